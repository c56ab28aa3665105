// Small replacement of the Scheme runtime's Language API, for this app only.
package gnu.expr;

public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
