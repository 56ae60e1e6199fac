/*
 * Routes each call on this screen's procedure objects to the code it stands for in Screen2, keyed
 * by the integer selector in the ModuleMethod. A call arrives in two steps. First a matchN method
 * checks the N arguments, stores them in the CallContext and returns 0 to accept. Then the applyN
 * method of the same arity runs the target, which is either a static lambda on Screen2 or an
 * instance method on the Screen2 held in $main. Each matchN lists exactly the selectors its applyN
 * lists, so a new target needs the same selector in both, and unlisted selectors fall through to
 * ModuleBody.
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
 * Its only state is $main. A selector number names one target per arity, and the same number can
 * appear in two arities: 4 is handled with one argument in apply1/match1 and with two in
 * apply2/match2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen instance that receives every instance-method case, such as selectors 232, 27, 18
   * and 229. Nothing in this class assigns it, so it must refer to the live screen before such a
   * case runs, or that case throws NullPointerException. The static lambda cases never read it.
   */
  Screen2 $main;
  
  /**
   * Zero-argument calls. It declares throws Throwable, unlike the other apply methods, so an
   * exception from a handler leaves here as it is, without passing through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases run in descending selector order, but for a switch that order has no effect. Selector
    // 229 is missing here because its target takes four arguments and is handled in apply4.
    switch (method.selector)
    {
    default: 
      // Selectors that this zero-argument switch does not list are left to ModuleBody.
      return super.apply0(method);
    case 234: 
      // Static lambda cases like this one call Screen2 directly and do not need $main.
      return Screen2.lambda195();
    case 233: 
      return Screen2.lambda194();
    case 232: 
      // This calls an instance method on $main, so unlike the lambda cases around it, it depends
      // on $main being non-null.
      return this.$main.StartApp_Interstitial1$OnReceiveAd();
    case 231: 
      return Screen2.lambda193();
    case 230: 
      return Screen2.lambda192();
    case 228: 
      // Lambda numbers fall in step with selectors but skip the gaps taken by other targets.
      // Selector 231 maps to lambda193 and 230 to lambda192, then 228 maps to lambda191 because
      // 229 is the four-argument case.
      return Screen2.lambda191();
    case 227: 
      return Screen2.lambda190();
    case 226: 
      return Screen2.lambda189();
    case 225: 
      return Screen2.lambda188();
    case 224: 
      return Screen2.lambda187();
    case 223: 
      return Screen2.lambda186();
    case 222: 
      return Screen2.lambda185();
    case 221: 
      return Screen2.lambda184();
    case 220: 
      // This is an instance handler on $main. Each such case shifts the lambda numbering by one:
      // 221 maps to lambda184 and 219 to lambda183.
      return this.$main.Network1$OnDisconnect();
    case 219: 
      return Screen2.lambda183();
    case 218: 
      return Screen2.lambda182();
    case 217: 
      // This is an instance handler and is called with no arguments. Its result is returned to the
      // caller unchanged.
      return this.$main.Clock1$Timer();
    case 216: 
      return Screen2.lambda181();
    case 215: 
      return Screen2.lambda180();
    case 214: 
      // This is an instance handler on $main. Its result, whatever it is, becomes the value of the
      // call.
      return this.$main.get_bonus_button$Click();
    case 213: 
      return Screen2.lambda179();
    case 212: 
      return Screen2.lambda178();
    case 211: 
      return Screen2.lambda177();
    case 210: 
      return Screen2.lambda176();
    case 209: 
      return Screen2.lambda175();
    case 208: 
      return Screen2.lambda174();
    case 207: 
      return Screen2.lambda173();
    case 206: 
      return Screen2.lambda172();
    case 205: 
      return Screen2.lambda171();
    case 204: 
      return Screen2.lambda170();
    case 203: 
      return Screen2.lambda169();
    case 202: 
      return Screen2.lambda168();
    case 201: 
      return Screen2.lambda167();
    case 200: 
      return Screen2.lambda166();
    case 199: 
      return Screen2.lambda165();
    case 198: 
      return Screen2.lambda164();
    case 197: 
      return Screen2.lambda163();
    case 196: 
      return Screen2.lambda162();
    case 195: 
      // This is an instance handler. Between it and the next instance case at 184, selectors 185
      // to 194 map to lambda152 to lambda161.
      return this.$main.Label46$Click();
    case 194: 
      return Screen2.lambda161();
    case 193: 
      return Screen2.lambda160();
    case 192: 
      return Screen2.lambda159();
    case 191: 
      return Screen2.lambda158();
    case 190: 
      return Screen2.lambda157();
    case 189: 
      return Screen2.lambda156();
    case 188: 
      return Screen2.lambda155();
    case 187: 
      return Screen2.lambda154();
    case 186: 
      return Screen2.lambda153();
    case 185: 
      return Screen2.lambda152();
    case 184: 
      // This instance case, with those at 181, 178 and 175, sits in a run where each one is
      // followed by two static lambdas. For example, 183 and 182 map to lambda151 and lambda150.
      return this.$main.Button6$Click();
    case 183: 
      return Screen2.lambda151();
    case 182: 
      return Screen2.lambda150();
    case 181: 
      return this.$main.Button5$Click();
    case 180: 
      return Screen2.lambda149();
    case 179: 
      return Screen2.lambda148();
    case 178: 
      return this.$main.Button4$Click();
    case 177: 
      return Screen2.lambda147();
    case 176: 
      return Screen2.lambda146();
    case 175: 
      return this.$main.Button3$Click();
    case 174: 
      return Screen2.lambda145();
    case 173: 
      return Screen2.lambda144();
    case 172: 
      return Screen2.lambda143();
    case 171: 
      return Screen2.lambda142();
    case 170: 
      return Screen2.lambda141();
    case 169: 
      return Screen2.lambda140();
    case 168: 
      return Screen2.lambda139();
    case 167: 
      return Screen2.lambda138();
    case 166: 
      return Screen2.lambda137();
    case 165: 
      return Screen2.lambda136();
    case 164: 
      return Screen2.lambda135();
    case 163: 
      return Screen2.lambda134();
    case 162: 
      return Screen2.lambda133();
    case 161: 
      return Screen2.lambda132();
    case 160: 
      return Screen2.lambda131();
    case 159: 
      return Screen2.lambda130();
    case 158: 
      return Screen2.lambda129();
    case 157: 
      return Screen2.lambda128();
    case 156: 
      return Screen2.lambda127();
    case 155: 
      return Screen2.lambda126();
    case 154: 
      return Screen2.lambda125();
    case 153: 
      return Screen2.lambda124();
    case 152: 
      return Screen2.lambda123();
    case 151: 
      return Screen2.lambda122();
    case 150: 
      return Screen2.lambda121();
    case 149: 
      return Screen2.lambda120();
    case 148: 
      return Screen2.lambda119();
    case 147: 
      return Screen2.lambda118();
    case 146: 
      return Screen2.lambda117();
    case 145: 
      return Screen2.lambda116();
    case 144: 
      return Screen2.lambda115();
    case 143: 
      return Screen2.lambda114();
    case 142: 
      return Screen2.lambda113();
    case 141: 
      return Screen2.lambda112();
    case 140: 
      return Screen2.lambda111();
    case 139: 
      return Screen2.lambda110();
    case 138: 
      // This is an instance handler on $main. The selectors just below it, 137 down to 130, map to
      // lambda109 down to lambda102.
      return this.$main.Card_View5_copy$Click();
    case 137: 
      return Screen2.lambda109();
    case 136: 
      return Screen2.lambda108();
    case 135: 
      return Screen2.lambda107();
    case 134: 
      return Screen2.lambda106();
    case 133: 
      return Screen2.lambda105();
    case 132: 
      return Screen2.lambda104();
    case 131: 
      return Screen2.lambda103();
    case 130: 
      return Screen2.lambda102();
    case 129: 
      return this.$main.Card_View3_copy$Click();
    case 128: 
      return Screen2.lambda101();
    case 127: 
      return Screen2.lambda100();
    case 126: 
      return Screen2.lambda99();
    case 125: 
      return Screen2.lambda98();
    case 124: 
      return Screen2.lambda97();
    case 123: 
      return Screen2.lambda96();
    case 122: 
      return Screen2.lambda95();
    case 121: 
      return Screen2.lambda94();
    case 120: 
      return Screen2.lambda93();
    case 119: 
      return Screen2.lambda92();
    case 118: 
      return Screen2.lambda91();
    case 117: 
      return Screen2.lambda90();
    case 116: 
      // This is an instance handler. The Card_View cases at 138, 129, 116, 107, 94 and 85 all go
      // through $main.
      return this.$main.Card_View5$Click();
    case 115: 
      return Screen2.lambda89();
    case 114: 
      return Screen2.lambda88();
    case 113: 
      return Screen2.lambda87();
    case 112: 
      return Screen2.lambda86();
    case 111: 
      return Screen2.lambda85();
    case 110: 
      return Screen2.lambda84();
    case 109: 
      return Screen2.lambda83();
    case 108: 
      return Screen2.lambda82();
    case 107: 
      return this.$main.Card_View3$Click();
    case 106: 
      return Screen2.lambda81();
    case 105: 
      return Screen2.lambda80();
    case 104: 
      return Screen2.lambda79();
    case 103: 
      return Screen2.lambda78();
    case 102: 
      return Screen2.lambda77();
    case 101: 
      return Screen2.lambda76();
    case 100: 
      return Screen2.lambda75();
    case 99: 
      return Screen2.lambda74();
    case 98: 
      return Screen2.lambda73();
    case 97: 
      return Screen2.lambda72();
    case 96: 
      return Screen2.lambda71();
    case 95: 
      return Screen2.lambda70();
    case 94: 
      return this.$main.Card_View2$Click();
    case 93: 
      return Screen2.lambda69();
    case 92: 
      return Screen2.lambda68();
    case 91: 
      return Screen2.lambda67();
    case 90: 
      return Screen2.lambda66();
    case 89: 
      return Screen2.lambda65();
    case 88: 
      return Screen2.lambda64();
    case 87: 
      return Screen2.lambda63();
    case 86: 
      return Screen2.lambda62();
    case 85: 
      return this.$main.Card_View1$Click();
    case 84: 
      return Screen2.lambda61();
    case 83: 
      return Screen2.lambda60();
    case 82: 
      return Screen2.lambda59();
    case 81: 
      return Screen2.lambda58();
    case 80: 
      return Screen2.lambda57();
    case 79: 
      return Screen2.lambda56();
    case 78: 
      return Screen2.lambda55();
    case 77: 
      return Screen2.lambda54();
    case 76: 
      return Screen2.lambda53();
    case 75: 
      return Screen2.lambda52();
    case 74: 
      // This is an instance handler. Selectors 75 to 84 above it map to lambda52 to lambda61.
      return this.$main.Button1$Click();
    case 73: 
      return Screen2.lambda51();
    case 72: 
      return Screen2.lambda50();
    case 71: 
      return Screen2.lambda49();
    case 70: 
      return Screen2.lambda48();
    case 69: 
      return this.$main.Label50$Click();
    case 68: 
      return Screen2.lambda47();
    case 67: 
      return Screen2.lambda46();
    case 66: 
      return Screen2.lambda45();
    case 65: 
      return Screen2.lambda44();
    case 64: 
      return Screen2.lambda43();
    case 63: 
      return Screen2.lambda42();
    case 62: 
      return Screen2.lambda41();
    case 61: 
      return Screen2.lambda40();
    case 60: 
      return Screen2.lambda39();
    case 59: 
      return Screen2.lambda38();
    case 58: 
      return Screen2.lambda37();
    case 57: 
      return Screen2.lambda36();
    case 56: 
      return Screen2.lambda35();
    case 55: 
      return Screen2.lambda34();
    case 54: 
      // This is an instance handler on $main. The next run, 53 down to 40, maps to lambda33 down
      // to lambda20.
      return this.$main.slide_manu$Click();
    case 53: 
      return Screen2.lambda33();
    case 52: 
      return Screen2.lambda32();
    case 51: 
      return Screen2.lambda31();
    case 50: 
      return Screen2.lambda30();
    case 49: 
      return Screen2.lambda29();
    case 48: 
      return Screen2.lambda28();
    case 47: 
      return Screen2.lambda27();
    case 46: 
      return Screen2.lambda26();
    case 45: 
      return Screen2.lambda25();
    case 44: 
      return Screen2.lambda24();
    case 43: 
      return Screen2.lambda23();
    case 42: 
      return Screen2.lambda22();
    case 41: 
      return Screen2.lambda21();
    case 40: 
      return Screen2.lambda20();
    case 39: 
      return this.$main.Button8$Click();
    case 38: 
      return Screen2.lambda19();
    case 37: 
      return Screen2.lambda18();
    case 36: 
      return Screen2.lambda17();
    case 35: 
      return Screen2.lambda16();
    case 34: 
      return Screen2.lambda15();
    case 33: 
      return Screen2.lambda14();
    case 32: 
      return Screen2.lambda13();
    case 31: 
      return Screen2.lambda12();
    case 30: 
      return Screen2.lambda11();
    case 29: 
      return Screen2.lambda10();
    case 28: 
      // This is an instance handler on $main. Like every case in apply0, it is accepted by match0
      // without any argument check.
      return this.$main.Screen2$BackPressed();
    case 27: 
      // This is an instance handler on $main, selected by 27. The case above it, 28, is also an
      // instance handler, and 26 below goes back to static lambdas.
      return this.$main.Screen2$Initialize();
    case 26: 
      return Screen2.lambda9();
    case 25: 
      return Screen2.lambda8();
    case 24: 
      return Screen2.lambda7();
    case 23: 
      // This is an instance handler. The selectors around it, 24 to 26 and 19 to 22, are static
      // lambdas.
      return this.$main.Screen2$OnAppResume();
    case 22: 
      return Screen2.lambda6();
    case 21: 
      return Screen2.lambda5();
    case 20: 
      return Screen2.lambda4();
    case 19: 
      return Screen2.lambda3();
    case 18: 
      // $define returns nothing, so this case answers with Values.empty, the empty multiple-value
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // This is the lowest zero-argument selector. The smaller selectors that this class uses
      // appear only in apply1, apply2 and apply4.
      return Screen2.lambda2();
    }
  }
  
  /**
   * One-argument calls. The switch sits inside a try block, so any Throwable from a Screen2
   * method, checked ones included, leaves through rethrow unchanged, even though this override
   * declares no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Every case here except default reaches an instance method on $main.
      switch (method.selector)
      {
      default: 
        // Selectors without a one-argument form are left to ModuleBody.
        return super.apply1(method, arg);
      case 13: 
        // processException returns nothing, so the case answers Values.empty, the same as every
        // other void case in this class.
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        // The argument is passed on untyped. match1 accepts any value for selector 12, null
        // included.
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        // The argument is passed on as is. Like selector 12, this case runs no cast.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // A failed cast is turned into a WrongType that names the procedure and argument
          // position 1. A null argument passes the cast and reaches the method as null.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The name given to WrongType is the procedure name that callers use, not the Java
          // method name. Error messages therefore point at the procedure that was called.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, never a
        // new Boolean. This keeps identity checks like the one in apply4 case 15 reliable.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // This is the one-argument form of selector 4. The two-argument form, handled in apply2,
      // passes an extra value to lookupInFormEnvironment.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The lookup result is returned directly, with no boxing or conversion.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        // This logs the argument and answers Values.empty, because the method has no useful
        // result.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // The value from getSimpleName is returned as it is.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword is there only so that the catch block
      // visibly ends in a throw and the method needs no return after it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument calls, using the same try-and-rethrow wrapping as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors without a two-argument form are handed to ModuleBody.
        return super.apply2(method, arg1, arg2);
      case 16: 
        // Both arguments pass through untyped, and the handler lookup result is returned.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        // This registers a pair and answers Values.empty. Neither argument is checked here or in
        // match2.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        // This case answers Values.empty and checks neither argument.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument must be a Symbol. A failed cast reports position 1, and arg2
          // is passed on as any value.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // This stores a value and returns nothing, so the case answers Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          // This is the same Symbol cast as the one-argument selector 4. The error still names
          // lookup-in-form-environment at position 1.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument lookup. arg2 goes to lookupInFormEnvironment alongside the
        // symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          // A failed cast of arg1 becomes WrongType for add-to-form-environment at position 1.
          // arg2 is passed on uncast.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The binding call returns nothing, and the case answers Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument calls, wrapped in the same try and rethrow as apply1 and apply2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors without a four-argument form are handed to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 229: 
        // This is the only instance handler with four arguments. All four are passed through
        // unchecked, and its result is returned.
        return this.$main.Online_Clock1$onComplete(arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          // Each cast below reports its own argument position to WrongType. A bad third or fourth
          // argument can therefore be told apart from a bad first.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This compares against the Boolean.FALSE object by identity. Any other value counts as
        // true: Boolean.TRUE, null or a string all give true, and so would a separately
        // constructed false Boolean.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The fourth argument must be an Object array, and a failed cast reports position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The dispatch returns nothing, so the case answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          // All four arguments are cast in turn, with positions 1 to 4, before dispatchEvent runs.
          // The first failing cast stops the call.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // All four values are passed through unchecked, and the case answers Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Any Throwable from the cases above is rethrown unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector listed in apply0. There is nothing to check, so
   * each case records method in context.proc, sets pc to 0 (the number of stored values) and
   * returns 0 to accept.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody.match0.
      return super.match0(method, context);
    case 234: 
      // Every case in this method has this same three-step body. What matters is only that the set
      // of selectors equals the set in apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the single argument for each selector listed in apply1. On success it stores the
   * argument in context.value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody.match1.
      return super.match1(method, arg, context);
    case 13: 
      // This accepts only a Screen2 instance. Any other value, null included, returns -786431 and
      // leaves the context untouched.
      if ((arg instanceof Screen2))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      // Selectors 12, 11, 2 and 1 accept any value, including null.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // A null argument fails instanceof, so null is rejected here. The cast in apply1, by
      // contrast, would have let it through.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      // This is the one-argument selector 4. It runs the same Symbol check as selector 6 and
      // returns the same code on failure.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two arguments. On success it stores them in value1 and value2, sets pc to 2 and returns
   * 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody.match2.
      return super.match2(method, arg1, arg2, context);
    case 16: 
      // Selectors 16, 10 and 8 accept any pair of values without checks.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Selectors 7, 4 and 3 check only arg1. arg2 may be any value, and a failed check returns
      // -786431 before the context is written.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks four arguments. On success it stores them in value1 to value4, sets pc to 4 and returns
   * 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 229: 
      // Selector 229 accepts any four values.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // The checks run in argument order and return at the first failure. Each position has its
      // own constant: the first returns -786431, the second -786430 and the third -786429. Values
      // already written to the context stay there when a later check fails. arg4 is not checked
      // for this selector.
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Selector 14 runs the same ordered checks as selector 15, with one more on the fourth
      // argument.
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only selector 14 checks the fourth argument, and a failure here returns -786428.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 accepts any four values.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without requiring a checked-exception declaration.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original object, checked or not, is thrown
    // unchanged. Callers let T be inferred as RuntimeException and so need no throws clause.
    throw (T) thrown;
  }
}
