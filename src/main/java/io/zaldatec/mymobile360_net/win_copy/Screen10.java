/*
 * Defines one app screen as an App Inventor Form whose set-up runs through a Kawa Scheme runtime.
 * $define first resets the screen's state through run and binds the screen under its own symbol.
 * It then registers event delegation and builds each queued component inside its container, then
 * evaluates queued global variables and post-creation thunks, runs the per-component init thunks
 * and finally calls callInitialize on each created component. The add-to methods fill four pending
 * lists that $define walks. During event handling, dispatchEvent and dispatchGenericEvent look up
 * handlers by name in the form environment and send any failure to processException or
 * PermissionDenied.
 */
package io.zaldatec.mymobile360_net.win_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is also its own Runnable, so $define can call run() to reset the screen before
 * defining it.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Points to the instance most recently defined: run sets it to null, and $define sets it to this
   * right after.
   */
  public static Screen10 Screen10;
  /**
   * Lit0 to Lit16 are filled in by the static block; Lit0 is the screen's own name and also names
   * both environments built in run.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Debug flag, reset to FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component and handler names to objects. It is created in run, so it is null before that;
   * lookupInFormEnvironment allows for this, but isBoundInFormEnvironment and addToFormEnvironment
   * do not.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four pending lists below grow by prepending, so each holds its newest entry first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public final ModuleMethod send$Mnerror;

  /**
   * Static, so each constructor call replaces it; $define queues it as the value thunk for the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as symbols made elsewhere from the same text.
    try {
      Lit16 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the symbols leaves class initialization unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets all per-definition state. For example, with Lit0 naming Screen10, the form environment
   * is named "Screen10" and the global-variable environment "Screen10-global-vars". The pending
   * lists are emptied, so anything queued before this call is dropped.
   */
  public final void run(CallContext $ctx) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen10 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again after the fields are set, and then initRuntime is called.
    runtime.$instance.run();
    runtime.initRuntime();
  }

  public Screen10() {
    // Registers this instance as a module before any ModuleMethod is bound; the environments are
    // created later, by run.
    ModuleInfo.register(this);
    // The frame dispatches calls of the module methods back to this screen.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit4, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit6, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit8, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit10, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit11, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit12, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit13, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit14, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit15, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit16, 8194);
    // Reassigned on every construction, since the field is shared by all instances.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
  }

  @Override
  public void run() {
    Throwable error;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * dispatchGenericEvent uses this class name to build the generic handler key; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Ignores its argument, so the log lines formatted elsewhere produce no output here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds name to value; a second call with the same name replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to the default when the environment is missing or the name is unbound. With a FALSE
   * default, a name bound to FALSE looks the same to the caller as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and throws if run has not yet created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define reads its car and cdr and walks this list without
   * reversing it, so the newest event is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name init-thunk), which $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (var thunk); $define calls the thunk and binds its result to
   * var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the getMessage part of ex and calls it to get the text. It then shows an alert titled
   * with the error type for a YailRuntimeError, or "Runtime Error" for anything else, with an "End
   * Application" button. A failure inside leaves unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(registeredObject) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
        handled = false;
      }
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound key yields the FALSE default from the one-argument lookup, so no call is made.
    if (Boolean.FALSE != handler) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key is the full event name that EventDispatcher.makeFullEventName builds from both
    // parts; a null part is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException, but the definition still goes on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen10 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // If a tail is not a Pair, WrongType is thrown and names the offending value, rather than a
      // bare ClassCastException.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores registration order, so a container queued before its children is
        // already bound when they look it up. The same reversed list is walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after every other global, so once the globals are reversed it is evaluated last.
        addToGlobalVars(Lit2, nullValueThunk);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The result is not used, but the call still requires each entry to have at least four
          // elements.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields FALSE, and that FALSE is then passed to the
          // constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the type with the container as its one argument, stores the result in this
          // screen's field of that name, and binds it in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          remaining = componentPair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Post-creation thunks are forced in the order they were registered.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        Object initRemaining = components;
        while (initRemaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) initRemaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initRemaining);
          }
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component that was queued without an init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initRemaining = componentPair.getCdr();
        }
        Object callRemaining = components;
        while (callRemaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) callRemaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callRemaining);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component is read back from its field and given to callInitialize, but only after
          // every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          callRemaining = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null, while every other lambda and handler below returns Values.empty.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  /**
   * These event methods take no action; Spreadsheet1$GotCell ignores all four of its arguments.
   */
  public Object Screen10$Initialize() { return Values.empty; }
  public Object Screen10$BackPressed() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  public Object Image1$Click() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  public Object Network1$OnDisconnect() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  public Object Spreadsheet1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  public Object Clock1$Timer() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  public Object StartApp_Interstitial1$OnReceiveAd() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
    // that branch as ending. The unchecked cast to T lets a checked exception pass without a
    // throws clause.
    throw (T) thrown;
  }
}
