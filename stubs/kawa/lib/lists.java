// Small replacement of the Scheme runtime's lists library API, for this app only.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, true);
    public static final Procedure cdr = new Walk(1, false);
    public static final Procedure cadr = new Walk(1, true);
    public static final Procedure caddr = new Walk(2, true);
    public static final Procedure cadddr = new Walk(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = Pair.make(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdrs cdrs of its argument, then its car if car is set. */
    static final class Walk extends Procedure {
        final int cdrs;
        final boolean car;

        Walk(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Object o = args[0];
            for (int i = 0; i < cdrs; i++) {
                o = ((Pair) o).getCdr();
            }
            // A non-pair gives ClassCastException here, where Kawa reports a wrong-type argument.
            return car ? ((Pair) o).getCar() : o;
        }
    }
}
