// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls the object's no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only no-argument methods resolve here, unlike Kawa's.
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
