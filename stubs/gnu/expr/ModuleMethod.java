// Small replacement of the Scheme runtime's ModuleMethod API, for this app only.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, run by the module's matchK/applyK for its selector. numArgs is
 * (max << 12) | min; a negative max means any number (then the module's applyN runs it).
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public int selector;
    final Object name;
    final int numArgs;
    final Map<String, String> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int max = numArgs >> 12;
        if (max < 0) {
            return module.applyN(this, args);
        }
        if (n < (numArgs & 0xfff) || n > max) {
            throw ModuleBody.wrongCount(this, n);
        }
        CallContext ctx = CallContext.getInstance();
        int code = switch (n) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            // Three-argument calls are not matched here and go on to the module's applyN; Kawa's
            // ModuleBody has match3 and apply3 for them.
            default -> 0;
        };
        if (code < 0) {
            int argNo = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        return switch (n) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, args[0]);
            case 2 -> module.apply2(this, args[0], args[1]);
            case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
            default -> module.applyN(this, args);
        };
    }
}
