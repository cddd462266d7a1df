// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * What compiled screens call: properties and component methods reached by name, with their values
 * coerced by YAIL type symbol ('text, 'number, 'boolean, 'key, 'pair, 'any), and the primitives.
 * The current form is the one setThisForm() last took from Form.getActiveForm(). YAIL lists are
 * LLists; dictionaries are LinkedHashMaps with text keys.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /**
     * Only these eight primitives are defined here, far fewer than App Inventor's runtime module
     * provides.
     */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 2, "make-dictionary-pair", 8194);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 3, "make-yail-dictionary", -4096);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 4, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module's state is all static and set up when the class loads, so running it again does nothing. */
    @Override
    public void run() {
    }

    // ---- the primitives, by selector

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int[] arity = {0, 2, 2, -1, 3, 2, 0, 0, 1};
        if (arity[method.selector] >= 0 && args.length != arity[method.selector]) {
            throw new WrongArguments(method, args.length);
        }
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return getProperty(args[0], args[1]);
            case 2:
                return LList.list2(args[0], args[1]);
            case 3: {
                // Dictionaries here are plain LinkedHashMaps, whereas App Inventor's runtime
                // builds YailDictionary objects.
                LinkedHashMap<Object, Object> dictionary = new LinkedHashMap<>();
                for (Object pair : args) {
                    dictionary.put(key(((Pair) pair).getCar()), ((Pair) ((Pair) pair).getCdr()).getCar());
                }
                return dictionary;
            }
            case 4: {
                Object key = key(args[0]);
                return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(key) ? ((Map<?, ?>) args[1]).get(key) : args[2];
            }
            case 5:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                form.finish();
                return Values.empty;
            case 7:
                form.finishAffinity();
                return Values.empty;
            default: {
                // The screen's activity is started directly by class name with no start value,
                // whereas App Inventor's runtime goes through Form.switchForm.
                String screen = form.getClass().getPackage().getName() + "." + args[0];
                form.startActivity(new Intent().setClassName(form, screen));
                return Values.empty;
            }
        }
    }

    /** get-property is the one primitive that screens call directly. */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    // ---- calls from compiled screens

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
                    "Bad value for " + property);
        }
        invoke(component(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    private static Object getProperty(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        return sanitizeComponentData(invoke(target, method.toString(), coerceAll(args, types, method.toString())));
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        try {
            return ((Procedure) prim).applyN(coerceAll(args, types, String.valueOf(name)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes the component at once, as the blocks editor's live view does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Java values as YAIL sees them: collections and arrays become lists, numbers Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long value = (Long) data;
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Object[]) {
            data = java.util.Arrays.asList((Object[]) data);
        }
        if (data instanceof Collection) {
            ArrayList<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // Lists come back as plain LLists, whereas App Inventor's runtime wraps them as
            // YailList, whose first element is the *list* marker symbol.
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text that a value shows as. */
    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    // ---- helpers

    private static Object component(Object component) {
        if (component instanceof Symbol) {
            Environment names = environment("form$Mnenvironment");
            Symbol name = (Symbol) component;
            component = names != null && names.isBound(name) ? names.get(name) : null;
            if (!(component instanceof Component)) {
                throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
            }
        }
        return component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        ArrayList<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object coerced = coerce(value, type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + text(args),
                        "Bad arguments to " + name);
            }
            values.add(coerced);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "number": {
                Number number = number(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "key":
                return key(value);
            case "pair":
                return value instanceof Pair && ((Pair) value).getCdr() instanceof Pair
                        && ((Pair) ((Pair) value).getCdr()).getCdr() == LList.Empty ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or the number that a text spells; null when it is neither. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String digits = value.toString().trim();
            try {
                return (Number) sanitizeComponentData(Long.parseLong(digits.startsWith("+") ? digits.substring(1) : digits));
            } catch (NumberFormatException e) {
                return DFloNum.make(Double.parseDouble(digits));
            }
        }
        return null;
    }

    private static Object key(Object key) {
        return key instanceof CharSequence ? key.toString() : key;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof LList && b instanceof LList) {
            Object x = a, y = b;
            for (; x instanceof Pair && y instanceof Pair; x = ((Pair) x).getCdr(), y = ((Pair) y).getCdr()) {
                if (!yailEqual(((Pair) x).getCar(), ((Pair) y).getCar())) {
                    return false;
                }
            }
            return x == LList.Empty && y == LList.Empty;
        }
        if (key(a).equals(key(b))) {
            return true;
        }
        Number x = number(a), y = number(b);
        if (x == null || y == null) {
            return false;
        }
        return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }

    /** Display text: lists as JSON when the form shows lists as JSON, else as Scheme lists. */
    private static String text(Object value) {
        if (value instanceof LList) {
            boolean json = !($Stthis$Mnform$St instanceof Form) || ((Form) $Stthis$Mnform$St).ShowListsAsJson();
            StringBuilder out = new StringBuilder(json ? "[" : "(");
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                Object item = ((Pair) rest).getCar();
                out.append(rest == value ? "" : json ? "," : " ");
                out.append(json && item instanceof CharSequence ? quote(item.toString()) : json && item == null ? "null" : text(item));
            }
            return out.append(json ? "]" : ")").toString();
        }
        return value == null ? "" : value.toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    /** Calls the object's public method of that name whose parameters take these values. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] params = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], params[i]);
                fits = converted[i] != NOT_COERCIBLE;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes " + text(LList.makeList(args, 0)),
                "Bad arguments to " + name);
    }

    /** The value as the parameter type wants it: numbers narrowed, texts read as numbers or truth values. */
    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : text(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            String flag = value == null ? "" : value.toString().trim();
            return flag.equalsIgnoreCase("true") ? Boolean.TRUE : flag.equalsIgnoreCase("false") ? Boolean.FALSE : NOT_COERCIBLE;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
            Number number = number(value);
            if (number == null) {
                return NOT_COERCIBLE;
            }
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            return NOT_COERCIBLE;
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
