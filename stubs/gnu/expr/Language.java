// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
