// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x1 after tail and returns the new tail. */
    public static Pair chain1(Pair tail, Object x1) {
        Pair next = list1(x1);
        tail.cdr = next;
        return next;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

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
        StringBuilder text = new StringBuilder("(");
        // A non-list final cdr is dropped, so (a . b) prints as (a); Kawa prints the dotted tail.
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) list).car);
        }
        return text.append(')').toString();
    }
}
