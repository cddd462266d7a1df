// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object proc, int count) {
        super("call to '" + proc + "' has the wrong number of arguments (" + count + ")");
    }
}
