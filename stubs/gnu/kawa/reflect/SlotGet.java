// Small replacement of the Scheme runtime's SlotGet API, for this app only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name) reads object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Reads public fields only; Kawa also tries getter methods.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
