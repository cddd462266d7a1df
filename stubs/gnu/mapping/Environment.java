// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public Object get(Symbol key) {
        // Unbound gives null here; Kawa throws UnboundLocationException.
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
