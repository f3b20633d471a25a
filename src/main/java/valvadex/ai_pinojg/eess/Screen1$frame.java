/*
 * Runs Screen1's procedures for the Kawa runtime: each ModuleMethod carries a selector number, and
 * the apply method that matches its argument count maps that number to one Screen1 call. Static
 * procedures, such as the component initializers, the connection check and the constant getters,
 * are called on Screen1 directly. Form setup, environment upkeep and event handlers go through
 * $main, so that field must be set before any of those selectors is applied. Calls that return
 * nothing answer Values.empty, so every selector yields a value.
 */
package valvadex.ai_pinojg.eess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's module frame: runs the procedure that each of Screen1's ModuleMethods names by its selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind the instance cases; while it is null, those cases throw
     * NullPointerException and the static ones still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here run from 18 to 54, except 29, which takes four arguments and is handled
        // in apply4.
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            // $define returns void, so the caller gets Values.empty instead of a result.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.getUrl();
            case 21: return Screen1.checkConnectionRepl();
            case 22: return Screen1.checkConnection();
            case 23: return Screen1.getCheckConnectionProcedure();
            case 24: return Screen1.getTrue();
            case 25: return Screen1.makeEmptyList();
            case 26: return Screen1.getRolencValue();
            case 27: return Screen1.getRolverValue();
            // From here each component has a Repl initializer and a plain one on consecutive
            // selectors, for example 30 and 31.
            case 28: return Screen1.setupScreen();
            case 30: return Screen1.initHa5Repl();
            case 31: return Screen1.initHa5();
            case 32: return Screen1.initLabel1Repl();
            case 33: return Screen1.initLabel1();
            case 34: return Screen1.initHa1Repl();
            case 35: return Screen1.initHa1();
            case 36: return Screen1.initLabel3Repl();
            case 37: return Screen1.initLabel3();
            case 38: return Screen1.initLabel2Repl();
            case 39: return Screen1.initLabel2();
            case 40: return Screen1.initImage1Repl();
            case 41: return Screen1.initImage1();
            case 42: return Screen1.initHa2Repl();
            case 43: return Screen1.initHa2();
            case 44: return Screen1.initUsuarioRepl();
            case 45: return Screen1.initUsuario();
            case 46: return Screen1.initHa3Repl();
            case 47: return Screen1.initHa3();
            case 48: return Screen1.initClaveRepl();
            case 49: return Screen1.initClave();
            case 50: return Screen1.initHa4Repl();
            case 51: return Screen1.initHa4();
            case 52: return Screen1.initEntrarRepl();
            case 53: return Screen1.initEntrar();
            case 54: return $main.Entrar$Click();
            // Selectors that this switch does not know, such as 1 or 29, are left to ModuleBody's
            // own handling.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // The cast throws ClassCastException for any argument that is not a Bundle, and a null
            // passes through uncast.
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // Selector 5 is also handled in apply2, so the same procedure answers with one
            // argument or with two.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // Only the shared Boolean.FALSE object counts as false here. Any other value, null
                // included, is passed as true for notAlreadyHandled.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // The form's dispatchErrorOccurredEvent raises ErrorOccurred with four values: the
            // component, the function name, the error number and the message.
            case 29: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 55: return $main.WebLogin$GotText(arg1, arg2, arg3, arg4);
            case 56: return $main.WebApy$GotText(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
