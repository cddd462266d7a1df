// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (object, name, value) sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Fields only; Kawa also tries a setter.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
