// Small replacement of the block language's runtime module, for this app only.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class runtime implements Runnable {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** Takes the screen name and, optionally, a start value. */
    public static Object open$Mnanother$Mnscreen = primitive(a -> {
        form().switchForm((String) a[0], a.length > 1 ? a[1] : "");
        return null;
    });
    public static Object open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = open$Mnanother$Mnscreen;
    public static Object get$Mnstart$Mnvalue = primitive(a -> form().startValue());
    public static Object close$Mnscreen = primitive(a -> {
        form().finish();
        return null;
    });

    static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The component must be a symbol bound in the form environment here, because invoke casts it;
     * the block runtime also accepts the component object itself.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        return invoke(component, prop, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        return invoke(component, prop, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** Event data as the blocks see it. */
    public static Object sanitizeComponentData(Object data) {
        // Only character sequences are converted here; the block runtime also turns Java lists,
        // collections, maps and arrays into block values.
        return data instanceof CharSequence ? data.toString() : data;
    }

    // Only the live-testing host calls these two (the REPL flag is never true in a packaged app).
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("live testing only");
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("live testing only");
    }

    /** Coerces each element of the list args by the type symbol at the same place in types. */
    static Object[] coerceAll(Object args, Object types) {
        List<Object> list = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr())
            list.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        return list.toArray();
    }

    /** The value as the type symbol (text, number, boolean, any) asks. */
    static Object coerce(Object value, Object type) {
        String name = type.toString();
        if (name.equals("any")
                || name.equals("number") && value instanceof Number
                || name.equals("boolean") && value instanceof Boolean) return value;
        // Booleans fail text coercion here; the block runtime turns them into true or false text.
        if (name.equals("text") && (value instanceof CharSequence || value instanceof Number)) return value.toString();
        if (name.equals("number") && value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                // falls through to the error
            }
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + name, "Coercion Error");
    }

    /** Calls the public method of that name and arity of the component bound to the symbol in the current form. */
    static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = form().lookupInFormEnvironment((Symbol) component);
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] params = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (params[i] == int.class) args[i] = (int) ((Number) args[i]).longValue();
                else if (params[i] == float.class) args[i] = ((Number) args[i]).floatValue();
            }
            try {
                return m.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(component + "." + name);
    }
}
