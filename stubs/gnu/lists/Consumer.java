// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
