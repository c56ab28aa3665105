// Small replacement of the Scheme runtime's GetNamedPart API, for this app only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] params) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Takes the first method with that name and arity without comparing
                        // argument types, where Kawa chooses among overloads by type.
                        if (method.getName().equals(name) && method.getParameterCount() == params.length) {
                            try {
                                return method.invoke(target, params);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
