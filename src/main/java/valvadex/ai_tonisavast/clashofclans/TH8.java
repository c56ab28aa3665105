/*
 * Builds one screen of an app on the App Inventor runtime, run as a Kawa Scheme module. The screen
 * has six disabled text boxes, five buttons and a sound component, plus handlers that open other
 * screens when a button is clicked or long-clicked. run(CallContext) works in one of two modes.
 * When the runtime reports a REPL it creates components and sets properties at once. Otherwise it
 * queues component descriptors, event names, handler bindings and a deferred form-property thunk
 * into lists. $define then calls run, registers the queued events, evaluates the global thunks,
 * forces the deferred thunks and builds, configures and initializes every queued component.
 * dispatchEvent later sends each event to the handler bound in the form environment under a name
 * like Pulsante1$Click.
 */
package valvadex.ai_tonisavast.clashofclans;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A single instance serves as both the Android form and the Kawa module body; its ModuleMethod
 * fields wrap the handler and helper methods so Scheme code can call them.
 */
public class TH8 extends Form implements Runnable, FormModule {
   /**
    * Static handle to the screen instance. run sets it to null, and $define assigns it only after
    * run returns, so it is null during setup.
    */
   public static TH8 TH8;
   /**
    * Thunk bound as the global variable *the-null-value* in $define; its body is nullValue, which
    * returns Java null.
    */
   static ModuleMethod nullValueProc;
   /**
    * In non-REPL mode this is wrapped in a Promise and queued by run; $define forces it, which
    * applies the form's own properties through initForm.
    */
   static ModuleMethod initFormProc;
   /**
    * Each component has a pair of init procedures with identical bodies. The Repl one goes to
    * addComponentWithinRepl, and the other is stored in the component descriptor that $define
    * runs; an edit to one must be copied to its twin.
    */
   static ModuleMethod initCasellaDiTesto1ReplProc;
   static ModuleMethod initCasellaDiTesto1Proc;
   static ModuleMethod initCasellaDiTesto2ReplProc;
   static ModuleMethod initCasellaDiTesto2Proc;
   static ModuleMethod initPulsante1ReplProc;
   static ModuleMethod initPulsante1Proc;
   static ModuleMethod initCasellaDiTesto3ReplProc;
   static ModuleMethod initCasellaDiTesto3Proc;
   static ModuleMethod initPulsante2ReplProc;
   static ModuleMethod initPulsante2Proc;
   static ModuleMethod initCasellaDiTesto4ReplProc;
   static ModuleMethod initCasellaDiTesto4Proc;
   static ModuleMethod initPulsante3ReplProc;
   static ModuleMethod initPulsante3Proc;
   static ModuleMethod initCasellaDiTesto5ReplProc;
   static ModuleMethod initCasellaDiTesto5Proc;
   static ModuleMethod initPulsante4ReplProc;
   static ModuleMethod initPulsante4Proc;
   static ModuleMethod initCasellaDiTesto6ReplProc;
   static ModuleMethod initCasellaDiTesto6Proc;
   static ModuleMethod initPulsante5ReplProc;
   static ModuleMethod initPulsante5Proc;
   static ModuleMethod initSuono1ReplProc;
   static ModuleMethod initSuono1Proc;
   /**
    * Symbol constants built once in the static block. Handler-name symbols such as
    * SYM_PULSANTE1_CLICK must spell the same names that lookupHandler builds from component and
    * event names, or dispatchEvent will not find the handler.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final FString SUONO1_TYPE;
   static final SimpleSymbol SYM_SOURCE;
   static final FString SUONO1_REPL_TYPE;
   static final SimpleSymbol SYM_PULSANTE5_LONG_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Argument-type lists passed to callYailPrimitive with each open-screen call. The single "text"
    * entry matches the one screen-name argument.
    */
   static final PairWithPosition PULSANTE5_LONG_CLICK_ARG_TYPES;
   static final SimpleSymbol SYM_PULSANTE5_CLICK;
   static final PairWithPosition PULSANTE5_CLICK_ARG_TYPES;
   static final FString PULSANTE5_TYPE;
   /**
    * Button backgrounds use the same two-word IntNum value as the form background; the text boxes
    * use CASELLA*_BACKGROUND instead.
    */
   static final IntNum PULSANTE5_BACKGROUND;
   static final SimpleSymbol SYM_PULSANTE5;
   static final FString PULSANTE5_REPL_TYPE;
   static final FString CASELLA6_TYPE;
   static final IntNum CASELLA6_BACKGROUND;
   static final SimpleSymbol SYM_CASELLA_DI_TESTO6;
   static final FString CASELLA6_REPL_TYPE;
   static final SimpleSymbol SYM_PULSANTE4_LONG_CLICK;
   static final PairWithPosition PULSANTE4_LONG_CLICK_ARG_TYPES;
   static final SimpleSymbol SYM_PULSANTE4_CLICK;
   static final PairWithPosition PULSANTE4_CLICK_ARG_TYPES;
   static final FString PULSANTE4_TYPE;
   static final IntNum PULSANTE4_BACKGROUND;
   static final SimpleSymbol SYM_PULSANTE4;
   static final FString PULSANTE4_REPL_TYPE;
   static final FString CASELLA5_TYPE;
   static final IntNum CASELLA5_BACKGROUND;
   static final SimpleSymbol SYM_CASELLA_DI_TESTO5;
   static final FString CASELLA5_REPL_TYPE;
   static final SimpleSymbol SYM_PULSANTE3_LONG_CLICK;
   static final PairWithPosition PULSANTE3_LONG_CLICK_ARG_TYPES;
   static final SimpleSymbol SYM_PULSANTE3_CLICK;
   static final PairWithPosition PULSANTE3_CLICK_ARG_TYPES;
   static final FString PULSANTE3_TYPE;
   static final IntNum PULSANTE3_BACKGROUND;
   static final SimpleSymbol SYM_PULSANTE3;
   static final FString PULSANTE3_REPL_TYPE;
   static final FString CASELLA4_TYPE;
   /**
    * Unlike CASELLA1_FONT_SIZE, which is an IntNum, this is a DFloNum. Both are passed with type
    * "number", so the runtime coerces either one.
    */
   static final DFloNum CASELLA4_FONT_SIZE;
   static final IntNum CASELLA4_BACKGROUND;
   static final SimpleSymbol SYM_CASELLA_DI_TESTO4;
   static final FString CASELLA4_REPL_TYPE;
   static final SimpleSymbol SYM_PULSANTE2_LONG_CLICK;
   static final PairWithPosition PULSANTE2_LONG_CLICK_ARG_TYPES;
   static final SimpleSymbol SYM_PULSANTE2_CLICK;
   static final PairWithPosition PULSANTE2_CLICK_ARG_TYPES;
   static final FString PULSANTE2_TYPE;
   static final IntNum PULSANTE2_BACKGROUND;
   static final SimpleSymbol SYM_PULSANTE2;
   static final FString PULSANTE2_REPL_TYPE;
   static final FString CASELLA3_TYPE;
   static final IntNum CASELLA3_BACKGROUND;
   static final SimpleSymbol SYM_CASELLA_DI_TESTO3;
   static final FString CASELLA3_REPL_TYPE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_PULSANTE1_CLICK;
   static final PairWithPosition PULSANTE1_CLICK_ARG_TYPES;
   static final SimpleSymbol SYM_LONG_CLICK;
   static final SimpleSymbol SYM_PULSANTE1_LONG_CLICK;
   static final PairWithPosition PULSANTE1_LONG_CLICK_ARG_TYPES;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_SUONO1;
   static final FString PULSANTE1_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Width shared by all five buttons; BUTTON_HEIGHT below is shared the same way.
    */
   static final IntNum BUTTON_WIDTH;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum PULSANTE1_BACKGROUND;
   static final SimpleSymbol SYM_PULSANTE1;
   static final FString PULSANTE1_REPL_TYPE;
   static final FString CASELLA2_TYPE;
   static final IntNum CASELLA2_BACKGROUND;
   static final SimpleSymbol SYM_CASELLA_DI_TESTO2;
   static final FString CASELLA2_REPL_TYPE;
   static final FString CASELLA1_TYPE;
   static final IntNum CASELLA1_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_HINT;
   /**
    * Width value given to all six text boxes.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum CASELLA1_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_ENABLED;
   static final IntNum CASELLA1_BACKGROUND;
   static final SimpleSymbol SYM_CASELLA_DI_TESTO1;
   static final FString CASELLA1_REPL_TYPE;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_TH8_BACK_PRESSED;
   /**
    * Types for the two arguments of the open-screen-with-start-value call in TH8$BackPressed: a
    * text screen name followed by a value of any type.
    */
   static final PairWithPosition OPEN_SCREEN_WITH_VALUE_ARG_TYPES;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_TH8;
   /**
    * Debug flag that run resets to FALSE on each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run. In non-REPL mode $define fills them by field name
    * through set-field!, so each field name must match its component symbol exactly.
    */
   public TextBox CasellaDiTesto1;
   public TextBox CasellaDiTesto2;
   public TextBox CasellaDiTesto3;
   public TextBox CasellaDiTesto4;
   public TextBox CasellaDiTesto5;
   public TextBox CasellaDiTesto6;
   public Button Pulsante1;
   public Button Pulsante2;
   public Button Pulsante3;
   public Button Pulsante4;
   public Button Pulsante5;
   public Sound Suono1;
   /**
    * Four setup queues that run fills and $define drains. Each add method conses onto the front,
    * so every list holds the newest entry first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to objects for this form: the form itself under TH8, each component under its own
    * name, and each handler under its Component$Event name. dispatchEvent and lookupHandler both
    * read from this map.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the form
    * name, which gives "TH8-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's helpers and handlers. The constructor creates each one and
    * ties it to this instance through a shared frame and a distinct selector index.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures that run binds into the form environment under their Component$Event
    * names, where lookupHandler finds them.
    */
   public final ModuleMethod TH8$BackPressed;
   public final ModuleMethod Pulsante1$LongClick;
   public final ModuleMethod Pulsante1$Click;
   public final ModuleMethod Pulsante2$Click;
   public final ModuleMethod Pulsante2$LongClick;
   public final ModuleMethod Pulsante3$Click;
   public final ModuleMethod Pulsante3$LongClick;
   public final ModuleMethod Pulsante4$Click;
   public final ModuleMethod Pulsante4$LongClick;
   public final ModuleMethod Pulsante5$Click;
   public final ModuleMethod Pulsante5$LongClick;

   static {
      try {
         // readResolve returns the interned instance for the name, so these constants are the same
         // objects as symbols of that name made anywhere else, and lookups by symbol line up with
         // them.
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SUONO1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SUONO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_PULSANTE5_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$LongClick").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each click and long-click handler has a one-element list holding the "text" type for
         // its screen-name argument. The extra arguments are a source path and a position used
         // only as location metadata.
         PULSANTE5_LONG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               954448);
         SYM_PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
         PULSANTE5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               946256);
         PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The same two-word IntNum value is used for all five buttons and for the form
         // background.
         PULSANTE5_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         SYM_PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
         PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CASELLA6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CASELLA6_BACKGROUND = IntNum.make(16777215);
         SYM_CASELLA_DI_TESTO6 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto6").readResolve();
         CASELLA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_PULSANTE4_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$LongClick").readResolve();
         PULSANTE4_LONG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               798797);
         SYM_PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
         PULSANTE4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               790605);
         PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE4_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         SYM_PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
         PULSANTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CASELLA5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CASELLA5_BACKGROUND = IntNum.make(16777215);
         SYM_CASELLA_DI_TESTO5 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto5").readResolve();
         CASELLA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_PULSANTE3_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$LongClick").readResolve();
         PULSANTE3_LONG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               643150);
         SYM_PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
         PULSANTE3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               634958);
         PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE3_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         SYM_PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
         PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CASELLA4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         // Font size 12 as a floating-point number, used only for CasellaDiTesto4.
         CASELLA4_FONT_SIZE = DFloNum.make(12);
         CASELLA4_BACKGROUND = IntNum.make(16777215);
         SYM_CASELLA_DI_TESTO4 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto4").readResolve();
         CASELLA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_PULSANTE2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$LongClick").readResolve();
         PULSANTE2_LONG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               479373);
         SYM_PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
         PULSANTE2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               471119);
         PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE2_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         SYM_PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
         PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CASELLA3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CASELLA3_BACKGROUND = IntNum.make(16777215);
         SYM_CASELLA_DI_TESTO3 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto3").readResolve();
         CASELLA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         // Bare event names such as Click and LongClick are paired with component names in
         // addToEvents. EventDispatcher later joins the two to find handlers such as
         // Pulsante1$Click.
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
         PULSANTE1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               323662);
         SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         SYM_PULSANTE1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$LongClick").readResolve();
         PULSANTE1_LONG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               315532);
         SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SYM_SUONO1 = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
         PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BUTTON_WIDTH = IntNum.make(100);
         BUTTON_HEIGHT = IntNum.make(40);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         PULSANTE1_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         SYM_PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
         PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CASELLA2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CASELLA2_BACKGROUND = IntNum.make(16777215);
         SYM_CASELLA_DI_TESTO2 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto2").readResolve();
         CASELLA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CASELLA1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CASELLA1_TEXT_ALIGNMENT = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         // Used as the Width value of all six text boxes.
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         CASELLA1_FONT_SIZE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         CASELLA1_BACKGROUND = IntNum.make(16777215);
         SYM_CASELLA_DI_TESTO1 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
         CASELLA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_TH8_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("TH8$BackPressed").readResolve();
         // Builds the two-element list (text any) by nesting one PairWithPosition inside another.
         OPEN_SCREEN_WITH_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               73911),
               "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH8.yail",
               73905);
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Name of the global variable that $define binds to the result of nullValueProc.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException looks up on a thrown object to read its message.
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_TH8 = (SimpleSymbol) new SimpleSymbol("TH8").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Swaps the thread's CallContext consumer for VoidConsumer while run(CallContext) executes, so
    * any value it writes is discarded. runCleanup then restores the saved consumer and passes on
    * any error that was caught.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   public final void run(CallContext ctx) throws Throwable {
      // When entered through run(), this is the VoidConsumer set there, so the values written in
      // the REPL branches go nowhere.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Names the form environment after the form symbol, which gives "TH8".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TH8));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TH8), "-global-vars");
      // stringAppend returns an FString, so it is converted to a String for Environment.make; a
      // null result would be passed on as null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static handle stays null for the whole of setup; $define sets it once run
      // finishes.
      TH8 = null;
      this.form$Mnname$Mnsymbol = SYM_TH8;
      // All four queues start empty on every run, so calling run again does not pile up entries
      // from an earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL properties are applied at once; otherwise they wait until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_APP_NAME, "clashofclans", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         // Only the result of the last property set, Title, goes to the result consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_TITLE, "Townhall 8", SYM_TEXT_TYPE), result);
      } else {
         // The Promise delays initForm until $define forces it. That happens after the global
         // variables are evaluated and before any component is created.
         this.addToFormDoAfterCreation(new Promise(initFormProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the name lookupHandler builds from the component TH8 and the
         // event BackPressed, so dispatchEvent can find it later.
         runtime.addToCurrentFormEnvironment(SYM_TH8_BACK_PRESSED, this.TH8$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_TH8_BACK_PRESSED, this.TH8$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the runtime's current form at once. Otherwise
         // the (component . event) pair is queued, and $define registers it with this form once
         // setup has reached that point.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TH8", "BackPressed");
      } else {
         this.addToEvents(SYM_TH8, SYM_BACK_PRESSED);
      }

      // Nulled here. In REPL mode addComponentWithinRepl creates the component; otherwise $define
      // creates it and stores it in this field by name.
      this.CasellaDiTesto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode creates the text box now and runs its Repl init procedure. Otherwise a
         // descriptor of container, type, name and init procedure is queued for $define.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, CASELLA1_REPL_TYPE, SYM_CASELLA_DI_TESTO1, initCasellaDiTesto1ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, CASELLA1_TYPE, SYM_CASELLA_DI_TESTO1, initCasellaDiTesto1Proc);
      }

      this.CasellaDiTesto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, CASELLA2_REPL_TYPE, SYM_CASELLA_DI_TESTO2, initCasellaDiTesto2ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, CASELLA2_TYPE, SYM_CASELLA_DI_TESTO2, initCasellaDiTesto2Proc);
      }

      // Each button follows the same steps: create or queue the component, then bind and register
      // each of its event handlers.
      this.Pulsante1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, PULSANTE1_REPL_TYPE, SYM_PULSANTE1, initPulsante1ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, PULSANTE1_TYPE, SYM_PULSANTE1, initPulsante1Proc);
      }

      // LongClick is bound and registered before Click for Pulsante1, but for the other buttons
      // Click comes first. Each handler is looked up by its own name, so this order makes no
      // difference to dispatch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE1_LONG_CLICK, this.Pulsante1$LongClick);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE1_LONG_CLICK, this.Pulsante1$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "LongClick");
      } else {
         this.addToEvents(SYM_PULSANTE1, SYM_LONG_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE1_CLICK, this.Pulsante1$Click);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE1_CLICK, this.Pulsante1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
      } else {
         this.addToEvents(SYM_PULSANTE1, SYM_CLICK);
      }

      this.CasellaDiTesto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, CASELLA3_REPL_TYPE, SYM_CASELLA_DI_TESTO3, initCasellaDiTesto3ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, CASELLA3_TYPE, SYM_CASELLA_DI_TESTO3, initCasellaDiTesto3Proc);
      }

      this.Pulsante2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, PULSANTE2_REPL_TYPE, SYM_PULSANTE2, initPulsante2ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, PULSANTE2_TYPE, SYM_PULSANTE2, initPulsante2Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE2_CLICK, this.Pulsante2$Click);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE2_CLICK, this.Pulsante2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
      } else {
         this.addToEvents(SYM_PULSANTE2, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE2_LONG_CLICK, this.Pulsante2$LongClick);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE2_LONG_CLICK, this.Pulsante2$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "LongClick");
      } else {
         this.addToEvents(SYM_PULSANTE2, SYM_LONG_CLICK);
      }

      this.CasellaDiTesto4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, CASELLA4_REPL_TYPE, SYM_CASELLA_DI_TESTO4, initCasellaDiTesto4ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, CASELLA4_TYPE, SYM_CASELLA_DI_TESTO4, initCasellaDiTesto4Proc);
      }

      this.Pulsante3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, PULSANTE3_REPL_TYPE, SYM_PULSANTE3, initPulsante3ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, PULSANTE3_TYPE, SYM_PULSANTE3, initPulsante3Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE3_CLICK, this.Pulsante3$Click);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE3_CLICK, this.Pulsante3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
      } else {
         this.addToEvents(SYM_PULSANTE3, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE3_LONG_CLICK, this.Pulsante3$LongClick);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE3_LONG_CLICK, this.Pulsante3$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "LongClick");
      } else {
         this.addToEvents(SYM_PULSANTE3, SYM_LONG_CLICK);
      }

      this.CasellaDiTesto5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, CASELLA5_REPL_TYPE, SYM_CASELLA_DI_TESTO5, initCasellaDiTesto5ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, CASELLA5_TYPE, SYM_CASELLA_DI_TESTO5, initCasellaDiTesto5Proc);
      }

      this.Pulsante4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, PULSANTE4_REPL_TYPE, SYM_PULSANTE4, initPulsante4ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, PULSANTE4_TYPE, SYM_PULSANTE4, initPulsante4Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE4_CLICK, this.Pulsante4$Click);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE4_CLICK, this.Pulsante4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
      } else {
         this.addToEvents(SYM_PULSANTE4, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE4_LONG_CLICK, this.Pulsante4$LongClick);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE4_LONG_CLICK, this.Pulsante4$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "LongClick");
      } else {
         this.addToEvents(SYM_PULSANTE4, SYM_LONG_CLICK);
      }

      this.CasellaDiTesto6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, CASELLA6_REPL_TYPE, SYM_CASELLA_DI_TESTO6, initCasellaDiTesto6ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, CASELLA6_TYPE, SYM_CASELLA_DI_TESTO6, initCasellaDiTesto6Proc);
      }

      this.Pulsante5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, PULSANTE5_REPL_TYPE, SYM_PULSANTE5, initPulsante5ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, PULSANTE5_TYPE, SYM_PULSANTE5, initPulsante5Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE5_CLICK, this.Pulsante5$Click);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE5_CLICK, this.Pulsante5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
      } else {
         this.addToEvents(SYM_PULSANTE5, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PULSANTE5_LONG_CLICK, this.Pulsante5$LongClick);
      } else {
         this.addToFormEnvironment(SYM_PULSANTE5_LONG_CLICK, this.Pulsante5$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "LongClick");
      } else {
         this.addToEvents(SYM_PULSANTE5, SYM_LONG_CLICK);
      }

      // Queued last, yet Pulsante1 and Pulsante2 long-click handlers call Suono1.Play. Those
      // handlers run only when an event arrives, which is after $define has created every queued
      // component.
      this.Suono1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TH8, SUONO1_REPL_TYPE, SYM_SUONO1, initSuono1ReplProc), result);
      } else {
         this.addToComponents(SYM_TH8, SUONO1_TYPE, SYM_SUONO1, initSuono1Proc);
      }

      // Called after every component, handler and event has been created or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same five form properties as the REPL branch of run and returns the result of the
    * last one, Title. It runs only through initFormProc, when $define forces the Promise.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_APP_NAME, "clashofclans", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TH8, SYM_TITLE, "Townhall 8", SYM_TEXT_TYPE);
   }

   /**
    * Makes this the runtime's current form, then opens Screen1 and passes along this screen's own
    * start value, read through the get-start-value primitive. That primitive's result is the inner
    * argument and is evaluated first.
    */
   public Object TH8$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), OPEN_SCREEN_WITH_VALUE_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Sets up the top text box: disabled, bold and italic, font size 20, full width, the text
    * "TOWNHALL 8" and alignment constant 1. It returns the result of the last property set.
    */
   static Object initCasellaDiTesto1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_BACKGROUND_COLOR, CASELLA1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_SIZE, CASELLA1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_HINT, "Suggerimento per CasellaDiTesto1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_TEXT, "TOWNHALL 8", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_TEXT_ALIGNMENT, CASELLA1_TEXT_ALIGNMENT, SYM_NUMBER);
   }

   /**
    * Same properties as initCasellaDiTesto1Repl; this copy runs from the queued descriptor in
    * $define.
    */
   static Object initCasellaDiTesto1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_BACKGROUND_COLOR, CASELLA1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_SIZE, CASELLA1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_HINT, "Suggerimento per CasellaDiTesto1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_TEXT, "TOWNHALL 8", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_TEXT_ALIGNMENT, CASELLA1_TEXT_ALIGNMENT, SYM_NUMBER);
   }

   /**
    * Disabled, bold, full-width text box holding the explanatory line for the first button. It
    * keeps the default font size because no FontSize is set.
    */
   static Object initCasellaDiTesto2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_BACKGROUND_COLOR, CASELLA2_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_HINT, "Suggerimento per CasellaDiTesto2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_TEXT, "If you want to protect Townhall chose Trophy", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initCasellaDiTesto2Repl, with identical property values.
    */
   static Object initCasellaDiTesto2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_BACKGROUND_COLOR, CASELLA2_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_HINT, "Suggerimento per CasellaDiTesto2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_TEXT, "If you want to protect Townhall chose Trophy", SYM_TEXT_TYPE);
   }

   /**
    * Each button gets the shared background, bold font, the shared 40 height and 100 width,
    * button.png as its image and its own label. Here the label is "Trophy".
    */
   static Object initPulsante1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, PULSANTE1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_TEXT, "Trophy", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initPulsante1Repl, run by $define after every component has been
    * constructed.
    */
   static Object initPulsante1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, PULSANTE1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_TEXT, "Trophy", SYM_TEXT_TYPE);
   }

   /**
    * Plays Suono1 first, then opens the screen named "Trophy8". Suono1 must already exist, which
    * holds once setup is done. The screen name must match a screen in the app, or the open-screen
    * primitive fails at run time.
    */
   public Object Pulsante1$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SUONO1, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy8"), PULSANTE1_LONG_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Opens the same screen as a long click but plays no sound. callYailPrimitive checks the single
    * argument against PULSANTE1_CLICK_ARG_TYPES.
    */
   public Object Pulsante1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy8"), PULSANTE1_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Text box describing the second button, set up the same way as CasellaDiTesto2 apart from its
    * text.
    */
   static Object initCasellaDiTesto3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_BACKGROUND_COLOR, CASELLA3_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_HINT, "Suggerimento per CasellaDiTesto3", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_TEXT, "If you want to protect Farming chose Farming", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initCasellaDiTesto3Repl.
    */
   static Object initCasellaDiTesto3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_BACKGROUND_COLOR, CASELLA3_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_HINT, "Suggerimento per CasellaDiTesto3", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_TEXT, "If you want to protect Farming chose Farming", SYM_TEXT_TYPE);
   }

   /**
    * Same look as the other buttons, but the label " Farming" starts with a space.
    */
   static Object initPulsante2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, PULSANTE2_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_TEXT, " Farming", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initPulsante2Repl, including the leading space in the label.
    */
   static Object initPulsante2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, PULSANTE2_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_TEXT, " Farming", SYM_TEXT_TYPE);
   }

   /**
    * Opens "Farming8" with no sound; the long-click handler below plays Suono1 before opening the
    * same screen.
    */
   public Object Pulsante2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming8"), PULSANTE2_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Like Pulsante1$LongClick: plays Suono1, then opens the screen. The returned value is the
    * result of the open-screen call.
    */
   public Object Pulsante2$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SUONO1, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming8"), PULSANTE2_LONG_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * The only text box apart from CasellaDiTesto1 that sets FontSize, and its value is the
    * floating-point 12 from CASELLA4_FONT_SIZE.
    */
   static Object initCasellaDiTesto4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_BACKGROUND_COLOR, CASELLA4_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_SIZE, CASELLA4_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_HINT, "Suggerimento per CasellaDiTesto4", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_TEXT, "If you want to protect both Farming and Townhall chose Hybird", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initCasellaDiTesto4Repl, including the DFloNum font size.
    */
   static Object initCasellaDiTesto4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_BACKGROUND_COLOR, CASELLA4_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_SIZE, CASELLA4_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_HINT, "Suggerimento per CasellaDiTesto4", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_TEXT, "If you want to protect both Farming and Townhall chose Hybird", SYM_TEXT_TYPE);
   }

   /**
    * Button labelled "Hybird". The label and the target screen name "Hybird8" use the same
    * spelling.
    */
   static Object initPulsante3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, PULSANTE3_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT, "Hybird", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initPulsante3Repl.
    */
   static Object initPulsante3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, PULSANTE3_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT, "Hybird", SYM_TEXT_TYPE);
   }

   /**
    * Opens "Hybird8". Neither Pulsante3 handler plays the sound, so click and long click act the
    * same.
    */
   public Object Pulsante3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird8"), PULSANTE3_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Same behaviour as Pulsante3$Click; only the argument-type list object differs.
    */
   public Object Pulsante3$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird8"), PULSANTE3_LONG_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Text box describing the fourth button, with the same setup as CasellaDiTesto2 apart from its
    * text.
    */
   static Object initCasellaDiTesto5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_BACKGROUND_COLOR, CASELLA5_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_HINT, "Suggerimento per CasellaDiTesto5", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_TEXT, "If you want to protect Dark Elixir chose Dark Elixier", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initCasellaDiTesto5Repl.
    */
   static Object initCasellaDiTesto5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_BACKGROUND_COLOR, CASELLA5_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_HINT, "Suggerimento per CasellaDiTesto5", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_TEXT, "If you want to protect Dark Elixir chose Dark Elixier", SYM_TEXT_TYPE);
   }

   /**
    * Button labelled "Dark Elixier"; its handlers open "Darke8", a name unrelated to the label.
    */
   static Object initPulsante4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_BACKGROUND_COLOR, PULSANTE4_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT, "Dark Elixier", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initPulsante4Repl.
    */
   static Object initPulsante4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_BACKGROUND_COLOR, PULSANTE4_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT, "Dark Elixier", SYM_TEXT_TYPE);
   }

   /**
    * Opens "Darke8" without playing a sound.
    */
   public Object Pulsante4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darke8"), PULSANTE4_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Same as Pulsante4$Click.
    */
   public Object Pulsante4$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darke8"), PULSANTE4_LONG_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Heading-style text box above the last button, holding only "Clan Wars".
    */
   static Object initCasellaDiTesto6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_BACKGROUND_COLOR, CASELLA6_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_HINT, "Suggerimento per CasellaDiTesto6", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_TEXT, "Clan Wars", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initCasellaDiTesto6Repl.
    */
   static Object initCasellaDiTesto6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_BACKGROUND_COLOR, CASELLA6_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_HINT, "Suggerimento per CasellaDiTesto6", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO6, SYM_TEXT, "Clan Wars", SYM_TEXT_TYPE);
   }

   /**
    * Button labelled "Clan Wars"; its handlers open "Clanwars8".
    */
   static Object initPulsante5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_BACKGROUND_COLOR, PULSANTE5_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_TEXT, "Clan Wars", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initPulsante5Repl.
    */
   static Object initPulsante5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_BACKGROUND_COLOR, PULSANTE5_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_TEXT, "Clan Wars", SYM_TEXT_TYPE);
   }

   /**
    * Opens "Clanwars8" without playing a sound.
    */
   public Object Pulsante5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars8"), PULSANTE5_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Same as Pulsante5$Click.
    */
   public Object Pulsante5$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars8"), PULSANTE5_LONG_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Sets only the audio file that Suono1 plays; the file must be bundled with the app for Play to
    * produce sound.
    */
   static Object initSuono1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SUONO1, SYM_SOURCE, "ClashofClans_jingle6.mp3", SYM_TEXT_TYPE);
   }

   /**
    * Non-REPL twin of initSuono1Repl, so the source is set before callInitialize runs.
    */
   static Object initSuono1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SUONO1, SYM_SOURCE, "ClashofClans_jingle6.mp3", SYM_TEXT_TYPE);
   }

   /**
    * The body is empty, so the messages callers format for it are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same name. $define depends on this when
    * it binds the form and then each component in turn.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns Boolean.FALSE for an unbound name, so a caller cannot tell an unbound name from one
    * bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Handles a form environment that does not exist yet by returning defaultValue instead of
    * failing. If the environment exists but the name is unbound, it also returns defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean found = this.form$Mnenvironment != null;
      found = found ? this.form$Mnenvironment.isBound(name) : found;
      return found ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it throws if called before run has
    * created the environment. dispatchEvent calls it on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's evaluated value; $define calls this once for each queued (var
    * thunk) pair.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the front. $define walks this list without reversing it,
    * so events are registered in the reverse of the order run queued them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor order is fixed: car is the container, cadr the type, caddr the name and cadddr the
    * init procedure. $define reads the fields by these positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element (var thunk) list; $define reads the thunk with cadr and calls it with no
    * arguments.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are stored newest-first; $define reverses the list before forcing, so they run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, or passes null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage reflectively through Kawa's named-part lookup. It
    * then shows an alert with that message, the error type from a YailRuntimeError or "Runtime
    * Error" for anything else, and an "End Application" button. Any Throwable raised during this
    * is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares with ==, so an event from a different object registered under the same name
         // returns false and stays registered.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Turns the Java argument array into a Scheme list so Scheme.apply can spread it
               // over the handler's parameters; the click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding in this form's environment is unregistered, so later events of
         // that name and type stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * EventDispatcher.makeFullEventName must produce names that match the bound handler symbols,
    * such as Pulsante1$Click. The interned symbol built from that name is then looked up, and the
    * result is Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any Scheme procedure in run is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here. Setup then goes on with whatever run queued before it
            // failed, while other Throwables reach the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under its own name before components are created,
         // because every descriptor names TH8 as its container and the creation loop looks that
         // name up.
         TH8 = this;
         this.addToFormEnvironment(SYM_TH8, this);
         // Registers each queued pair with this form. By now this form is the handler that
         // EventDispatcher will call through dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued at the front of the list, so after the reversal below it is evaluated after
            // any global queued earlier; run itself queues none.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Calls the thunk now and binds its result, so each global holds a value computed
               // once at setup, not a procedure.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces each queued Promise in the order it was queued; here that is the initForm
               // Promise, which sets the form properties before any component exists.
               misc.force(((Pair) rest).getCar());
            }

            // The reversed list is reused by three separate passes: create everything, then run
            // every init procedure, then initialize everything. An init procedure can therefore
            // refer to any component, whatever its place in the list.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // For every descriptor queued by run this finds the form itself, bound under TH8
               // just above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to the constructor, for example a Button created with this form as
               // its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the Java field whose name matches the component symbol; a component whose
               // symbol has no field of that name makes this step fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a descriptor with no init procedure; every descriptor queued
               // by run has one.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field and hands it to the Form's callInitialize
               // once its properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Returns here so the normal path skips the catch below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbols into one interned symbol. Each argument is turned into a string and pushed onto
    * a list, which is reversed in place and passed to string-append. For example, Pulsante1 and
    * $Click give "Pulsante1$Click", which becomes a symbol. An argument that is not a Symbol
    * throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // The result is cast to CharSequence before it is interned, since string-append returns a
      // Scheme string object.
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
   }

   /**
    * Body of nullValueProc; the Java null it returns is the value bound to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then makes one frame that points back to this instance and hands it to
    * every ModuleMethod. The integer after the frame is the selector that picks which body runs,
    * so each must stay unique. Instance fields are set here, and the static Proc fields are
    * overwritten each time an instance is built.
    */
   public TH8() {
      ModuleInfo.register(this);
      TH8$frame frame = new TH8$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // Named with a plain string rather than a symbol constant, unlike the helpers around it.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Created without a name; stored in the static nullValueProc that $define queues as the
      // *the-null-value* thunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8567640655429746555.scm:542");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Anonymous procedures 17 and 19 to 52, apart from the handlers, are the init thunks that
      // run and $define pass to the runtime or store in descriptors.
      initFormProc = new ModuleMethod(frame, 17, null, 0);
      this.TH8$BackPressed = new ModuleMethod(frame, 18, SYM_TH8_BACK_PRESSED, 0);
      initCasellaDiTesto1ReplProc = new ModuleMethod(frame, 19, null, 0);
      initCasellaDiTesto1Proc = new ModuleMethod(frame, 20, null, 0);
      initCasellaDiTesto2ReplProc = new ModuleMethod(frame, 21, null, 0);
      initCasellaDiTesto2Proc = new ModuleMethod(frame, 22, null, 0);
      initPulsante1ReplProc = new ModuleMethod(frame, 23, null, 0);
      initPulsante1Proc = new ModuleMethod(frame, 24, null, 0);
      this.Pulsante1$LongClick = new ModuleMethod(frame, 25, SYM_PULSANTE1_LONG_CLICK, 0);
      this.Pulsante1$Click = new ModuleMethod(frame, 26, SYM_PULSANTE1_CLICK, 0);
      initCasellaDiTesto3ReplProc = new ModuleMethod(frame, 27, null, 0);
      initCasellaDiTesto3Proc = new ModuleMethod(frame, 28, null, 0);
      initPulsante2ReplProc = new ModuleMethod(frame, 29, null, 0);
      initPulsante2Proc = new ModuleMethod(frame, 30, null, 0);
      this.Pulsante2$Click = new ModuleMethod(frame, 31, SYM_PULSANTE2_CLICK, 0);
      this.Pulsante2$LongClick = new ModuleMethod(frame, 32, SYM_PULSANTE2_LONG_CLICK, 0);
      initCasellaDiTesto4ReplProc = new ModuleMethod(frame, 33, null, 0);
      initCasellaDiTesto4Proc = new ModuleMethod(frame, 34, null, 0);
      initPulsante3ReplProc = new ModuleMethod(frame, 35, null, 0);
      initPulsante3Proc = new ModuleMethod(frame, 36, null, 0);
      this.Pulsante3$Click = new ModuleMethod(frame, 37, SYM_PULSANTE3_CLICK, 0);
      this.Pulsante3$LongClick = new ModuleMethod(frame, 38, SYM_PULSANTE3_LONG_CLICK, 0);
      initCasellaDiTesto5ReplProc = new ModuleMethod(frame, 39, null, 0);
      initCasellaDiTesto5Proc = new ModuleMethod(frame, 40, null, 0);
      initPulsante4ReplProc = new ModuleMethod(frame, 41, null, 0);
      initPulsante4Proc = new ModuleMethod(frame, 42, null, 0);
      this.Pulsante4$Click = new ModuleMethod(frame, 43, SYM_PULSANTE4_CLICK, 0);
      this.Pulsante4$LongClick = new ModuleMethod(frame, 44, SYM_PULSANTE4_LONG_CLICK, 0);
      initCasellaDiTesto6ReplProc = new ModuleMethod(frame, 45, null, 0);
      initCasellaDiTesto6Proc = new ModuleMethod(frame, 46, null, 0);
      initPulsante5ReplProc = new ModuleMethod(frame, 47, null, 0);
      initPulsante5Proc = new ModuleMethod(frame, 48, null, 0);
      this.Pulsante5$Click = new ModuleMethod(frame, 49, SYM_PULSANTE5_CLICK, 0);
      this.Pulsante5$LongClick = new ModuleMethod(frame, 50, SYM_PULSANTE5_LONG_CLICK, 0);
      initSuono1ReplProc = new ModuleMethod(frame, 51, null, 0);
      initSuono1Proc = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Casts the Throwable to an inferred unchecked type parameter so checked exceptions escape
    * without a throws clause. It never returns normally; the RuntimeException return type only
    * lets callers write "throw rethrow(x)" to end a branch.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
