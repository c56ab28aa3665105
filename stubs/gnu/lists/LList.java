// Small replacement of the Scheme runtime's LList API, for this app only.
package gnu.lists;

/** A list: {@link #Empty}, or a chain of {@link Pair}s that ends in it. */
public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of array from index start on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
