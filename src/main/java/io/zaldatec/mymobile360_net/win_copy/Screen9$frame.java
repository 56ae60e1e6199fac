/*
 * Routes Kawa procedure calls for the Screen9 form to Java methods by the integer selector carried
 * on each ModuleMethod. A caller first goes through a matchK method. It checks argument types,
 * stores the arguments, the procedure and a pc value in the CallContext, and returns 0, or returns
 * a negative code on a type mismatch. The matching applyK method then casts the arguments and
 * calls a static or instance method of Screen9. Instance calls go through the $main field, so it
 * must be set before any such selector is applied.
 */
package io.zaldatec.mymobile360_net.win_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity has a match/apply pair, and a selector is handled only where it is listed in both
 * halves of its pair. A selector added to one half but not the other falls to the ModuleBody
 * default in the half that lacks it.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-method calls: event handlers, environment lookups
     * and event dispatch. Static initializers such as nullValue need no instance. If this is null,
     * those selectors throw a NullPointerException.
     */
    Screen9 $main;

    @Override
    public int match0(ModuleMethod _instance, CallContext callContext) {
        // Zero-argument selectors need no type checks, so each listed case just breaks to the
        // shared bookkeeping below; 51 and 52 are absent because they take arguments.
        switch (_instance.selector) {
        case 17:  break;
        case 18:  break;
        case 19:  break;
        case 20:  break;
        case 21:  break;
        case 22:  break;
        case 23:  break;
        case 24:  break;
        case 25:  break;
        case 26:  break;
        case 27:  break;
        case 28:  break;
        case 29:  break;
        case 30:  break;
        case 31:  break;
        case 32:  break;
        case 33:  break;
        case 34:  break;
        case 35:  break;
        case 36:  break;
        case 37:  break;
        case 38:  break;
        case 39:  break;
        case 40:  break;
        case 41:  break;
        case 42:  break;
        case 43:  break;
        case 44:  break;
        case 45:  break;
        case 46:  break;
        case 47:  break;
        case 48:  break;
        case 49:  break;
        case 50:  break;
        case 53:  break;
        case 54:  break;
        case 55:  break;
        case 56:  break;
        case 57:  break;
        // Any other selector, e.g. 1 or 51, is left to the ModuleBody default rather than bound
        // here.
        default: return super.match0(_instance, callContext);
        }
        // Records which procedure to run; pc 0 routes the later call to apply0, just as pc 1, 2, 4
        // and 5 route to apply1, apply2, apply4 and applyN in the other match methods.
        callContext.proc = _instance;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod _instance) throws Throwable {
        // Component initializers come in adjacent pairs, ReplInit then Init, e.g. 23 and 24 for
        // verticalArrangement1. Event handlers 21, 22, 39, 48 and 55 sit between them and, with
        // 18, are the only cases here that use $main.
        switch (_instance.selector) {
        case 17:  return Screen9.nullValue();
        // $define has no return value, so the case returns Values.empty, Kawa's empty result, as
        // every void call in this class does.
        case 18:  $main.$define(); return Values.empty;
        case 19:  return Screen9.gBugValue();
        case 20:  return Screen9.applyScreenProps();
        case 21:  return $main.Screen9$BackPressed();
        case 22:  return $main.Screen9$Initialize();
        case 23:  return Screen9.verticalArrangement1ReplInit();
        case 24:  return Screen9.verticalArrangement1Init();
        case 25:  return Screen9.customProgress2ReplInit();
        case 26:  return Screen9.customProgress2Init();
        case 27:  return Screen9.loginReplInit();
        case 28:  return Screen9.loginInit();
        case 29:  return Screen9.horizontalArrangement1ReplInit();
        case 30:  return Screen9.horizontalArrangement1Init();
        case 31:  return Screen9.image1ReplInit();
        case 32:  return Screen9.image1Init();
        case 33:  return Screen9.horizontalArrangement3ReplInit();
        case 34:  return Screen9.horizontalArrangement3Init();
        case 35:  return Screen9.space3ReplInit();
        case 36:  return Screen9.space3Init();
        case 37:  return Screen9.button1ReplInit();
        case 38:  return Screen9.button1Init();
        case 39:  return $main.Button1$Click();
        case 40:  return Screen9.space6ReplInit();
        case 41:  return Screen9.space6Init();
        case 42:  return Screen9.horizontalArrangement2ReplInit();
        case 43:  return Screen9.horizontalArrangement2Init();
        case 44:  return Screen9.label2ReplInit();
        case 45:  return Screen9.label2Init();
        case 46:  return Screen9.label1ReplInit();
        case 47:  return Screen9.label1Init();
        case 48:  return $main.Label1$Click();
        case 49:  return Screen9.space5ReplInit();
        case 50:  return Screen9.space5Init();
        case 53:  return Screen9.clock1ReplInit();
        case 54:  return Screen9.clock1Init();
        case 55:  return $main.Clock1$Timer();
        case 56:  return Screen9.activityStarter1ReplInit();
        case 57:  return Screen9.activityStarter1Init();
        // Unknown selectors, e.g. 51 called with no arguments, go to the ModuleBody default.
        default: return super.apply0(_instance);
        }
    }

    @Override
    public int match1(ModuleMethod _instance, Object obj, CallContext callContext) {
        // One-argument selectors: 4 and 6 need a Symbol and 13 a Screen9, so null fails those
        // three, while 1, 2, 11, 12 and 51 accept any object, including null.
        switch (_instance.selector) {
        case 1:
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 4:
            // A non-Symbol first argument makes match fail with this code instead of reaching the
            // cast in apply1; the same code marks a bad first argument in every match method here.
            if (!(obj instanceof Symbol)) return -786431;
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 6:
            if (!(obj instanceof Symbol)) return -786431;
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 13:
            if (!(obj instanceof Screen9)) return -786431;
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        case 51:
            callContext.value1 = obj;
            callContext.proc = _instance;
            callContext.pc = 1;
            return 0;
        default: return super.match1(_instance, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod _instance, Object arg1) {
        // apply1 declares no checked exceptions, so the whole switch is wrapped and any Throwable,
        // including the WrongType errors built below, leaves through rethrow unchanged.
        try {
            switch (_instance.selector) {
            case 1:  return $main.getSimpleName(arg1);
            case 2:  $main.androidLogForm(arg1); return Values.empty;
            // Selector 4 also appears in apply2; this one-argument form calls the
            // lookupInFormEnvironment overload without a second argument.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast is repeated here so that a call reaching apply1 without match1
                    // still fails as WrongType, naming the procedure and argument position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object
                // before returning to Scheme.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12:  $main.sendError(arg1); return Values.empty;
            case 13:  $main.processException(arg1); return Values.empty;
            // The LoginFailed handler receives its one argument as passed, unchecked in match1 as
            // well; the six-argument LoginSuccess handler is reached through applyN.
            case 51:  return $main.Firebase_Authentication1$LoginFailed(arg1);
            default: return super.apply1(_instance, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object applyN(ModuleMethod _instance, Object[] argsArray) throws Throwable {
        switch (_instance.selector) {
        // Reads the first six array elements in order; an array shorter than six throws
        // ArrayIndexOutOfBoundsException, and extra elements are ignored.
        case 52:  return $main.Firebase_Authentication1$LoginSuccess(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
        default: return super.applyN(_instance, argsArray);
        }
    }

    @Override
    public int matchN(ModuleMethod _instance, Object[] argsArray, CallContext callContext) {
        switch (_instance.selector) {
        case 52:
            // The whole array is stored in values instead of value1 to value4, and pc 5 sends the
            // later call to applyN rather than a fixed-arity apply.
            callContext.values = argsArray;
            callContext.proc = _instance;
            callContext.pc = 5;
            return 0;
        default: return super.matchN(_instance, argsArray, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod _instance, Object obj, Object obj2, CallContext callContext) {
        // Two-argument selectors: for 3, 4 and 7 the first argument must be a Symbol and the
        // second is stored unchecked, while 8, 10 and 16 accept any pair.
        switch (_instance.selector) {
        case 3:
            if (!(obj instanceof Symbol)) return -786431;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = _instance;
            callContext.pc = 2;
            return 0;
        case 4:
            if (!(obj instanceof Symbol)) return -786431;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = _instance;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(obj instanceof Symbol)) return -786431;
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = _instance;
            callContext.pc = 2;
            return 0;
        case 8:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = _instance;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = _instance;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = _instance;
            callContext.pc = 2;
            return 0;
        default: return super.match2(_instance, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod _instance, Object arg1, Object arg2) {
        try {
            switch (_instance.selector) {
            // Each Symbol case casts only the first argument and reports a failure as position 1;
            // the second argument passes through as a plain Object.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: the second argument goes to the lookupInFormEnvironment
            // overload that takes it, beside the one-argument form in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
            case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // Like 4, this returns the callee's result; 3, 7, 8 and 10 return Values.empty.
            case 16:  return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(_instance, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod _instance, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 takes four arguments unchecked. 14 and 15 check each position in order and
        // return at the first failure with a code one higher per position. For example, a
        // non-String third argument to 14 returns -786429 after value1 and value2 are already
        // stored.
        switch (_instance.selector) {
        case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = _instance;
            callContext.pc = 4;
            return 0;
        case 14:
            if (!(obj instanceof Screen9)) return -786431;
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) return -786430;
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) return -786429;
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) return -786428;
            callContext.value4 = obj4;
            callContext.proc = _instance;
            callContext.pc = 4;
            return 0;
        case 15:
            if (!(obj instanceof Screen9)) return -786431;
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) return -786430;
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) return -786429;
            callContext.value3 = obj3;
            // The fourth argument of 15 is stored without a type check, unlike the fourth argument
            // of 14.
            callContext.value4 = obj4;
            callContext.proc = _instance;
            callContext.pc = 4;
            return 0;
        default: return super.match4(_instance, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod _instance, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (_instance.selector) {
            case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Each of the four arguments is cast separately, so a failure names dispatchEvent and
            // that argument's own 1-based position.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // Any value other than the Boolean.FALSE object counts as true for
                // notAlreadyHandled, e.g. null or the string "false".
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch yields no result, so the case returns Values.empty, while
                // dispatchEvent's boolean above is boxed and returned.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: return super.apply4(_instance, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same pass-through as in apply1 and apply2: WrongType and anything thrown by Screen9
            // reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so overrides without a throws clause can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no runtime check, so the original throwable object
        // is what propagates; the RuntimeException return type only lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
