// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc, list) calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            // Only (apply proc list) works here; Kawa allows arguments before the list.
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) proc).applyN(args.toArray());
        }
    };
    /** (thunk) calls the thunk with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object thunk) throws Throwable {
            return ((Procedure) thunk).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
