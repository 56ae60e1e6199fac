/*
 * Defines one App Inventor screen that offers Google sign-in through a Firebase authentication
 * component and, once the user is signed in, stores profile data and moves on to Screen2. Startup
 * runs in two phases. First, run(CallContext) builds the form's symbol environments; in REPL mode
 * it applies properties, handlers and components at once, and otherwise it queues them in four
 * lists. Then $define replays those lists in declaration order: it creates each component inside
 * its container, evaluates the globals, applies the screen properties, and calls each init thunk
 * and initialize. Events reach handlers through dispatchEvent, which looks them up by component
 * and event name in the form environment. The handlers share Tiny_DB1, Clock1 and LayoutDialog1,
 * and Clock1's Timer handler performs the switch to Screen2.
 */
package io.zaldatec.mymobile360_net.win_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Acts as both the App Inventor form and the Kawa module body for this screen. Implementing
 * Runnable lets $define drive the module setup through run(), which wraps run(CallContext).
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it and $define sets it to this after the setup
   * pass, so it is null while components are still being queued.
   */
  public static Screen9 Screen9;
  /**
   * The Lit fields are filled once in the static block. SimpleSymbol fields name components,
   * properties, methods, events and YAIL types. FString fields hold component class names, and
   * IntNum fields hold numeric property values. Handlers pass them to the runtime by identity, so
   * each name must stay spelled as the runtime expects.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * Numeric literals are wrapped as Kawa IntNum so the runtime can coerce them with the number
   * type when setting a property.
   */
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  /**
   * PairWithPosition fields are argument type lists tagged with a position in the source file.
   * They go to callComponentMethod or callYailPrimitive so each argument is coerced to its type.
   * For example, Lit35 is (text any), which fits StoreValue's tag and value.
   */
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  /**
   * Second TinyDB, named c. LoginSuccess writes the starting coin value here, while the profile
   * fields go to Tiny_DB1.
   */
  public TinyDB c;
  public Clock Clock1;
  /**
   * Debug flag for the form, set to false in run and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public CheckBox Checkbox1;
  public DeviceTools Device_Utilities1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Image Image1;
  public LayoutDialog LayoutDialog1;
  public Graphic_Design Graphic_Design1;
  public VerticalArrangement login;
  public HorizontalArrangement Horizontal_Arrangement3;
  public SpaceView Space3;
  public ProgressBar Custom_Progress2;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public SpaceView Space5;
  public SpaceView Space6;
  /**
   * Maps symbols such as Button1 or Button1$Click to component objects and handler methods.
   * dispatchEvent and lookupHandler read it, and $define fills it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as g$bug and *the-null-value*. It is named after the form plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component . event) pairs queued in non-REPL mode; $define registers them with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds (container type name init-thunk) lists, newest first. $define reverses them so parents
   * are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol thunk) pairs whose thunks $define calls to produce each global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects, such as the screen-property promise, that $define forces after the
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Event handler methods are wrapped as ModuleMethod objects so they can be bound in the form
   * environment and invoked through Scheme.apply.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_Authentication1$LoginFailed;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Screen9$Initialize;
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
  /**
   * Wraps $define itself with a selector number so the frame can call it like the other module
   * methods.
   */
  public final ModuleMethod $define;
  public final ModuleMethod send$Mnerror;

  /**
   * Static thunks created by the constructor. Each Thunk/ReplThunk pair wraps an init method with
   * the same property settings. The ReplThunk goes to addComponentWithinRepl and the Thunk is
   * queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod gBugThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod customProgress2Thunk = null;
  static ModuleMethod customProgress2ReplThunk = null;
  static ModuleMethod loginThunk = null;
  static ModuleMethod loginReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;

  static {
    try {
      // File name recorded in every PairWithPosition built below, so errors can point to a
      // position in the screen source.
      String source = "/tmp/1607312643829_0.5512900097247458-0/youngandroidproject/../src/io/zaldatec/sample_user/win_copy/Screen9.yail";
      // readResolve replaces each new symbol with the interned one, so these symbols match by
      // identity the ones the runtime and environments use.
      Lit202 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit177 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit8 is assigned on the line above because the pair built here stores whatever Lit8 holds
      // at this moment. Moving that assignment later would leave null inside the type list.
      Lit174 = PairWithPosition.make(Lit8, LList.Empty, source, 966810);
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit168 = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      // The type lists built here are (text any) for each StoreValue call in LoginSuccess; the
      // numbers are only source positions.
      Lit166 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 901998), source, 901992);
      Lit165 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit8, LList.Empty, source, 901983), source, 901968);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit162 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 901748), source, 901742);
      Lit161 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      Lit160 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 901664), source, 901658);
      Lit159 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 901532), source, 901526);
      Lit158 = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      Lit157 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 901415), source, 901409);
      Lit156 = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      Lit155 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 901305), source, 901299);
      Lit154 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit149 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit148 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit147 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit146 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      Lit145 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = IntNum.make(-1010);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(new int[] {-1, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[] {-1, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit128 = IntNum.make(4);
      Lit127 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(-1085);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = IntNum.make(12);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit8, LList.Empty, source, 565839);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit17 is assigned just before this pair is built, for the same ordering reason as Lit8.
      // The result is the five-type list (component text boolean text list) that ShowDialog's
      // arguments are coerced against.
      Lit106 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit17,
                  PairWithPosition.make(Lit8,
                      PairWithPosition.make(Lit202, LList.Empty, source, 565698),
                      source, 565693),
                  source, 565685),
              source, 565680),
          source, 565669);
      Lit105 = PairWithPosition.make(Lit200, LList.Empty, source, 565645);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      Lit101 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, source, 565355), source, 565350);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit96 = IntNum.make(1);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit94 = IntNum.make(-1085);
      Lit93 = IntNum.make(-1009);
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit91 = IntNum.make(new int[] {-32112558, 0});
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(-1014);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit79 = IntNum.make(112);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit74 = IntNum.make(-1030);
      Lit73 = IntNum.make(16777215);
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = IntNum.make(new int[] {-10011977, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit66 = IntNum.make(75);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Custom_Progress2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = IntNum.make(3);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit6 must already be set here. This builds (text text number number number) for the five
      // arguments of WithIconFromPicture.
      Lit50 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                      PairWithPosition.make(Lit6, LList.Empty, source, 123804),
                      source, 123797),
                  source, 123790),
              source, 123785),
          source, 123779);
      Lit49 = IntNum.make(45);
      Lit48 = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Eight-type list (text component list text text number number number) matching the eight
      // arguments Initialize passes to Graphic_Design1.
      Lit46 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit201,
              PairWithPosition.make(Lit202,
                  PairWithPosition.make(Lit8,
                      PairWithPosition.make(Lit8,
                          PairWithPosition.make(Lit6,
                              PairWithPosition.make(Lit6,
                                  PairWithPosition.make(Lit6, LList.Empty, source, 123664),
                                  source, 123657),
                              source, 123650),
                          source, 123645),
                      source, 123640),
                  source, 123635),
              source, 123625),
          source, 123619);
      Lit45 = IntNum.make(-834762);
      Lit44 = IntNum.make(0);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BOTTOM_TOP").readResolve();
      Lit42 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, source, 123533), source, 123528);
      Lit41 = IntNum.make(-10092340);
      Lit40 = IntNum.make(-1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
      Lit35 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit200, LList.Empty, source, 123293), source, 123287);
      Lit34 = (SimpleSymbol) new SimpleSymbol("GetDeviceId").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("IsSignedIn").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = IntNum.make(new int[] {-10011977, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = IntNum.make(new int[] {-15085704, 0});
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$bug").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals escapes class initialization unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Queues or applies everything the screen declares, in declaration order. Each block tests
   * whether the runtime is in REPL mode. If so, it acts immediately and writes the result to the
   * consumer. If not, it appends to a list that $define consumes later. The two branches of each
   * block must stay equivalent.
   */
  public final void run(CallContext $ctx) {
    // Only the REPL branches write here; run() points this consumer at VoidConsumer, so in normal
    // startup their output is dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen9".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Joins "Screen9" and "-global-vars" into "Screen9-global-vars" for the global-variable
    // environment's name.
    FString globalEnvName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared until $define finishes its setup pass and assigns the instance.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starts all four pending lists empty so a second run does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Same test as every block below: anything other than Boolean.FALSE means the runtime is a
    // REPL session.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, g$bug is bound right away to "1". Otherwise gBugThunk is queued and produces
      // the same value through gBugValue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1"), $result);
    } else {
      addToGlobalVars(Lit3, gBugThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These screen settings duplicate applyScreenProps line for line; a change to one list needs
      // the same change in the other.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SampleApp", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SAMPLEAPP_APP_LOGO.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.apps.paidtasks", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "spsw.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen9", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.1.0", Lit8), $result);
    } else {
      // Outside the REPL, the screen properties are deferred in a Promise. $define forces it only
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen9$BackPressed. lookupHandler finds it under that combined
      // name when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen9$BackPressed);
    } else {
      addToFormEnvironment(Lit23, this.Screen9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
    } else {
      // Queues the pair (Screen9 . BackPressed) so $define registers the event for delegation to
      // this form.
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit51, this.Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      addToEvents(Lit0, Lit52);
    }
    // The field stays null until $define creates the component and stores it here through SlotSet,
    // which looks up the field by the component's symbol name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the screen, which is why its container symbol is
      // Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit54, verticalArrangement1Thunk);
    }
    this.Custom_Progress2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Progress2 lives inside Vertical_Arrangement1, so that arrangement must be queued
      // first. Button1$Click later passes the arrangement to LayoutDialog1 as dialog content.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, customProgress2ReplThunk), $result);
    } else {
      addToComponents(Lit54, Lit67, Lit64, customProgress2Thunk);
    }
    this.login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The login arrangement is the container for most visible controls below. Initialize shows
      // or hides it depending on the sign-in state.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit27, loginReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit27, loginThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit72, Lit39, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit76, Lit39, horizontalArrangement1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit77, Lit78, image1ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit82, Lit78, image1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit83, Lit84, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit86, Lit84, horizontalArrangement3Thunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit87, Lit88, space3ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit89, Lit88, space3Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit90, Lit47, button1ReplThunk), $result);
    } else {
      // Button1 is queued before its Click handler is bound, following the same order as the other
      // components.
      addToComponents(Lit27, Lit98, Lit47, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit47, Lit111);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit112, Lit113, space6ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit115, Lit113, space6Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit116, Lit117, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit119, Lit117, horizontalArrangement2Thunk);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no properties are set. $define skips such entries in
      // its init pass but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit117, Lit121, Lit99, Boolean.FALSE);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 and Checkbox1 both sit inside Horizontal_Arrangement2, which was
      // queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit117, Lit124, Lit123, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both labels sit in Vertical_Arrangement2, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, label2ReplThunk), $result);
    } else {
      addToComponents(Lit123, Lit131, Lit126, label2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit133, label1ReplThunk), $result);
    } else {
      addToComponents(Lit123, Lit136, Lit133, label1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Label1$Click);
    } else {
      addToFormEnvironment(Lit140, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit133, Lit111);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit141, Lit142, space5ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit144, Lit142, space5Thunk);
    }
    this.Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Graphic_Design1, LayoutDialog1 and Firebase_Authentication1 get the screen as their
      // container and no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit36, Boolean.FALSE);
    }
    this.LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit103, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit103, Boolean.FALSE);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Firebase_Authentication1$LoginFailed);
    } else {
      addToFormEnvironment(Lit152, this.Firebase_Authentication1$LoginFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
    } else {
      addToEvents(Lit25, Lit153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LoginSuccess is bound with six parameters. dispatchEvent spreads the event's argument
      // array into them in order.
      runtime.addToCurrentFormEnvironment(Lit167, this.Firebase_Authentication1$LoginSuccess);
    } else {
      addToFormEnvironment(Lit167, this.Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      addToEvents(Lit25, Lit168);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit31, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit29, clock1ReplThunk), $result);
    } else {
      // Clock1's init thunk disables its timer. Initialize or LoginSuccess turns it back on to
      // trigger the move to Screen2.
      addToComponents(Lit0, Lit173, Lit29, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit175, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit29, Lit176);
    }
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit33, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit107, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit137, activityStarter1ReplThunk), $result);
    } else {
      // Activity_Starter1's thunk sets only the Action; Label1$Click supplies the DataUri when the
      // label is tapped.
      addToComponents(Lit0, Lit183, Lit137, activityStarter1Thunk);
    }
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates TinyDB c as a separate store from Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit161, Boolean.FALSE);
    }
    // Called last, after all entries are queued or applied.
    runtime.initRuntime();
  }

  /**
   * Value for the global g$bug; gBugThunk calls this when $define evaluates globals.
   */
  static String gBugValue() {
    return "1";
  }

  /**
   * Deferred form of the REPL block in run, with the same settings in the same order. The value
   * returned is the result of the last setter.
   */
  static Object applyScreenProps() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SampleApp", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SAMPLEAPP_APP_LOGO.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.apps.paidtasks", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "spsw.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen9", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.1.0", Lit8);
  }

  /**
   * Creates the frame and every ModuleMethod. Handlers and thunks exist as soon as the object
   * does, so run can bind and queue them.
   */
  public Screen9() {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);
    // The frame dispatches calls of the module methods back to this screen.
    Screen9$frame frame = new Screen9$frame();
    // Points the frame back at this screen; the selector numbers below tell the frame which method
    // of $main to run.
    frame.$main = this;
    // Each wrapper gets a distinct selector number. Reusing a number would send two wrappers to
    // the same method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
    // Thunk for *the-null-value*, with a source-location property attached for diagnostics.
    // $define adds it to the globals.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static thunks are reassigned on every construction, so they refer to the frame of the most
    // recently built screen.
    gBugThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen9$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
    this.Screen9$Initialize = new ModuleMethod(frame, 22, Lit51, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    customProgress2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    customProgress2Thunk = new ModuleMethod(frame, 26, null, 0);
    loginReplThunk = new ModuleMethod(frame, 27, null, 0);
    loginThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    space3Thunk = new ModuleMethod(frame, 36, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 39, Lit110, 0);
    space6ReplThunk = new ModuleMethod(frame, 40, null, 0);
    space6Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label2Thunk = new ModuleMethod(frame, 45, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 48, Lit140, 0);
    space5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    space5Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 51, Lit152, 4097);
    // Wrapper for the six-argument LoginSuccess handler; the other handlers take zero or one
    // argument.
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 52, Lit167, 24582);
    clock1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    clock1Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 55, Lit175, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 57, null, 0);
  }

  @Override
  public void run() {
    Throwable error;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values written by the REPL branches are dropped during normal
    // startup.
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
   * Returns the runtime class's short name; a Button gives "Button". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its message, so the log lines formatted by the add-to methods produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a component or handler in the form environment. A later call with the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    // The ~A directives in Format print name, environment and value in that order.
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default whenever the environment has not been created yet or the name is unbound,
   * so callers can test the result against the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, so a handler lookup that finds nothing yields FALSE, which
    // dispatchGenericEvent checks for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created the
   * environment before any event arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-item list (container, class name, component name, init thunk). $define
    // reverses the list before creating anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a two-item list (symbol, thunk); the thunk runs later, once components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise; $define reverses the list so promises are forced in the order they
    // were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for a failed handler. The message comes from calling getMessage on
   * the exception through Kawa's named-part lookup. The title is the YAIL error type when
   * available, or "Runtime Error" otherwise, with an "End Application" button.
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
      // A name that is not bound gets its delegation removed, so the dispatcher stops sending this
      // event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(registeredObject) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a list that Scheme.apply spreads into the handler.
        // LoginSuccess receives six values, and Button1$Click receives none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // When the form's own PermissionNeeded handler fails for lack of a permission, it is
        // reported as an error instead of raising PermissionDenied again. Every other case goes
        // through PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable error) {
        // Any other failure is logged, printed and shown through processException, and the event
        // is reported as not handled.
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
    // Builds the handler symbol from the sender's class. A Button raising Click gives
    // any$Button$Click. No such handler is bound in this screen, so the lookup returns
    // Boolean.FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (Boolean.FALSE != handler) {
      try {
        // Generic handlers receive the component, then whether the event was not already handled
        // as a boolean, then the event's own arguments.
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

  /**
   * Turns a component and event name into the full handler symbol. It must match names such as
   * Button1$Click under which run bound the handlers, or dispatchEvent gets Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run so Kawa procedures resolve with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen9 = this;
      // Binding the form under Screen9 lets components whose container symbol is Screen9 find the
      // form as their parent.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, newest first, since this list is not reversed. A
      // non-pair in the list raises WrongType.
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
        // Reversal restores declaration order. Vertical_Arrangement1 was queued first, so it ends
        // up first and exists before Custom_Progress2 looks it up as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components have been read. Reversing the globals then yields g$bug
        // first and *the-null-value* second.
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
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which would then be passed to the component
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string with the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the symbol, so each
          // component field must be named exactly like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children use it as their container and lets
          // dispatchEvent match event senders by identity.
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
          // Runs each thunk and binds its result. g$bug gets "1" and *the-null-value* gets null.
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
          // Forcing the promise runs applyScreenProps, so screen settings apply only after every
          // component exists.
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
          // Only entries with a real thunk run; Boolean.FALSE marks components queued without
          // property settings.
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
          // Calls initialize on every component after all init thunks, so each one starts with its
          // full set of properties. The object is read back from its field by name.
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
   * Joins the names of several symbols into one interned symbol. Symbols Clock1 and Timer produce
   * the string list ("Timer" "Clock1") in reverse, which reverseInPlace restores before joining
   * into Clock1Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending builds the list backwards; the reverse below puts the names back in argument
        // order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value for the global *the-null-value*, bound through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Back button handler: closes the whole application rather than returning to an earlier screen.
   */
  public Object Screen9$BackPressed() throws Throwable {
    // Each handler first points the runtime at this form so component symbols resolve in this
    // screen's environment.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Startup handler. A signed-in user gets a hidden login panel and a running Clock1, whose Timer
   * then leaves for Screen2. Anyone else sees the login panel. It also records the device id and
   * styles the background and the sign-in button.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    // IsSignedIn is tested against Boolean.FALSE, so any result that is not FALSE counts as signed
    // in.
    if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit17);
    }
    // Stores the device id from Device_Utilities1 under the tag "ids" in Tiny_DB1 on every start.
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("ids", runtime.get$Mnproperty.apply2(Lit33, Lit34)), Lit35);
    // Builds the eight arguments for Graphic_Design1's Graphic_Design method in place. chain1 and
    // chain4 append to the tail and return the new tail, so layoutArgs grows at the head. The
    // order is Layout property, Horizontal_Arrangement1, a two-number list, BOTTOM_TOP property,
    // three zeros and Lit45.
    Pair layoutArgs = LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit38));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(layoutArgs, runtime.lookupInCurrentFormEnvironment(Lit39), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit40, Lit41), Lit42, "make a list"), runtime.get$Mnproperty.apply2(Lit36, Lit43), Lit44), Lit44), Lit44), Lit45);
    runtime.callComponentMethod(Lit36, Lit37, layoutArgs, Lit46);
    // Five arguments for WithIconFromPicture: "left", then the image file, 0, and 45 twice. They
    // match the (text text number number number) type list.
    Pair iconArgs = LList.list1("left");
    LList.chain4(iconArgs, "GLOGIN.png", Lit44, Lit49, Lit49);
    return runtime.callComponentMethod(Lit47, Lit48, iconArgs, Lit50);
  }

  /**
   * Each component below has a ReplInit and an Init method with identical settings. The REPL path
   * uses the first, and $define calls the second. Edit both together.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit60, Lit6);
    // Vertical_Arrangement1 starts hidden; Button1$Click hands it to LayoutDialog1 as dialog
    // content.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.FALSE, Lit17);
  }

  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.FALSE, Lit17);
  }

  static Object customProgress2ReplInit() {
    // The progress bar sits inside Vertical_Arrangement1, so it appears only within that dialog
    // content.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Circle", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit66, Lit6);
  }

  static Object customProgress2Init() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Circle", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit66, Lit6);
  }

  static Object loginReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit56, Lit6);
    // The login panel's background color is set from an IntNum literal, as with other color
    // properties.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit60, Lit6);
  }

  static Object loginInit() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit60, Lit6);
  }

  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit60, Lit6);
    // Sets a background image file on Horizontal_Arrangement1 after its sizes; Initialize also
    // passes this arrangement to Graphic_Design1.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit75, "star_bg.png", Lit8);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit75, "star_bg.png", Lit8);
  }

  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, "earn_app.png", Lit8);
    // ScalePictureToFit is turned on after the picture is assigned.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Boolean.TRUE, Lit17);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, "earn_app.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Boolean.TRUE, Lit17);
  }

  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit85, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit60, Lit6);
    // Horizontal_Arrangement3 gets its own background image file.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "hi.png", Lit8);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit85, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "hi.png", Lit8);
  }

  static Object space3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit60, Lit6);
  }

  static Object space3Init() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit60, Lit6);
  }

  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit92, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit93, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit94, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit95, Lit96, Lit6);
    // Button text shown to the user; Button1$Click starts sign-in only if Checkbox1 is checked.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, "JOIN US WITH GOOGLE", Lit8);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit92, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit93, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit94, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit95, Lit96, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, "JOIN US WITH GOOGLE", Lit8);
  }

  static Object space6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit60, Lit6);
  }

  static Object space6Init() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit60, Lit6);
  }

  static Object horizontalArrangement2ReplInit() {
    // Horizontal_Arrangement2 gets only a width. It holds Checkbox1 and the label column.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit118, Lit6);
  }

  static Object horizontalArrangement2Init() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit118, Lit6);
  }

  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit6);
    // Label2 shows the lead-in sentence; Label1 beside it holds the clickable policy text.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit97, "By clicking the button, you agree with our ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Lit130, Lit6);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit97, "By clicking the button, you agree with our ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Lit130, Lit6);
  }

  static Object label1ReplInit() {
    // Clickable must be true for Label1 to raise the Click event handled by Label1$Click.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit97, "PRIVACY POLICY", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Lit135, Lit6);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit97, "PRIVACY POLICY", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Lit135, Lit6);
  }

  static Object space5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit60, Lit6);
  }

  static Object space5Init() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit60, Lit6);
  }

  /**
   * Runs after a successful sign-in. It closes the dialog, saves name, email, picture and device
   * id to Tiny_DB1, saves a coin value to c and a join date to Tiny_DB1, closes the dialog again,
   * and enables Clock1 so its Timer opens Screen2.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userID, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    runtime.sanitizeComponentData(userID);
    // Name, email and profile picture keep their sanitized values for the StoreValue calls below.
    Object sanitizedName = runtime.sanitizeComponentData(name);
    Object sanitizedEmail = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    Object sanitizedPicture = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    // Closes the LayoutDialog1 dialog opened by Button1$Click before any data is written.
    runtime.callComponentMethod(Lit103, Lit151, LList.Empty, LList.Empty);
    // A sanitized value that is a Package raises an "Unbound Variable" runtime error naming $name.
    // Any other value is stored under the tag "name". The email and picture lines follow the same
    // rule.
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("name", (sanitizedName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable") : sanitizedName)), Lit155);
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("email", (sanitizedEmail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"}), "Unbound Variable") : sanitizedEmail)), Lit157);
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("pic", (sanitizedPicture instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable") : sanitizedPicture)), Lit159);
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("ids", runtime.get$Mnproperty.apply2(Lit33, Lit34)), Lit160);
    // The coin count goes to the separate TinyDB c as the text "50".
    runtime.callComponentMethod(Lit161, Lit32, LList.list2("coin", "50"), Lit162);
    // The join date is Clock1's current instant formatted with the pattern "MMM d, yyyy" and
    // stored under "join".
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("join", runtime.callComponentMethod(Lit29, Lit163, LList.list2(runtime.callComponentMethod(Lit29, Lit164, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit165)), Lit166);
    runtime.callComponentMethod(Lit103, Lit151, LList.Empty, LList.Empty);
    // Enabling the timer hands control to Clock1$Timer, which leaves this screen.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit17);
  }

  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit172, Boolean.FALSE, Lit17);
    // TimerAlwaysFires and TimerEnabled start false, so the clock stays idle until a handler turns
    // it on.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
  }

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit172, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
  }

  /**
   * Opens Screen2 and closes this screen. It is reached only after Initialize finds the user
   * signed in or after LoginSuccess.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer first keeps it from firing again while the screen switch runs.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit174, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object activityStarter1ReplInit() {
    // Sets the intent action to VIEW. Label1$Click sets the data address and starts the activity.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit182, "android.intent.action.VIEW", Lit8);
  }

  static Object activityStarter1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit182, "android.intent.action.VIEW", Lit8);
  }

  /**
   * Starts Google sign-in only when the agreement checkbox is checked, then shows a dialog while
   * the sign-in runs. Otherwise it shows an alert asking the user to agree to the policy.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Compares Checked with true using YAIL's "=" primitive; any result other than Boolean.FALSE
    // counts as checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit100), Boolean.TRUE), Lit101, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit102, LList.Empty, LList.Empty);
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit54));
      // ShowDialog receives five arguments: Vertical_Arrangement1, "", false, "", and a one-item
      // list holding "". They match the (component text boolean text list) types in Lit106.
      LList.chain4(dialogArgs, "", Boolean.FALSE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(""), Lit105, "make a list"));
      return runtime.callComponentMethod(Lit103, Lit104, dialogArgs, Lit106);
    } else {
      // The one-argument alert is coerced with the (text) type list.
      return runtime.callComponentMethod(Lit107, Lit108, LList.list1("clicking the button, you agree with our PRIVACY POLICY"), Lit109);
    }
  }

  public Object Label1$Click() {
    runtime.setThisForm();
    // The DataUri must be set before StartActivity, which launches a VIEW intent for the privacy
    // policy page.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, "https://privacy-policy.example/p/privacy-policy.html", Lit8);
    return runtime.callComponentMethod(Lit137, Lit139, LList.Empty, LList.Empty);
  }

  /**
   * Closes the sign-in dialog on failure. No alert is shown, and the login panel stays visible for
   * another try.
   */
  public Object Firebase_Authentication1$LoginFailed(Object provider) {
    runtime.sanitizeComponentData(provider);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit151, LList.Empty, LList.Empty);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any throwable leaves as is. The declared RuntimeException
    // return lets callers write "throw rethrow(x)" where the compiler needs a throw.
    throw (T) thrown;
  }
}
