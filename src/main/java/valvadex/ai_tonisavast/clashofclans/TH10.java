/*
 * Builds an App Inventor screen with six text boxes, five image buttons and a sound, and sends
 * button presses to other screens. run(CallContext) registers the form's properties, components
 * and handlers: it applies them at once when the runtime's REPL flag is set, and otherwise queues
 * them in the four LList fields. $define() calls run(), drains those queues in registration order,
 * then creates, configures and initializes each component and registers the queued events.
 * dispatchEvent resolves a component and event name through the form environment to a handler such
 * as Pulsante2$Click. A Click opens the matching screen, and a LongClick plays Suono1 first.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form acts both as a Runnable, whose run() drives the setup, and as the event dispatcher for
 * its own components. It binds itself, its components and its handlers into a Kawa Environment
 * under Scheme symbols, and it looks them up again by symbol.
 */
public class TH10 extends Form implements Runnable, FormModule {
    /**
     * Holds the current screen instance. run(CallContext) resets it to null, and $define() sets it
     * to this only after run() has finished, so it is null while the component queues are being
     * built.
     */
    public static TH10 TH10;
    /**
     * Thunk registered by $define() as the value source for the *the-null-value* global. Like the
     * other static ModuleMethod fields, it stays null until the constructor assigns it.
     */
    static ModuleMethod nullValueThunkMethod = null;
    /**
     * The static component-initializer thunks come in pairs, one with Repl in the name and one
     * without. run(CallContext) hands the Repl one to runtime.addComponentWithinRepl and queues
     * the other through addToComponents, so the constructor must have filled these fields before
     * run(CallContext) executes.
     */
    static ModuleMethod casella3Method = null;
    static ModuleMethod pulsante2ReplMethod = null;
    static ModuleMethod pulsante2Method = null;
    static ModuleMethod casella4ReplMethod = null;
    static ModuleMethod casella4Method = null;
    static ModuleMethod pulsante3ReplMethod = null;
    static ModuleMethod pulsante3Method = null;
    static ModuleMethod casella5ReplMethod = null;
    static ModuleMethod casella5Method = null;
    static ModuleMethod pulsante4ReplMethod = null;
    static ModuleMethod formPropertiesMethod = null;
    static ModuleMethod pulsante4Method = null;
    static ModuleMethod casella6ReplMethod = null;
    static ModuleMethod casella6Method = null;
    static ModuleMethod pulsante5ReplMethod = null;
    static ModuleMethod pulsante5Method = null;
    static ModuleMethod suono1ReplMethod = null;
    static ModuleMethod suono1Method = null;
    static ModuleMethod casella1ReplMethod = null;
    static ModuleMethod casella1Method = null;
    static ModuleMethod casella2ReplMethod = null;
    static ModuleMethod casella2Method = null;
    static ModuleMethod pulsante1ReplMethod = null;
    static ModuleMethod pulsante1Method = null;
    static ModuleMethod casella3ReplMethod = null;
    /**
     * Symbols naming the form's Scheme-visible procedures; the constructor gives them to the
     * matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Fully qualified class names used as component types; in $define() Invoke.make instantiates
     * the class named here with the form as its container argument.
     */
    static final FString SUONO1_TYPE;
    static final SimpleSymbol SOURCE;
    static final FString SUONO1_REPL_TYPE;
    static final SimpleSymbol PULSANTE5_LONGCLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Pairs that carry a position within the screen's source file; each event handler passes its
     * own pair to runtime.callYailPrimitive together with the primitive's display name.
     */
    static final PairWithPosition PULSANTE5_LONGCLICK_POS;
    static final SimpleSymbol PULSANTE5_CLICK_SYMBOL;
    static final PairWithPosition PULSANTE5_CLICK_POS;
    static final FString PULSANTE5_TYPE;
    /**
     * Color values applied through setAndCoerceProperty$Ex with NUMBER_TYPE; every button and text
     * box color constant here is built from the same integer.
     */
    static final IntNum PULSANTE5_COLOR;
    static final SimpleSymbol PULSANTE5;
    static final FString PULSANTE5_REPL_TYPE;
    static final FString CASELLA6_TYPE;
    static final IntNum CASELLA6_COLOR;
    static final SimpleSymbol CASELLA6;
    static final FString CASELLA6_REPL_TYPE;
    static final SimpleSymbol PULSANTE4_LONGCLICK_SYMBOL;
    static final PairWithPosition PULSANTE4_LONGCLICK_POS;
    static final SimpleSymbol PULSANTE4_CLICK_SYMBOL;
    static final PairWithPosition PULSANTE4_CLICK_POS;
    static final FString PULSANTE4_TYPE;
    static final IntNum PULSANTE4_COLOR;
    static final SimpleSymbol PULSANTE4;
    static final FString PULSANTE4_REPL_TYPE;
    static final FString CASELLA5_TYPE;
    static final IntNum CASELLA5_COLOR;
    static final SimpleSymbol CASELLA5;
    static final FString CASELLA5_REPL_TYPE;
    static final SimpleSymbol PULSANTE3_LONGCLICK_SYMBOL;
    static final PairWithPosition PULSANTE3_LONGCLICK_POS;
    static final SimpleSymbol PULSANTE3_CLICK_SYMBOL;
    static final PairWithPosition PULSANTE3_CLICK_POS;
    static final FString PULSANTE3_TYPE;
    static final IntNum PULSANTE3_COLOR;
    static final SimpleSymbol PULSANTE3;
    static final FString PULSANTE3_REPL_TYPE;
    static final FString CASELLA4_TYPE;
    static final DFloNum CASELLA4_FONT_SIZE;
    static final IntNum CASELLA4_COLOR;
    static final SimpleSymbol CASELLA4;
    static final FString CASELLA4_REPL_TYPE;
    static final SimpleSymbol PULSANTE2_CLICK_SYMBOL;
    static final PairWithPosition PULSANTE2_CLICK_POS;
    static final SimpleSymbol PULSANTE2_LONGCLICK_SYMBOL;
    static final PairWithPosition PULSANTE2_LONGCLICK_POS;
    static final FString PULSANTE2_TYPE;
    static final IntNum PULSANTE2_COLOR;
    static final SimpleSymbol PULSANTE2;
    static final FString PULSANTE2_REPL_TYPE;
    static final FString CASELLA3_TYPE;
    static final IntNum CASELLA3_COLOR;
    static final SimpleSymbol CASELLA3;
    static final FString CASELLA3_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PULSANTE1_CLICK_SYMBOL;
    static final PairWithPosition PULSANTE1_CLICK_POS;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol PULSANTE1_LONGCLICK_SYMBOL;
    static final PairWithPosition PULSANTE1_LONGCLICK_POS;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol SUONO1;
    static final FString PULSANTE1_TYPE;
    static final SimpleSymbol IMAGE;
    /**
     * BUTTON_WIDTH and BUTTON_HEIGHT are shared by all five buttons, so every button gets a width
     * of 100 and a height of 40.
     */
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum PULSANTE1_COLOR;
    static final SimpleSymbol PULSANTE1;
    static final FString PULSANTE1_REPL_TYPE;
    static final FString CASELLA2_TYPE;
    static final IntNum CASELLA2_COLOR;
    static final SimpleSymbol CASELLA2;
    static final FString CASELLA2_REPL_TYPE;
    static final FString CASELLA1_TYPE;
    static final IntNum TEXT_ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HINT;
    /**
     * Width value given to all six text boxes; the runtime interprets this negative number as the
     * fill-parent setting its name refers to.
     */
    static final IntNum FILL_PARENT_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum CASELLA1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ENABLED;
    static final IntNum CASELLA1_COLOR;
    static final SimpleSymbol CASELLA1;
    static final FString CASELLA1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol TH10_BACK_PRESSED_SYMBOL;
    static final PairWithPosition BACK_PRESSED_POS;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE, and nothing in this class reads
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled by $define() through SlotSet, which finds
     * each field by the same name as its component symbol (for example CasellaDiTesto1). Renaming
     * a field without renaming the symbol would break component creation.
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
     * Queue of four-element descriptors (container, type, name, init thunk), newest first because
     * addToComponents prepends; $define() reverses it so that creation follows registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define() walks it without reversing,
     * because the registration order of events does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define() before any component is created; run(CallContext) uses
     * it for the form-level properties when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol that maps the form, every created component and
     * every handler to its symbol; dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending -global-vars to the form name;
     * $define() fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first; $define() reverses it and binds each variable
     * to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's own helper methods. The constructor creates each one
     * over a shared frame with a distinct index.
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
     * Handler wrappers that run(CallContext) binds into the form environment under names such as
     * Pulsante1$Click, which are the names lookupHandler builds when an event arrives.
     */
    public final ModuleMethod TH10$BackPressed;
    public final ModuleMethod Pulsante1$LongClick;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod Pulsante2$LongClick;
    public final ModuleMethod Pulsante2$Click;
    public final ModuleMethod Pulsante3$Click;
    public final ModuleMethod Pulsante3$LongClick;
    public final ModuleMethod Pulsante4$Click;
    public final ModuleMethod Pulsante4$LongClick;
    public final ModuleMethod Pulsante5$Click;
    public final ModuleMethod Pulsante5$LongClick;

    static {
        // Interns every symbol and builds every constant once, when the class loads; readResolve
        // returns the interned SimpleSymbol, so equal names compare identical with ==.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Suono1's type string is the Sound component class; the Repl variant holds the same
            // class name.
            SUONO1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SUONO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PULSANTE5_LONGCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante5$LongClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every position pair uses TEXT_TYPE as its car and the empty list as its cdr, and
            // differs only in the recorded offset.
            PULSANTE5_LONGCLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 954511);
            PULSANTE5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            PULSANTE5_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 946257);
            PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PULSANTE5_COLOR = IntNum.make(16777215);
            PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CASELLA6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CASELLA6_COLOR = IntNum.make(16777215);
            CASELLA6 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto6").readResolve();
            CASELLA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PULSANTE4_LONGCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante4$LongClick").readResolve();
            PULSANTE4_LONGCLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 798860);
            PULSANTE4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            PULSANTE4_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 790606);
            PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PULSANTE4_COLOR = IntNum.make(16777215);
            PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            PULSANTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CASELLA5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CASELLA5_COLOR = IntNum.make(16777215);
            CASELLA5 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto5").readResolve();
            CASELLA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PULSANTE3_LONGCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante3$LongClick").readResolve();
            PULSANTE3_LONGCLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 643213);
            PULSANTE3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            PULSANTE3_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 634959);
            PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PULSANTE3_COLOR = IntNum.make(16777215);
            PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CASELLA4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CASELLA4_FONT_SIZE = DFloNum.make(12);
            CASELLA4_COLOR = IntNum.make(16777215);
            CASELLA4 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto4").readResolve();
            CASELLA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PULSANTE2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            PULSANTE2_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 479312);
            PULSANTE2_LONGCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante2$LongClick").readResolve();
            PULSANTE2_LONGCLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 471182);
            PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PULSANTE2_COLOR = IntNum.make(16777215);
            PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CASELLA3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CASELLA3_COLOR = IntNum.make(16777215);
            CASELLA3 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto3").readResolve();
            CASELLA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PULSANTE1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            PULSANTE1_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 323663);
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            PULSANTE1_LONGCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante1$LongClick").readResolve();
            PULSANTE1_LONGCLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 315533);
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SUONO1 = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
            PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // The button size constants are created here and read by all ten button initializers.
            BUTTON_WIDTH = IntNum.make(100);
            BUTTON_HEIGHT = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PULSANTE1_COLOR = IntNum.make(16777215);
            PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CASELLA2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CASELLA2_COLOR = IntNum.make(16777215);
            CASELLA2 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto2").readResolve();
            CASELLA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CASELLA1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // CASELLA1_FONT_SIZE is an IntNum of 20, while CASELLA4_FONT_SIZE above is a DFloNum
            // of 12; both pass through NUMBER_TYPE coercion.
            FILL_PARENT_WIDTH = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            CASELLA1_FONT_SIZE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            CASELLA1_COLOR = IntNum.make(16777215);
            CASELLA1 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
            CASELLA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TH10_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TH10$BackPressed").readResolve();
            BACK_PRESSED_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH10.yail", 73806);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // FORM_BACKGROUND_COLOR is built from a two-word array instead of IntNum.make(int).
            // The second word is left at 0, so the IntNum reads the first word as the low 32 bits
            // of a non-negative value, not as a negative int.
            int[] colorWords = new int[2];
            colorWords[0] = -3355444;
            FORM_BACKGROUND_COLOR = IntNum.make(colorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol under which $define() binds the value of nullValueThunkMethod in the
            // global-variable environment.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME does several jobs: it names both environments, it is the container name
            // for every component, it is the target of the form property setters, and it is the
            // key under which $define() binds the form itself.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TH10").readResolve();
        } catch (Throwable thrown) {
            // Class initialization fails as a whole if any constant cannot be built; rethrow
            // passes the original throwable on without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the form's environments and registers its properties, components and event handlers,
     * directly when running in the REPL or deferred until {@link #$define()} otherwise.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values returned by property setters and REPL component additions are written to this
        // consumer; run() points it at VoidConsumer, so those values are discarded.
        Consumer consumer = ctx.consumer;
        // Loads the runtime module and runs its body before anything here reads runtime state such
        // as the REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets the form-level state. The environments are new on every call, so any bindings
        // from an earlier run are dropped.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // For FORM_NAME TH10 this gives the name TH10-global-vars; the null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static screen reference; $define() restores it once run() returns.
        TH10 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Starts all four queues empty so that calling run again does not duplicate descriptors or
        // events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time after the fields are reset, before
        // the REPL flag is tested.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Any REPL flag value other than Boolean.FALSE selects the immediate path, and every
        // branch below uses the same test. In that case the form properties are set now and the
        // result of the last setter (the Title) goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "clashofclans", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Townhall 10", TEXT_TYPE), consumer);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise. $define() forces it
            // after binding global variables and before creating any component, so the Title,
            // color and orientation are set first.
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        // Binds the back-button handler under TH10$BackPressed; dispatchEvent later looks it up by
        // that exact name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TH10_BACK_PRESSED_SYMBOL, TH10$BackPressed);
        } else {
            addToFormEnvironment(TH10_BACK_PRESSED_SYMBOL, TH10$BackPressed);
        }
        // In the REPL the event is registered right away with the runtime's current form;
        // otherwise the (TH10 . BackPressed) pair is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TH10", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before it is registered, so it stays null until
        // $define() creates the object.
        CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime adds the component right away and receives the Repl
            // initializer thunk, which sets the same properties as the deferred one.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASELLA1_REPL_TYPE, CASELLA1, casella1ReplMethod), consumer);
        } else {
            // Deferred path: queues the descriptor with FORM_NAME as the container. The order of
            // these calls fixes the creation order: CasellaDiTesto1, CasellaDiTesto2, Pulsante1,
            // CasellaDiTesto3, Pulsante2, and so on up to Suono1.
            addToComponents(FORM_NAME, CASELLA1_TYPE, CASELLA1, casella1Method);
        }
        CasellaDiTesto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASELLA2_REPL_TYPE, CASELLA2, casella2ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, CASELLA2_TYPE, CASELLA2, casella2Method);
        }
        // Pulsante1 follows the same pattern as the text boxes, and its LongClick and Click
        // handlers are bound and registered right after it.
        Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PULSANTE1_REPL_TYPE, PULSANTE1, pulsante1ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, PULSANTE1_TYPE, PULSANTE1, pulsante1Method);
        }
        // The handler is bound before its event is registered, so the handler name already
        // resolves when the event is queued or delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE1_LONGCLICK_SYMBOL, Pulsante1$LongClick);
        } else {
            addToFormEnvironment(PULSANTE1_LONGCLICK_SYMBOL, Pulsante1$LongClick);
        }
        // Queues (Pulsante1 . LongClick); $define() takes the car as the component name and the
        // cdr as the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "LongClick");
        } else {
            addToEvents(PULSANTE1, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK_SYMBOL, Pulsante1$Click);
        } else {
            addToFormEnvironment(PULSANTE1_CLICK_SYMBOL, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(PULSANTE1, CLICK);
        }
        // The remaining components repeat the same text box, button and handler pattern. Pulsante2
        // registers LongClick before Click, and Pulsante3 to Pulsante5 register Click first.
        CasellaDiTesto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASELLA3_REPL_TYPE, CASELLA3, casella3ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, CASELLA3_TYPE, CASELLA3, casella3Method);
        }
        Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PULSANTE2_REPL_TYPE, PULSANTE2, pulsante2ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, PULSANTE2_TYPE, PULSANTE2, pulsante2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE2_LONGCLICK_SYMBOL, Pulsante2$LongClick);
        } else {
            addToFormEnvironment(PULSANTE2_LONGCLICK_SYMBOL, Pulsante2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "LongClick");
        } else {
            addToEvents(PULSANTE2, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK_SYMBOL, Pulsante2$Click);
        } else {
            addToFormEnvironment(PULSANTE2_CLICK_SYMBOL, Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
        } else {
            addToEvents(PULSANTE2, CLICK);
        }
        CasellaDiTesto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASELLA4_REPL_TYPE, CASELLA4, casella4ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, CASELLA4_TYPE, CASELLA4, casella4Method);
        }
        Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PULSANTE3_REPL_TYPE, PULSANTE3, pulsante3ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, PULSANTE3_TYPE, PULSANTE3, pulsante3Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK_SYMBOL, Pulsante3$Click);
        } else {
            addToFormEnvironment(PULSANTE3_CLICK_SYMBOL, Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
        } else {
            addToEvents(PULSANTE3, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE3_LONGCLICK_SYMBOL, Pulsante3$LongClick);
        } else {
            addToFormEnvironment(PULSANTE3_LONGCLICK_SYMBOL, Pulsante3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "LongClick");
        } else {
            addToEvents(PULSANTE3, LONG_CLICK);
        }
        CasellaDiTesto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASELLA5_REPL_TYPE, CASELLA5, casella5ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, CASELLA5_TYPE, CASELLA5, casella5Method);
        }
        Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PULSANTE4_REPL_TYPE, PULSANTE4, pulsante4ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, PULSANTE4_TYPE, PULSANTE4, pulsante4Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK_SYMBOL, Pulsante4$Click);
        } else {
            addToFormEnvironment(PULSANTE4_CLICK_SYMBOL, Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
        } else {
            addToEvents(PULSANTE4, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE4_LONGCLICK_SYMBOL, Pulsante4$LongClick);
        } else {
            addToFormEnvironment(PULSANTE4_LONGCLICK_SYMBOL, Pulsante4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "LongClick");
        } else {
            addToEvents(PULSANTE4, LONG_CLICK);
        }
        CasellaDiTesto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CASELLA6_REPL_TYPE, CASELLA6, casella6ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, CASELLA6_TYPE, CASELLA6, casella6Method);
        }
        Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PULSANTE5_REPL_TYPE, PULSANTE5, pulsante5ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, PULSANTE5_TYPE, PULSANTE5, pulsante5Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK_SYMBOL, Pulsante5$Click);
        } else {
            addToFormEnvironment(PULSANTE5_CLICK_SYMBOL, Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
        } else {
            addToEvents(PULSANTE5, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE5_LONGCLICK_SYMBOL, Pulsante5$LongClick);
        } else {
            addToFormEnvironment(PULSANTE5_LONGCLICK_SYMBOL, Pulsante5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "LongClick");
        } else {
            addToEvents(PULSANTE5, LONG_CLICK);
        }
        // Suono1 has no event handlers; it is only the target of the Play calls made by the
        // LongClick handlers.
        Suono1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SUONO1_REPL_TYPE, SUONO1, suono1ReplMethod), consumer);
        } else {
            addToComponents(FORM_NAME, SUONO1_TYPE, SUONO1, suono1Method);
        }
        // Runs only after every component and handler has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form properties for the deferred path. It mirrors the immediate REPL branch in
     * run(CallContext) and returns the result of the final Title setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "clashofclans", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Townhall 10", TEXT_TYPE);
    }

    /**
     * Back-button handler: sets the runtime's current form, then opens the screen named Screen1.
     */
    public Object TH10$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Passes the screen name as a one-element list, plus the BackPressed position pair and the
        // label used for the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_POS, "open another screen");
    }

    /**
     * REPL initializer for CasellaDiTesto1. It sets the properties in order and returns the value
     * of the last setter, TextAlignment.
     */
    static Object initCasella1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA1, BACKGROUND_COLOR, CASELLA1_COLOR, NUMBER_TYPE);
        // Enabled is set to FALSE on all six text boxes, so they display fixed text instead of
        // accepting input.
        runtime.setAndCoerceProperty$Ex(CASELLA1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, FONT_SIZE, CASELLA1_FONT_SIZE, NUMBER_TYPE);
        // FILL_PARENT_WIDTH makes the box span the form's width; the other five text boxes use the
        // same value.
        runtime.setAndCoerceProperty$Ex(CASELLA1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, HINT, "Suggerimento per CasellaDiTesto1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, TEXT, "TOWNHALL 10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA1, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * Deferred initializer for CasellaDiTesto1, taken from the fourth slot of its descriptor in
     * the second pass of $define(); its properties match the REPL version.
     */
    static Object initCasella1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA1, BACKGROUND_COLOR, CASELLA1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, FONT_SIZE, CASELLA1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, HINT, "Suggerimento per CasellaDiTesto1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA1, TEXT, "TOWNHALL 10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA1, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * CasellaDiTesto2 gets the same color, disabled and bold settings as the first box, but no
     * italic, no font size and no alignment.
     */
    static Object initCasella2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA2, BACKGROUND_COLOR, CASELLA2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, HINT, "Suggerimento per CasellaDiTesto2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA2, TEXT, "If you want to protect Townhall chose Trophy", TEXT_TYPE);
    }

    static Object initCasella2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA2, BACKGROUND_COLOR, CASELLA2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA2, HINT, "Suggerimento per CasellaDiTesto2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA2, TEXT, "If you want to protect Townhall chose Trophy", TEXT_TYPE);
    }

    /**
     * REPL initializer for Pulsante1. Each button gets the shared color, bold text, the 40-by-100
     * size and the same image file before its caption.
     */
    static Object initPulsante1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        // All five buttons use the same image asset, so they differ only in their Text.
        runtime.setAndCoerceProperty$Ex(PULSANTE1, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "Trophy", TEXT_TYPE);
    }

    static Object initPulsante1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE1, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "Trophy", TEXT_TYPE);
    }

    /**
     * Long press on Pulsante1: sets the current form, plays Suono1, then opens Trophy10, the same
     * screen a normal click opens.
     */
    public Object Pulsante1$LongClick() throws Throwable {
        runtime.setThisForm();
        // The Play call gets empty argument and type lists. The sound starts before the screen
        // switch is requested.
        runtime.callComponentMethod(SUONO1, PLAY, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy10"), PULSANTE1_LONGCLICK_POS, "open another screen");
    }

    /**
     * Short click on Pulsante1 opens Trophy10 without playing the sound.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy10"), PULSANTE1_CLICK_POS, "open another screen");
    }

    static Object initCasella3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA3, BACKGROUND_COLOR, CASELLA3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, HINT, "Suggerimento per CasellaDiTesto3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA3, TEXT, "If you want to protect Farming chose Farming", TEXT_TYPE);
    }

    static Object initCasella3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA3, BACKGROUND_COLOR, CASELLA3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA3, HINT, "Suggerimento per CasellaDiTesto3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA3, TEXT, "If you want to protect Farming chose Farming", TEXT_TYPE);
    }

    static Object initPulsante2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT, "Farming", TEXT_TYPE);
    }

    static Object initPulsante2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE2, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT, "Farming", TEXT_TYPE);
    }

    /**
     * Pulsante2's LongClick plays Suono1 and then opens Farming10, which its Click handler opens
     * directly.
     */
    public Object Pulsante2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SUONO1, PLAY, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming10"), PULSANTE2_LONGCLICK_POS, "open another screen");
    }

    public Object Pulsante2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming10"), PULSANTE2_CLICK_POS, "open another screen");
    }

    static Object initCasella4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA4, BACKGROUND_COLOR, CASELLA4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, FONT_SIZE, CASELLA4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, HINT, "Suggerimento per CasellaDiTesto4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA4, TEXT, "If you want to protect both Farming and Townhall chose Hybird", TEXT_TYPE);
    }

    static Object initCasella4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA4, BACKGROUND_COLOR, CASELLA4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, FONT_SIZE, CASELLA4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA4, HINT, "Suggerimento per CasellaDiTesto4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA4, TEXT, "If you want to protect both Farming and Townhall chose Hybird", TEXT_TYPE);
    }

    static Object initPulsante3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT, " Hybird", TEXT_TYPE);
    }

    static Object initPulsante3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE3, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT, " Hybird", TEXT_TYPE);
    }

    /**
     * Pulsante3's Click opens Hybird10; its LongClick below plays Suono1 first and opens the same
     * screen.
     */
    public Object Pulsante3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird10"), PULSANTE3_CLICK_POS, "open another screen");
    }

    /**
     * Like the other long-press handlers, it calls setThisForm before touching Suono1, so the
     * component call runs against this form.
     */
    public Object Pulsante3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SUONO1, PLAY, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird10"), PULSANTE3_LONGCLICK_POS, "open another screen");
    }

    static Object initCasella5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA5, BACKGROUND_COLOR, CASELLA5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, HINT, "Suggerimento per CasellaDiTesto5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA5, TEXT, "If you want to protect Dark Elixir chose Dark Elixier", TEXT_TYPE);
    }

    static Object initCasella5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA5, BACKGROUND_COLOR, CASELLA5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA5, HINT, "Suggerimento per CasellaDiTesto5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA5, TEXT, "If you want to protect Dark Elixir chose Dark Elixier", TEXT_TYPE);
    }

    static Object initPulsante4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR, PULSANTE4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT, "Dark Elixier", TEXT_TYPE);
    }

    static Object initPulsante4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR, PULSANTE4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE4, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT, "Dark Elixier", TEXT_TYPE);
    }

    /**
     * Pulsante4 leads to Darke10, by Click directly and by LongClick after the sound.
     */
    public Object Pulsante4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darke10"), PULSANTE4_CLICK_POS, "open another screen");
    }

    public Object Pulsante4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SUONO1, PLAY, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darke10"), PULSANTE4_LONGCLICK_POS, "open another screen");
    }

    static Object initCasella6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA6, BACKGROUND_COLOR, CASELLA6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, HINT, "Suggerimento per CasellaDiTesto6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA6, TEXT, "Clan Wars", TEXT_TYPE);
    }

    static Object initCasella6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CASELLA6, BACKGROUND_COLOR, CASELLA6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CASELLA6, HINT, "Suggerimento per CasellaDiTesto6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CASELLA6, TEXT, "Clan Wars", TEXT_TYPE);
    }

    static Object initPulsante5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR, PULSANTE5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT, "Clan Wars", TEXT_TYPE);
    }

    static Object initPulsante5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR, PULSANTE5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PULSANTE5, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT, "Clan Wars", TEXT_TYPE);
    }

    /**
     * Pulsante5 leads to Clanwars10, by Click directly and by LongClick after the sound.
     */
    public Object Pulsante5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars10"), PULSANTE5_CLICK_POS, "open another screen");
    }

    public Object Pulsante5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SUONO1, PLAY, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars10"), PULSANTE5_LONGCLICK_POS, "open another screen");
    }

    /**
     * Suono1's only initialized property is Source, which points at the sound file the LongClick
     * handlers play.
     */
    static Object initSuono1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUONO1, SOURCE, "ClashofClans_jingle6.mp3", TEXT_TYPE);
    }

    static Object initSuono1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUONO1, SOURCE, "ClashofClans_jingle6.mp3", TEXT_TYPE);
    }

    /**
     * Logging hook with an empty body: the messages built by its callers are formatted and then
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment and replaces any earlier binding. The log message is
     * formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Requires form$Mnenvironment to have been created by run(CallContext); called before
        // that, it fails on a null environment.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value for name. If the environment has not been created yet, or the name
     * is unbound, it returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it relies on run(CallContext)
     * having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace rule as addToFormEnvironment, but it writes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (component . event), so that the cdr is the event name itself and not
     * a one-element list.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, read in $define() as car = container, cadr = type, caddr =
     * name and cadddr = init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (variable thunk); $define() reads the variable with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define() reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage through a Scheme named-part
     * lookup, then shows a runtime error alert on this form.
     */
    public void processException(Object ex) {
        try {
            // Works on any object that has a getMessage member; anything thrown inside is rethrown
            // unchanged by rethrow.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event. It returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component eventComponent, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        // Converts the incoming name into the interned symbol the form environment was keyed with.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound causes the event to be unregistered, so later
        // events of that kind stop reaching this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only if the bound object is the very component that
            // fired. A different object under the same name returns false without any error.
            if (lookupInFormEnvironment(componentSymbol) == eventComponent) {
                // For Pulsante1 and Click this resolves the handler bound under Pulsante1$Click in
                // run(CallContext).
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, and the handler is applied with it as
                    // the argument list. If no handler is bound, lookupHandler yields
                    // Boolean.FALSE, the apply fails, and the catch below handles it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace printed and the error alert
                    // shown; dispatched stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops delegation for this component and event pair on this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Builds the full event name from the component and event names and looks it up; it returns
     * Boolean.FALSE if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of being converted with toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Carries out the full setup after construction. The steps run in this order: run(), bind the
     * form, register events, bind globals, force the after-creation thunks, create components, run
     * their initializers, then call callInitialize on each.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() so that the Scheme procedures called
            // later resolve under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an alert, and the setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference and the form environment binding are set only now, after run()
            // has reset both.
            TH10 = this;
            // Binding the form under FORM_NAME is what lets the component loop below find the
            // container, since every descriptor names FORM_NAME as its container.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the newest-first event list without reversing it; a cell that is not a Pair
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued (component . event) pair with this form as the delegate;
                // dispatchEvent then receives those events.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null-value global last. run(CallContext) queues no globals, so after
                // the reverse this is the only entry processed.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunkMethod);
                // Reversing restores insertion order, so globals are bound in the order they were
                // added.
                LList globalsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = globalsToCreate; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable gets the result of calling its thunk once; a variable that is
                    // not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces each after-creation promise oldest first. Here that means the form
                // properties, which are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise, and the resulting property setters run at
                    // this point.
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed list is kept in componentDescriptors and reused by the next two
                // loops, so creation, initialization and callInitialize all follow registration
                // order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol. For the form itself this returns the object
                    // bound just above; an unbound name would yield Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor. For example, the Button type string with this form gives a
                    // new Button.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, such as Pulsante1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component in the form environment; dispatchEvent compares against
                    // this object when an event arrives.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: every component already exists before any initializer runs, because
                // the initializers refer to components only by symbol.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the thunk slot means no initializer; every descriptor
                    // queued by run(CallContext) carries a thunk, so each one runs here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: after all properties are set, each component field is handed to
                // callInitialize in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, the field filled during the
                    // first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError thrown while binding globals or building components ends the
                // setup and is shown as an alert; later components are left uncreated.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Pulsante1 and
     * Click give Pulsante1Click.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList lst = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList result = LList.Empty;
        Object rest = lst;
        // Converts each symbol to a string and prepends it, so the list is built in reverse; an
        // element that is not a Symbol raises WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // After the loop, result holds the strings last to first; reverseInPlace below puts
            // them back in argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the whole list in one call, not by joining strings pairwise.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined string, so equal results give the identical symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the Scheme-callable wrappers that run(CallContext) and $define() pass around. It must
     * run before run(CallContext), since the static initializer fields it assigns are queued by
     * value there.
     */
    public TH10() {
        // Registers this instance with Kawa's module registry before any wrapper is created.
        ModuleInfo.register(this);
        // Every wrapper shares this frame, whose $main points back to this form; each wrapper
        // carries a distinct index from 1 to 52.
        TH10$frame frame = new TH10$frame();
        frame.$main = this;
        // Named wrappers use the symbols interned in the static block; the last argument differs
        // between wrappers with different parameter counts.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The thunk for the null-value global carries a source-location property in place of a
        // name.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8567640655429746555.scm:542");
        // Static wrappers are reassigned on every construction, so they point to the frame of the
        // most recently built form.
        nullValueThunkMethod = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed thunks: the form properties wrapper and the component initializers that follow.
        formPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
        this.TH10$BackPressed = new ModuleMethod(frame, 18, TH10_BACK_PRESSED_SYMBOL, 0);
        // Indices 19 to 52 follow the order of the init and handler methods in this class, with
        // each Repl initializer just before its deferred twin.
        casella1ReplMethod = new ModuleMethod(frame, 19, null, 0);
        casella1Method = new ModuleMethod(frame, 20, null, 0);
        casella2ReplMethod = new ModuleMethod(frame, 21, null, 0);
        casella2Method = new ModuleMethod(frame, 22, null, 0);
        pulsante1ReplMethod = new ModuleMethod(frame, 23, null, 0);
        pulsante1Method = new ModuleMethod(frame, 24, null, 0);
        this.Pulsante1$LongClick = new ModuleMethod(frame, 25, PULSANTE1_LONGCLICK_SYMBOL, 0);
        this.Pulsante1$Click = new ModuleMethod(frame, 26, PULSANTE1_CLICK_SYMBOL, 0);
        casella3ReplMethod = new ModuleMethod(frame, 27, null, 0);
        casella3Method = new ModuleMethod(frame, 28, null, 0);
        pulsante2ReplMethod = new ModuleMethod(frame, 29, null, 0);
        pulsante2Method = new ModuleMethod(frame, 30, null, 0);
        this.Pulsante2$LongClick = new ModuleMethod(frame, 31, PULSANTE2_LONGCLICK_SYMBOL, 0);
        this.Pulsante2$Click = new ModuleMethod(frame, 32, PULSANTE2_CLICK_SYMBOL, 0);
        casella4ReplMethod = new ModuleMethod(frame, 33, null, 0);
        casella4Method = new ModuleMethod(frame, 34, null, 0);
        pulsante3ReplMethod = new ModuleMethod(frame, 35, null, 0);
        pulsante3Method = new ModuleMethod(frame, 36, null, 0);
        this.Pulsante3$Click = new ModuleMethod(frame, 37, PULSANTE3_CLICK_SYMBOL, 0);
        this.Pulsante3$LongClick = new ModuleMethod(frame, 38, PULSANTE3_LONGCLICK_SYMBOL, 0);
        casella5ReplMethod = new ModuleMethod(frame, 39, null, 0);
        casella5Method = new ModuleMethod(frame, 40, null, 0);
        pulsante4ReplMethod = new ModuleMethod(frame, 41, null, 0);
        pulsante4Method = new ModuleMethod(frame, 42, null, 0);
        this.Pulsante4$Click = new ModuleMethod(frame, 43, PULSANTE4_CLICK_SYMBOL, 0);
        this.Pulsante4$LongClick = new ModuleMethod(frame, 44, PULSANTE4_LONGCLICK_SYMBOL, 0);
        casella6ReplMethod = new ModuleMethod(frame, 45, null, 0);
        casella6Method = new ModuleMethod(frame, 46, null, 0);
        pulsante5ReplMethod = new ModuleMethod(frame, 47, null, 0);
        pulsante5Method = new ModuleMethod(frame, 48, null, 0);
        this.Pulsante5$Click = new ModuleMethod(frame, 49, PULSANTE5_CLICK_SYMBOL, 0);
        this.Pulsante5$LongClick = new ModuleMethod(frame, 50, PULSANTE5_LONGCLICK_SYMBOL, 0);
        suono1ReplMethod = new ModuleMethod(frame, 51, null, 0);
        suono1Method = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name; dispatchEvent and the
     * component loop in $define() depend on that.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define(): runs run(CallContext) on the thread's call context and
     * captures any throwable instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        // Swaps in VoidConsumer so that values written during setup are discarded; the saved
        // consumer is handed to runCleanup afterwards.
        ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run(ctx);
            ex = null;
        } catch (Throwable th) {
            ex = th;
        }
        // Passes the captured throwable (or null) and the saved consumer to Kawa's module cleanup.
        ModuleBody.runCleanup(ctx, ex, saveConsumer);
    }

    /**
     * Throws any throwable, checked or not, without wrapping it: the unchecked cast to T hides it
     * from the compiler's checks. The declared RuntimeException return type lets callers write
     * throw rethrow(x), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
