// Small replacement of the Scheme runtime's Scheme language API, for this app only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    /** (procedure, list) applies procedure to the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            // Only the second argument is spread, so Scheme's leading single arguments before the
            // final list fail the Pair cast here.
            for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
                elements.add(((Pair) o).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // A non-Procedure head fails this cast, while Kawa also applies sequences as indexing.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
