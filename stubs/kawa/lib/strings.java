// Small replacement of the Scheme runtime's strings library API, for this app only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 0, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Every part is appended by its toString, unlike Kawa, which accepts only strings.
            out.append(part);
        }
        return new FString(out.toString());
    }
}
