// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that Screen1
// calls, working on the current form's environments, its components and YAIL's coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Many of the real YAIL runtime's members are left out here, so a call that Screen1 does not make
 * fails for want of a member.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 4, "string-to-upper-case", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
    private static final Object NOT_COERCIBLE = new Object();

    /** Runs the module's body: this is the built app, not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
        return call.applyN(coerceArgs(method, (LList) args, (LList) types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, (LList) args, (LList) types), 0));
    }

    private static Object[] coerceArgs(Object name, LList args, LList types) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + text(args),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                // Numeric text becomes a BigDecimal here, while the real runtime converts it with
                // Scheme's string->number into Kawa's own number types.
                BigDecimal number = number(value);
                return number == null ? NOT_COERCIBLE : number;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or numeric text, as a BigDecimal; null for anything else. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(Object value) {
        if (!(value instanceof LList)) {
            return String.valueOf(value);
        }
        if (((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
            return jsonText(value);
        }
        StringBuilder items = new StringBuilder();
        for (Object item : (LList) value) {
            items.append(items.length() == 0 ? "" : " ").append(text(item));
        }
        return "(" + items + ")";
    }

    private static String jsonText(Object value) {
        Object json = json(value);
        return json instanceof CharSequence ? JSONObject.quote(json.toString()) : json.toString();
    }

    private static Object json(Object value) {
        if (!(value instanceof LList)) {
            return value == null ? JSONObject.NULL : value;
        }
        JSONArray array = new JSONArray();
        for (Object item : (LList) value) {
            array.put(json(item));
        }
        return array;
    }

    /** Java data that a component hands to an event, as YAIL values. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List becomes a list here, and as a plain LList; App Inventor's runtime
        // also converts other collections, and turns maps into dictionaries.
        return data instanceof List && !(data instanceof LList) ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    private static Object yailListGetItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + text(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The list is a plain LList with no header, while App Inventor's make-yail-list
                // builds a YailList whose first pair holds the *list* marker, so lists from here
                // differ in size and items from real YAIL lists.
                return LList.makeList(args, 0);
            case 2:
                BigDecimal a = number(args[0]);
                BigDecimal b = number(args[1]);
                return a != null && b != null ? a.compareTo(b) == 0 : text(args[0]).equals(text(args[1]));
            case 3:
                return args[0].toString().isEmpty();
            case 4:
                return args[0].toString().toUpperCase();
            case 5:
                return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
            case 6:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), jsonText(args[1]));
                return null;
            case 7:
                return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
            default:
                return super.applyN(method, args);
        }
    }
}
