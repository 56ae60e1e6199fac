/*
 * Routes Kawa procedure calls for Screen10 to the matching Screen10 code, chosen by each
 * ModuleMethod's selector number. For each argument count, a matchN method checks argument types
 * and stages the arguments, the procedure and the count in a CallContext. The applyN method with
 * the same count then switches on the same selector, casts the arguments, and calls either the
 * screen instance held in $main or a static Screen10 lambda. It adapts the result for Kawa:
 * Values.empty for calls with no result, the shared Boolean constants for Java booleans. Selectors
 * are split by argument count (one, two, four or none), and selector 4 appears in both the one-
 * and two-argument sets.
 */
package io.zaldatec.mymobile360_net.win_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen10$frame extends ModuleBody {
    /**
     * Screen instance that every instance-method selector calls into; it has to be set before such
     * a selector is applied, because the switches dereference it without a null check.
     */
    Screen10 $main;

    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Methods with no result yield Values.empty, Kawa's empty result, so the
                    // caller still receives an object.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting here turns a non-symbol into a WrongType naming the procedure
                        // and argument position 1, instead of a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped onto the shared Boolean constants, which Kawa
                    // reads as true and false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors not listed fall through to ModuleBody's own apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // Any throwable from the screen's methods, checked or not, leaves unchanged through
            // rethrow, since apply1 declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Checks the argument and stages the call ahead of apply1: on success it stores the argument,
     * the procedure and an argument count of 1 in callContext and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-symbol is rejected with a nonzero code before anything is stored, so the
                // matching cast in apply1 does not meet it through this path.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Screen10 instance; any other object, including null,
                // gets the failure code because instanceof is false for null.
                if (!(arg1 instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument dispatch: the symbol-keyed environment selectors cast their first argument,
     * while the event, global-variable and handler selectors pass both objects on uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same procedure name as selector 4 in apply1; here the second argument is
                    // passed on to the two-argument lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup result is returned as is, without boxing or conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Follows apply2's cast rules: selectors 3, 4 and 7 need a Symbol first argument, while 8, 10
     * and 16 accept any objects; pc is set to 2 for the two staged values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument dispatch covers component registration, the two event dispatchers and one
     * event handler, with each dispatcher argument cast on its own.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Each argument gets its own try block, so a failed cast reports its own
                        // position, from 1 to 4, in the WrongType.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch outcome is mapped onto Boolean.TRUE or Boolean.FALSE for Kawa.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Scheme truth: only the Boolean.FALSE object counts as false, so any
                        // other value, null included, makes notAlreadyHandled true; for example,
                        // the string "no" yields true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The one four-argument event handler here; its arguments go to the handler uncast
                // and its result is returned unchanged.
                case 45:
                    return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Stages four-argument calls and sets pc to 4; selectors 9 and 45 accept any objects.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 45:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored before the next one is tested, and the failure code rises by
            // one per position, from -786431 for the first argument to -786428 for the fourth, so
            // the code tells which argument was rejected.
            case 14:
                if (!(arg1 instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Same tests as selector 14 for the first three arguments; the fourth is stored
                // without a type test.
                if (!(arg1 instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument dispatch needs no casts and declares throws Throwable, so unlike the other
     * apply methods it lets errors pass without rethrow. The static lambda selectors never touch
     * $main, while the event handlers, Initialize, BackPressed and $define run on the screen
     * instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen10.lambda2();
            case 18:
                // $define has no result, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen10.lambda3();
            case 20:
                return Screen10.lambda4();
            case 21:
                // Event handlers return their own result object directly to the Kawa caller.
                return this.$main.Screen10$Initialize();
            case 22:
                return this.$main.Screen10$BackPressed();
            case 23:
                return Screen10.lambda5();
            case 24:
                return Screen10.lambda6();
            case 25:
                return Screen10.lambda7();
            case 26:
                return Screen10.lambda8();
            case 27:
                return Screen10.lambda9();
            case 28:
                return Screen10.lambda10();
            case 29:
                return Screen10.lambda11();
            case 30:
                return Screen10.lambda12();
            case 31:
                return Screen10.lambda13();
            case 32:
                return Screen10.lambda14();
            case 33:
                return Screen10.lambda15();
            case 34:
                return Screen10.lambda16();
            case 35:
                return this.$main.Image1$Click();
            case 36:
                return Screen10.lambda17();
            case 37:
                return Screen10.lambda18();
            case 38:
                return Screen10.lambda19();
            case 39:
                return Screen10.lambda20();
            case 40:
                return this.$main.Network1$OnDisconnect();
            case 41:
                return Screen10.lambda21();
            case 42:
                return Screen10.lambda22();
            case 43:
                return Screen10.lambda23();
            case 44:
                return Screen10.lambda24();
            case 46:
                return Screen10.lambda25();
            case 47:
                return Screen10.lambda26();
            case 48:
                return this.$main.Clock1$Timer();
            case 49:
                return this.$main.Clock2$Timer();
            case 50:
                return Screen10.lambda27();
            case 51:
                return Screen10.lambda28();
            case 52:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 53:
                return Screen10.lambda29();
            case 54:
                return Screen10.lambda30();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 17 through 54 except 45, which is a
     * four-argument handler.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
                // There are no arguments to check, so a match only records the procedure and an
                // argument count of 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown; the
        // declared RuntimeException return type only lets callers write throw rethrow(th) so the
        // compiler sees that the branch ends.
        throw (T) th;
    }
}
