// Small replacement of the Scheme runtime's Invoke API, for this app only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (className, container) builds the named class through its public constructor taking the container. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // Only one-argument constructors that take the container are tried; Kawa's make
                // accepts any arguments.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
        }
    };
}
