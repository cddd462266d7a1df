// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the instance of a module class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
