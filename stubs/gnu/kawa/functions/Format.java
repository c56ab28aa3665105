// Small replacement of the Scheme runtime's Format API, for this app only.
package gnu.kawa.functions;

public class Format {
    /** Puts the display form of each argument, in order, at each ~A of format. */
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A is replaced; column and other directives are ignored.
        String[] parts = format.split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i - 1]).append(parts[i]);
        }
        return out.toString();
    }
}
