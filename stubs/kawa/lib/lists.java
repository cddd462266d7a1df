// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0);
    public static final Procedure cdr = new Part(-1);
    public static final Procedure cadr = new Part(1);
    public static final Procedure caddr = new Part(2);
    public static final Procedure cadddr = new Part(3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car of the list after skipping the given number of pairs; -1 gives the cdr. */
    private static class Part extends Procedure {
        private final int index;

        Part(int index) {
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair gives ClassCastException here; Kawa raises WrongType.
            Pair pair = (Pair) list;
            if (index < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < index; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
