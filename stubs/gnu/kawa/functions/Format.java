// Stand-in for Kawa's old runtime API (gnu.*/kawa.*), which no registry serves: only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format (args[argOffset]) with the display form of the next argument. */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        StringBuilder text = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is filled, unlike Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
