package gnu.lists;

/**
 * Stand-in for gnu.lists.LList: the Scheme list type. A list is either Empty or a Pair whose cdr
 * is the rest of the list; the static methods build and relink lists.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Makes four new pairs the cdr of r and returns the last of them. */
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** Returns a new list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
