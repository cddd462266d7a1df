// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " to '" + procName + "' has the wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
