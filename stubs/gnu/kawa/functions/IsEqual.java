// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Pairs compare by identity here; Kawa compares lists structurally.
        return Objects.equals(arg1, arg2);
    }
}
