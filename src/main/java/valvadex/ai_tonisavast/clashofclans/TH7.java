/*
 * Builds one App Inventor screen from six read-only text boxes, five image buttons and one sound
 * player, and routes the screen's back button and each button's click and long click to another
 * screen. `run(CallContext)` first declares every component, property set and event handler. In
 * REPL mode each declaration is applied at once through the runtime. Otherwise each one is queued
 * on the instance lists, and `$define` replays those lists in a fixed order: events, global
 * variables, deferred thunks, component construction, property thunks, then `Initialize`. At run
 * time `dispatchEvent` resolves a component and event name against the form environment and calls
 * the matching handler.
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

/* compiled from: TH7.yail */
public class TH7 extends Form implements Runnable, FormModule {
    /**
     * Static handle to the live form. `run` sets it to null, and `$define` sets it to `this` only
     * after `run` has returned or its exception has been handled.
     */
    public static TH7 TH7;
    /**
     * Names of the runtime helper procedures. The constructor gives these to the `ModuleMethod`
     * wrappers of the same helpers.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Holds the same class name as `suono1Type`. This copy goes to `addToComponents` on the
     * non-REPL path, and `suono1Type` goes to `addComponentWithinRepl`; every component has the
     * same pair of fields.
     */
    static final FString suono1TypeDesc;
    static final SimpleSymbol sourceProperty;
    static final FString suono1Type;
    static final SimpleSymbol pulsante5LongClickMethodName;
    /**
     * Type symbol passed to `setAndCoerceProperty$Ex` for every string-valued property. It is also
     * the sole element of each position list below.
     */
    static final SimpleSymbol textType;
    /**
     * One-element list holding `textType` plus a source position. A handler passes it to
     * `callYailPrimitive` as the argument-type list for the single screen name it opens.
     */
    static final PairWithPosition pulsante5LongClickPosition;
    static final SimpleSymbol pulsante5ClickMethodName;
    static final PairWithPosition pulsante5ClickPosition;
    static final FString pulsante5TypeDesc;
    /**
     * Button background value. The same literal is used for all five buttons and for the form
     * background.
     */
    static final IntNum pulsante5Color;
    static final SimpleSymbol pulsante5Name;
    static final FString pulsante5Type;
    static final FString casellaDiTesto6TypeDesc;
    static final IntNum casellaDiTesto6Color;
    static final SimpleSymbol casellaDiTesto6Name;
    static final FString casellaDiTesto6Type;
    static final SimpleSymbol pulsante4LongClickMethodName;
    static final PairWithPosition pulsante4LongClickPosition;
    static final SimpleSymbol pulsante4ClickMethodName;
    static final PairWithPosition pulsante4ClickPosition;
    static final FString pulsante4TypeDesc;
    static final IntNum pulsante4Color;
    static final SimpleSymbol pulsante4Name;
    static final FString pulsante4Type;
    static final FString casellaDiTesto5TypeDesc;
    static final IntNum casellaDiTesto5Color;
    static final SimpleSymbol casellaDiTesto5Name;
    static final FString casellaDiTesto5Type;
    static final SimpleSymbol pulsante3LongClickMethodName;
    static final PairWithPosition pulsante3LongClickPosition;
    static final SimpleSymbol pulsante3ClickMethodName;
    static final PairWithPosition pulsante3ClickPosition;
    static final FString pulsante3TypeDesc;
    static final IntNum pulsante3Color;
    static final SimpleSymbol pulsante3Name;
    static final FString pulsante3Type;
    static final FString casellaDiTesto4TypeDesc;
    /**
     * A floating-point size, while `casellaDiTesto1FontSize` is an integer. Both pass through the
     * number coercion when applied.
     */
    static final DFloNum casellaDiTesto4FontSize;
    static final IntNum casellaDiTesto4Color;
    static final SimpleSymbol casellaDiTesto4Name;
    static final FString casellaDiTesto4Type;
    static final SimpleSymbol pulsante2LongClickMethodName;
    static final PairWithPosition pulsante2LongClickPosition;
    static final SimpleSymbol pulsante2ClickMethodName;
    static final PairWithPosition pulsante2ClickPosition;
    static final FString pulsante2TypeDesc;
    static final IntNum pulsante2Color;
    static final SimpleSymbol pulsante2Name;
    static final FString pulsante2Type;
    static final FString casellaDiTesto3TypeDesc;
    static final IntNum casellaDiTesto3Color;
    static final SimpleSymbol casellaDiTesto3Name;
    static final FString casellaDiTesto3Type;
    /**
     * A single `Click` event symbol shared by all five buttons when their events are queued with
     * `addToEvents`.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol pulsante1ClickMethodName;
    static final PairWithPosition pulsante1ClickPosition;
    static final SimpleSymbol longClickEventName;
    static final SimpleSymbol pulsante1LongClickMethodName;
    static final PairWithPosition pulsante1LongClickPosition;
    /**
     * Method name invoked on `Suono1` by every long-click handler before it switches screens.
     */
    static final SimpleSymbol playMethod;
    static final SimpleSymbol suono1Name;
    static final FString pulsante1TypeDesc;
    static final SimpleSymbol imageProperty;
    /**
     * Width shared by all five buttons, paired with the shared height on the next line.
     */
    static final IntNum buttonWidth;
    static final IntNum buttonHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum pulsante1Color;
    static final SimpleSymbol pulsante1Name;
    static final FString pulsante1Type;
    static final FString casellaDiTesto2TypeDesc;
    static final IntNum casellaDiTesto2Color;
    static final SimpleSymbol casellaDiTesto2Name;
    static final FString casellaDiTesto2Type;
    static final FString casellaDiTesto1TypeDesc;
    /**
     * Text alignment value, applied only to `CasellaDiTesto1`.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hintProperty;
    /**
     * Width value given to all six text boxes. No button uses it.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum casellaDiTesto1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum casellaDiTesto1Color;
    static final SimpleSymbol casellaDiTesto1Name;
    static final FString casellaDiTesto1Type;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedMethodName;
    static final PairWithPosition backPressedPosition;
    static final SimpleSymbol titleProperty;
    /**
     * Coercion type for the Enabled, FontBold, FontItalic and Scrollable flags.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    /**
     * Coercion type for colors, sizes, widths and alignment.
     */
    static final SimpleSymbol numberType;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Symbol that `$define` binds as a global variable through `nullValueThunk`, even though the
     * screen declares no other global variables.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Member name that `processException` looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol. It names the container of every component, keys the form in its
     * environment, and names both environments built in `run`.
     */
    static final SimpleSymbol th7Name;
    /**
     * Static thunk slots stay null until the constructor fills them. Each `ComponentThunk` is
     * queued by `addToComponents` on the app path, and each `ReplThunk` goes to
     * `addComponentWithinRepl` in REPL mode.
     */
    static ModuleMethod casellaDiTesto1ComponentThunk = null;
    static ModuleMethod casellaDiTesto1ReplThunk = null;
    static ModuleMethod casellaDiTesto2ComponentThunk = null;
    static ModuleMethod casellaDiTesto2ReplThunk = null;
    static ModuleMethod casellaDiTesto3ComponentThunk = null;
    static ModuleMethod casellaDiTesto3ReplThunk = null;
    static ModuleMethod casellaDiTesto4ComponentThunk = null;
    static ModuleMethod casellaDiTesto4ReplThunk = null;
    static ModuleMethod casellaDiTesto5ComponentThunk = null;
    static ModuleMethod casellaDiTesto5ReplThunk = null;
    static ModuleMethod casellaDiTesto6ComponentThunk = null;
    static ModuleMethod casellaDiTesto6ReplThunk = null;
    /**
     * Deferred form-property setter. On the non-REPL path `run` wraps it in a `Promise` and queues
     * it for `$define` to force.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pulsante1ComponentThunk = null;
    static ModuleMethod pulsante1ReplThunk = null;
    static ModuleMethod pulsante2ComponentThunk = null;
    static ModuleMethod pulsante2ReplThunk = null;
    static ModuleMethod pulsante3ComponentThunk = null;
    static ModuleMethod pulsante3ReplThunk = null;
    static ModuleMethod pulsante4ComponentThunk = null;
    static ModuleMethod pulsante4ReplThunk = null;
    static ModuleMethod pulsante5ComponentThunk = null;
    static ModuleMethod pulsante5ReplThunk = null;
    static ModuleMethod suono1ComponentThunk = null;
    static ModuleMethod suono1ReplThunk = null;
    /**
     * Component fields are reset to null by `run` and filled in by `$define`, which writes them
     * reflectively by name. Each field name must therefore match its component symbol exactly, or
     * the slot set fails.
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
     * Debug flag that `run` initializes to false. Nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, consed newest first. `$define` reverses the list so that construction
     * follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. `$define` walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises to force after creation. The list is reversed before use so they run in
     * the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler
     * `ModuleMethod`. Both `dispatchEvent` and the component container lookup read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values that `$define` computes from the queued global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable valueThunk), newest first, consumed in reverse by `$define`.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the helpers and handlers. The constructor creates each one against the
     * shared frame so the runtime can apply it like any other procedure.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Procedure form of the back-button handler. `run` binds it under `backPressedMethodName` so
     * that `lookupHandler` can find it.
     */
    public final ModuleMethod TH7$BackPressed;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod Pulsante1$LongClick;
    public final ModuleMethod Pulsante2$Click;
    public final ModuleMethod Pulsante2$LongClick;
    public final ModuleMethod Pulsante3$Click;
    public final ModuleMethod Pulsante3$LongClick;
    public final ModuleMethod Pulsante4$Click;
    public final ModuleMethod Pulsante4$LongClick;
    public final ModuleMethod Pulsante5$Click;
    public final ModuleMethod Pulsante5$LongClick;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building these constants is rethrown unchecked from the catch below.
        try {
            // `readResolve` returns the shared interned symbol for the name, and that instance is
            // kept instead of the fresh one.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The sound component's class name, kept as a string so it can be handed to the
            // creation helpers.
            suono1TypeDesc = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            suono1Type = new FString("com.google.appinventor.components.runtime.Sound");
            pulsante5LongClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante5$LongClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The source position attached here is different for each handler, so runtime checks
            // on that call can be traced back to the block that made it.
            pulsante5LongClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 954510);
            pulsante5ClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            pulsante5ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 946256);
            pulsante5TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
            // `IntNum.make` with a word array builds an integer from the given words. The same
            // literal recurs for every button color and for the form background.
            pulsante5Color = IntNum.make(new int[]{-3355444, 0});
            pulsante5Name = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            pulsante5Type = new FString("com.google.appinventor.components.runtime.Button");
            casellaDiTesto6TypeDesc = new FString("com.google.appinventor.components.runtime.TextBox");
            // Text box background value. All six text boxes use this same literal.
            casellaDiTesto6Color = IntNum.make(16777215);
            casellaDiTesto6Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto6").readResolve();
            casellaDiTesto6Type = new FString("com.google.appinventor.components.runtime.TextBox");
            pulsante4LongClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante4$LongClick").readResolve();
            pulsante4LongClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 798859);
            pulsante4ClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            pulsante4ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 790605);
            pulsante4TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
            pulsante4Color = IntNum.make(new int[]{-3355444, 0});
            pulsante4Name = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            pulsante4Type = new FString("com.google.appinventor.components.runtime.Button");
            casellaDiTesto5TypeDesc = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto5Color = IntNum.make(16777215);
            casellaDiTesto5Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto5").readResolve();
            casellaDiTesto5Type = new FString("com.google.appinventor.components.runtime.TextBox");
            pulsante3LongClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante3$LongClick").readResolve();
            pulsante3LongClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 643212);
            pulsante3ClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            pulsante3ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 634958);
            pulsante3TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
            pulsante3Color = IntNum.make(new int[]{-3355444, 0});
            pulsante3Name = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            pulsante3Type = new FString("com.google.appinventor.components.runtime.Button");
            casellaDiTesto4TypeDesc = new FString("com.google.appinventor.components.runtime.TextBox");
            // The only font size built as a floating-point value.
            casellaDiTesto4FontSize = DFloNum.make(12);
            casellaDiTesto4Color = IntNum.make(16777215);
            casellaDiTesto4Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto4").readResolve();
            casellaDiTesto4Type = new FString("com.google.appinventor.components.runtime.TextBox");
            pulsante2LongClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante2$LongClick").readResolve();
            pulsante2LongClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 479373);
            pulsante2ClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            pulsante2ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 471119);
            pulsante2TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
            pulsante2Color = IntNum.make(new int[]{-3355444, 0});
            pulsante2Name = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            pulsante2Type = new FString("com.google.appinventor.components.runtime.Button");
            casellaDiTesto3TypeDesc = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto3Color = IntNum.make(16777215);
            casellaDiTesto3Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto3").readResolve();
            casellaDiTesto3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            // Event name symbols are shared across components. Each handler's own symbol, such as
            // `Pulsante1$Click`, is defined separately.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pulsante1ClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            pulsante1ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 323662);
            longClickEventName = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            pulsante1LongClickMethodName = (SimpleSymbol) new SimpleSymbol("Pulsante1$LongClick").readResolve();
            pulsante1LongClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 315532);
            // `Play` takes no arguments, so the long-click handlers pass empty lists for both its
            // arguments and their types.
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            suono1Name = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
            pulsante1TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
            // Every button gets the same image file through this property.
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonWidth = IntNum.make(100);
            buttonHeight = IntNum.make(40);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            pulsante1Color = IntNum.make(new int[]{-3355444, 0});
            pulsante1Name = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            pulsante1Type = new FString("com.google.appinventor.components.runtime.Button");
            casellaDiTesto2TypeDesc = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto2Color = IntNum.make(16777215);
            casellaDiTesto2Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto2").readResolve();
            casellaDiTesto2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto1TypeDesc = new FString("com.google.appinventor.components.runtime.TextBox");
            // Alignment value used only by the first text box.
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Width value shared by all text boxes through `fillParentWidth`.
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            casellaDiTesto1FontSize = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            casellaDiTesto1Color = IntNum.make(16777215);
            casellaDiTesto1Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
            casellaDiTesto1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            // `BackPressed` belongs to the form itself, so it is registered against `th7Name`
            // rather than against a component.
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedMethodName = (SimpleSymbol) new SimpleSymbol("TH7$BackPressed").readResolve();
            backPressedPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH7.yail", 73806);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable name that `$define` always pushes onto the global-variable list
            // before creating variables.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            th7Name = (SimpleSymbol) new SimpleSymbol("TH7").readResolve();
        } catch (Throwable thrown) {
            // Static initializers cannot throw checked exceptions, so `rethrow` passes the
            // original throwable on without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the form's app name, background, orientation, scrolling and title, and returns whatever
     * the last setter returns. These are the same five settings that `run` applies directly in
     * REPL mode.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(th7Name, appNameProperty, "clashofclans", textType);
        runtime.setAndCoerceProperty$Ex(th7Name, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(th7Name, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(th7Name, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(th7Name, titleProperty, "Townhall 7", textType);
    }

    /**
     * Back-button handler. It makes this form current and then opens "Screen1" through the
     * runtime's open-another-screen primitive.
     */
    public Object TH7$BackPressed() throws Throwable {
        // The one-element argument list lines up with the one-element type list in
        // `backPressedPosition`.
        LList openArgs = LList.list1("Screen1");
        // The current form must be set before the primitive runs, because the screen switch starts
        // from it.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, backPressedPosition, "open another screen");
    }

    /**
     * REPL variant of the first text box setup. It is line for line identical to
     * `initCasellaDiTesto1ForComponents`, so a change to one must be copied to the other or the
     * REPL and the built app will differ.
     */
    static Object initCasellaDiTesto1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, backgroundColorProperty, casellaDiTesto1Color, numberType);
        // Enabled is false, so the box only displays its fixed text and the user cannot edit it.
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        // Uses the integer font size, unlike the floating-point size of the fourth box.
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontSizeProperty, casellaDiTesto1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, hintProperty, "Suggerimento per CasellaDiTesto1", textType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textProperty, "TOWHALL 7", textType);
        // Alignment is set last, so its setter's result becomes the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * App-path setup for the first text box. `run` queues it through `addToComponents`, and
     * `$define` runs it after every component has been constructed.
     */
    static Object initCasellaDiTesto1ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, backgroundColorProperty, casellaDiTesto1Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontSizeProperty, casellaDiTesto1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, hintProperty, "Suggerimento per CasellaDiTesto1", textType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textProperty, "TOWHALL 7", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * REPL setup for the second text box: disabled, bold, `fillParentWidth` wide, with a fixed
     * caption. It has no font size or alignment step.
     */
    static Object initCasellaDiTesto2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, backgroundColorProperty, casellaDiTesto2Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, hintProperty, "Suggerimento per CasellaDiTesto2", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, textProperty, "If you want to protect Townhall chose Trophy", textType);
    }

    /**
     * App-path twin of `initCasellaDiTesto2ForRepl`, with the same properties in the same order.
     */
    static Object initCasellaDiTesto2ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, backgroundColorProperty, casellaDiTesto2Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, hintProperty, "Suggerimento per CasellaDiTesto2", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, textProperty, "If you want to protect Townhall chose Trophy", textType);
    }

    /**
     * REPL setup for the first button: shared background, bold, the shared 100 by 40 size,
     * `button.png` as image and "Trophy" as text.
     */
    static Object initPulsante1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorProperty, pulsante1Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        // Height is set before width. Both use the shared constants, so resizing one button
        // resizes all five.
        runtime.setAndCoerceProperty$Ex(pulsante1Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, textProperty, "Trophy", textType);
    }

    /**
     * App-path twin of `initPulsante1ForRepl`. It is run by `$define` only after all components
     * exist.
     */
    static Object initPulsante1ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorProperty, pulsante1Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, textProperty, "Trophy", textType);
    }

    /**
     * Long-click handler for the first button. It starts the `Play` method on `Suono1`, then opens
     * "Trophy7". A plain click opens the same screen without the sound.
     */
    public Object Pulsante1$LongClick() throws Throwable {
        // One empty list supplies the method arguments, and `LList.Empty` supplies their types.
        LList noArgs = LList.Empty;
        LList openArgs = LList.list1("Trophy7");
        runtime.setThisForm();
        // Runs only after `setThisForm`, so the sound is looked up while this form is current.
        runtime.callComponentMethod(suono1Name, playMethod, noArgs, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante1LongClickPosition, "open another screen");
    }

    /**
     * Click handler for the first button. It opens "Trophy7" with no sound and returns the
     * primitive's result.
     */
    public Object Pulsante1$Click() throws Throwable {
        LList openArgs = LList.list1("Trophy7");
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante1ClickPosition, "open another screen");
    }

    /**
     * REPL setup for the third text box: disabled, bold, `fillParentWidth` wide, with a fixed
     * caption.
     */
    static Object initCasellaDiTesto3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, backgroundColorProperty, casellaDiTesto3Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, hintProperty, "Suggerimento per CasellaDiTesto3", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, textProperty, "If you want to protect Farming chose Farming", textType);
    }

    /**
     * App-path twin of `initCasellaDiTesto3ForRepl`. Both must be kept identical.
     */
    static Object initCasellaDiTesto3ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, backgroundColorProperty, casellaDiTesto3Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, hintProperty, "Suggerimento per CasellaDiTesto3", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, textProperty, "If you want to protect Farming chose Farming", textType);
    }

    /**
     * REPL setup for the second button. It matches the first button except that its text is
     * "Farming".
     */
    static Object initPulsante2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorProperty, pulsante2Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, textProperty, "Farming", textType);
    }

    /**
     * App-path twin of `initPulsante2ForRepl`.
     */
    static Object initPulsante2ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorProperty, pulsante2Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, textProperty, "Farming", textType);
    }

    /**
     * Click handler for the second button. It opens "Farming7" without sound.
     */
    public Object Pulsante2$Click() throws Throwable {
        LList openArgs = LList.list1("Farming7");
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante2ClickPosition, "open another screen");
    }

    /**
     * Long-click handler for the second button. It plays `Suono1` first and then opens "Farming7".
     */
    public Object Pulsante2$LongClick() throws Throwable {
        LList noArgs = LList.Empty;
        LList openArgs = LList.list1("Farming7");
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playMethod, noArgs, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante2LongClickPosition, "open another screen");
    }

    /**
     * REPL setup for the fourth text box. It is the only box apart from the first that sets a font
     * size, here the floating-point value 12.
     */
    static Object initCasellaDiTesto4ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, backgroundColorProperty, casellaDiTesto4Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, fontSizeProperty, casellaDiTesto4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, hintProperty, "Suggerimento per CasellaDiTesto4", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, textProperty, "If you want to protect both Farming and Townhall chose Hybird", textType);
    }

    /**
     * App-path twin of `initCasellaDiTesto4ForRepl`.
     */
    static Object initCasellaDiTesto4ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, backgroundColorProperty, casellaDiTesto4Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, fontSizeProperty, casellaDiTesto4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, hintProperty, "Suggerimento per CasellaDiTesto4", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto4Name, textProperty, "If you want to protect both Farming and Townhall chose Hybird", textType);
    }

    /**
     * REPL setup for the third button, with the shared size and image and its own caption text.
     */
    static Object initPulsante3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante3Name, backgroundColorProperty, pulsante3Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante3Name, textProperty, "Hybird", textType);
    }

    /**
     * App-path twin of `initPulsante3ForRepl`.
     */
    static Object initPulsante3ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante3Name, backgroundColorProperty, pulsante3Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante3Name, textProperty, "Hybird", textType);
    }

    /**
     * Click handler for the third button. It opens "Hybrid7", which is not the same string as the
     * button's caption.
     */
    public Object Pulsante3$Click() throws Throwable {
        LList openArgs = LList.list1("Hybrid7");
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante3ClickPosition, "open another screen");
    }

    /**
     * Long-click handler for the third button. It plays `Suono1`, then opens "Hybrid7".
     */
    public Object Pulsante3$LongClick() throws Throwable {
        LList noArgs = LList.Empty;
        LList openArgs = LList.list1("Hybrid7");
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playMethod, noArgs, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante3LongClickPosition, "open another screen");
    }

    /**
     * REPL setup for the fifth text box: disabled, bold, `fillParentWidth` wide, with a fixed
     * caption.
     */
    static Object initCasellaDiTesto5ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, backgroundColorProperty, casellaDiTesto5Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, hintProperty, "Suggerimento per CasellaDiTesto5", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, textProperty, "If you want to protect Elixir chose Dark Elixier", textType);
    }

    /**
     * App-path twin of `initCasellaDiTesto5ForRepl`.
     */
    static Object initCasellaDiTesto5ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, backgroundColorProperty, casellaDiTesto5Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, hintProperty, "Suggerimento per CasellaDiTesto5", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, textProperty, "If you want to protect Elixir chose Dark Elixier", textType);
    }

    /**
     * REPL setup for the fourth button, with the shared size and image and its own caption.
     */
    static Object initPulsante4ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante4Name, backgroundColorProperty, pulsante4Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante4Name, textProperty, "Dark Elixier", textType);
    }

    /**
     * App-path twin of `initPulsante4ForRepl`.
     */
    static Object initPulsante4ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante4Name, backgroundColorProperty, pulsante4Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante4Name, textProperty, "Dark Elixier", textType);
    }

    /**
     * Click handler for the fourth button. It opens "Darke7" without sound.
     */
    public Object Pulsante4$Click() throws Throwable {
        LList openArgs = LList.list1("Darke7");
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante4ClickPosition, "open another screen");
    }

    /**
     * Long-click handler for the fourth button. It plays `Suono1`, then opens "Darke7".
     */
    public Object Pulsante4$LongClick() throws Throwable {
        LList noArgs = LList.Empty;
        LList openArgs = LList.list1("Darke7");
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playMethod, noArgs, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante4LongClickPosition, "open another screen");
    }

    /**
     * REPL setup for the sixth text box. Its caption is the same text as the fifth button's.
     */
    static Object initCasellaDiTesto6ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, backgroundColorProperty, casellaDiTesto6Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, hintProperty, "Suggerimento per CasellaDiTesto6", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, textProperty, "Clan Wars", textType);
    }

    /**
     * App-path twin of `initCasellaDiTesto6ForRepl`.
     */
    static Object initCasellaDiTesto6ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, backgroundColorProperty, casellaDiTesto6Color, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, hintProperty, "Suggerimento per CasellaDiTesto6", textType);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, textProperty, "Clan Wars", textType);
    }

    /**
     * REPL setup for the fifth button, with the shared size and image and the caption "Clan Wars".
     */
    static Object initPulsante5ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante5Name, backgroundColorProperty, pulsante5Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante5Name, textProperty, "Clan Wars", textType);
    }

    /**
     * App-path twin of `initPulsante5ForRepl`.
     */
    static Object initPulsante5ForComponents() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante5Name, backgroundColorProperty, pulsante5Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, imageProperty, "button.png", textType);
        return runtime.setAndCoerceProperty$Ex(pulsante5Name, textProperty, "Clan Wars", textType);
    }

    /**
     * Click handler for the fifth button. It opens "Clanwars7" without sound.
     */
    public Object Pulsante5$Click() throws Throwable {
        LList openArgs = LList.list1("Clanwars7");
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante5ClickPosition, "open another screen");
    }

    /**
     * Long-click handler for the fifth button. It plays `Suono1`, then opens "Clanwars7".
     */
    public Object Pulsante5$LongClick() throws Throwable {
        LList noArgs = LList.Empty;
        LList openArgs = LList.list1("Clanwars7");
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playMethod, noArgs, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, openArgs, pulsante5LongClickPosition, "open another screen");
    }

    /**
     * REPL setup for the sound component. It sets only its source file, the file that every long
     * click plays.
     */
    static Object initSuono1ForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono1Name, sourceProperty, "ClashofClans_jingle6.mp3", textType);
    }

    /**
     * App-path twin of `initSuono1ForRepl`. `Suono1` is queued last, so this thunk runs after
     * every button thunk.
     */
    static Object initSuono1ForComponents() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono1Name, sourceProperty, "ClashofClans_jingle6.mp3", textType);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers such as
     * `addToFormEnvironment` still build the formatted string before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. `$define` uses it for the form itself and for each
     * new component, and `run` uses it for each handler on the app path.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // `~A` writes each argument in display form, so the message shows the name, the
        // environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound, and returns
     * `defaultValue` otherwise. For example, an unknown handler name yields `defaultValue`.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this calls the environment directly, so it needs `run` to have
     * created `form$Mnenvironment` first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The default is `Boolean.FALSE`, which is what `lookupHandler` returns when no handler is
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Same as `addToFormEnvironment`, but it binds into the global-variable environment, where
     * `$define` stores each computed global value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a dotted (component . event) pair. `$define` reads it back with `car` and `cdr` and
     * registers the event with the dispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor. `$define` reads the container with `car`, the class name with
     * `cadr`, the field or symbol name with `caddr` and the property thunk with `cadddr`. A thunk
     * of `Boolean.FALSE` means the component needs no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) pair. `$define` later calls the thunk with no arguments and binds
     * its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that `$define` forces after the global variables and before the
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to `RetValManager`, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up and calling its `getMessage` member. It then
     * shows an alert with that message, a title taken from the error type for a `YailRuntimeError`
     * and "Runtime Error" otherwise, and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // The named-part lookup yields a callable bound to `ex`, and `applyToArgs` with no
            // further arguments calls it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while reporting are rethrown unchecked, not swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event only when the name is bound in the form environment to the exact object
     * that fired it, compared by identity. It returns true only when the handler finishes without
     * throwing. If the name is bound to another object, it returns false and leaves the
     * registration in place.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The runtime passes a string, but the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // When no handler is bound this is `Boolean.FALSE`, and applying it fails inside
                // the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Converts the whole argument array, from index 0, into a list so the handler
                    // receives the event's arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through `processException`.
                    // The method then falls through to return false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unknown component name is unregistered for this event so that later events under
            // that name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name with `EventDispatcher.makeFullEventName` and looks it up as a
     * symbol. A handler is found only when that name matches a symbol bound in `run`, such as
     * `Pulsante1$Click`. Null arguments are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before `run` evaluates the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in `run` is reported but not fatal. The steps below still run on
                // whatever the lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before any component is created, so code run during creation can reach the
            // form through the static field.
            TH7 = this;
            // Binding the form under its own symbol lets the container lookup below resolve
            // `th7Name` to this form for every component.
            addToFormEnvironment(th7Name, this);
            Pair eventPair;
            // The list is walked newest first. For example, `BackPressed` was queued first in
            // `run` and is registered last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Pushed at the head and then reversed, so the null-value variable is created
                // after any other globals.
                addToGlobalVars(nullValueName, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called exactly once, with no arguments, and its result
                    // is bound under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forcing a `Promise` evaluates its thunk once. On the app path the
                    // form-property promise queued in `run` is evaluated here.
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is computed once and reused by all three passes, so
                // all three follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs an instance of the named component class, passing its container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the instance in the public field whose name equals the component
                    // symbol, then binds the same object in the form environment for
                    // `dispatchEvent` to match against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A `Boolean.FALSE` thunk means there is no property setup. Every component in
                    // this form supplies a real thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // `Initialize` is called last, on the value read back from each field, after
                    // every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Symbols are read by position from the argument array. A non-symbol element fails the
        // `(Symbol)` cast.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing onto the front reverses the order, and `reverseInPlace` below restores it.
            // For example, `Pulsante1` and `$Click` give names ("$Click" "Pulsante1"), which
            // reverse to ("Pulsante1" "$Click") and append to the symbol `Pulsante1$Click`.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // `apply` spreads the name list as separate arguments to `string-append`.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Returns null. No code in this class calls it.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this instance as a module and creates one shared frame for all procedure wrappers.
     * Each `ModuleMethod` receives a selector number that tells the frame which body to run. The
     * static thunk fields are overwritten on every construction, so they always point at the
     * latest instance's frame.
     */
    public TH7() {
        ModuleInfo.register(this);
        TH7$frame frame = new TH7$frame();
        // Links the frame back to this form so that the wrapped procedures act on this instance's
        // fields.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source location to the null-value thunk as a property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime8567640655429746555.scm:542");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed wrappers such as this one are used only as thunks stored in descriptors or
        // promises, never looked up by name.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.TH7$BackPressed = new ModuleMethod(frame, 18, backPressedMethodName, 0);
        casellaDiTesto1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        casellaDiTesto1ComponentThunk = new ModuleMethod(frame, 20, null, 0);
        casellaDiTesto2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        casellaDiTesto2ComponentThunk = new ModuleMethod(frame, 22, null, 0);
        pulsante1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        pulsante1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
        this.Pulsante1$LongClick = new ModuleMethod(frame, 25, pulsante1LongClickMethodName, 0);
        this.Pulsante1$Click = new ModuleMethod(frame, 26, pulsante1ClickMethodName, 0);
        casellaDiTesto3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        casellaDiTesto3ComponentThunk = new ModuleMethod(frame, 28, null, 0);
        pulsante2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        pulsante2ComponentThunk = new ModuleMethod(frame, 30, null, 0);
        this.Pulsante2$Click = new ModuleMethod(frame, 31, pulsante2ClickMethodName, 0);
        this.Pulsante2$LongClick = new ModuleMethod(frame, 32, pulsante2LongClickMethodName, 0);
        casellaDiTesto4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        casellaDiTesto4ComponentThunk = new ModuleMethod(frame, 34, null, 0);
        pulsante3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        pulsante3ComponentThunk = new ModuleMethod(frame, 36, null, 0);
        this.Pulsante3$Click = new ModuleMethod(frame, 37, pulsante3ClickMethodName, 0);
        this.Pulsante3$LongClick = new ModuleMethod(frame, 38, pulsante3LongClickMethodName, 0);
        casellaDiTesto5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        casellaDiTesto5ComponentThunk = new ModuleMethod(frame, 40, null, 0);
        pulsante4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        pulsante4ComponentThunk = new ModuleMethod(frame, 42, null, 0);
        this.Pulsante4$Click = new ModuleMethod(frame, 43, pulsante4ClickMethodName, 0);
        this.Pulsante4$LongClick = new ModuleMethod(frame, 44, pulsante4LongClickMethodName, 0);
        casellaDiTesto6ReplThunk = new ModuleMethod(frame, 45, null, 0);
        casellaDiTesto6ComponentThunk = new ModuleMethod(frame, 46, null, 0);
        pulsante5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        pulsante5ComponentThunk = new ModuleMethod(frame, 48, null, 0);
        this.Pulsante5$Click = new ModuleMethod(frame, 49, pulsante5ClickMethodName, 0);
        this.Pulsante5$LongClick = new ModuleMethod(frame, 50, pulsante5LongClickMethodName, 0);
        suono1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        suono1ComponentThunk = new ModuleMethod(frame, 52, null, 0);
    }

    public final void run(CallContext ctx) throws Throwable {
        // Consumer that receives the values written in REPL mode. When called through `run()` this
        // is `VoidConsumer`, so those values are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment, named after the form, replaces any earlier one, so no bindings from
        // a previous run survive.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(th7Name));
        // The global environment is named after the form's name with "-global-vars" appended.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(th7Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by `$define` after this method returns.
        TH7 = null;
        this.form$Mnname$Mnsymbol = th7Name;
        // All four queues start empty, so each call to `run` rebuilds them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The same REPL check repeats for every declaration. When true the effect is applied
        // immediately, and when false it is queued for `$define`.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(th7Name, appNameProperty, "clashofclans", textType);
            runtime.setAndCoerceProperty$Ex(th7Name, backgroundColorProperty, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(th7Name, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(th7Name, scrollableProperty, Boolean.TRUE, booleanType);
            // In REPL mode the last setter's result is written to the consumer, and that write
            // only happens in this mode.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(th7Name, titleProperty, "Townhall 7", textType), result);
        } else {
            // The `Promise` defers the form properties until `$define` forces it, which happens
            // before any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode handlers go into the runtime's current-form environment. On the app
            // path they go into this instance's environment, where `lookupHandler` searches.
            runtime.addToCurrentFormEnvironment(backPressedMethodName, this.TH7$BackPressed);
        } else {
            addToFormEnvironment(backPressedMethodName, this.TH7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form, which is
            // cast to an event handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TH7", "BackPressed");
        } else {
            addToEvents(th7Name, backPressedEventName);
        }
        // Each component field is nulled before its declaration. On the app path it stays null
        // until `$define` creates the component.
        this.CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, casellaDiTesto1Type, casellaDiTesto1Name, casellaDiTesto1ReplThunk), result);
        } else {
            addToComponents(th7Name, casellaDiTesto1TypeDesc, casellaDiTesto1Name, casellaDiTesto1ComponentThunk);
        }
        this.CasellaDiTesto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, casellaDiTesto2Type, casellaDiTesto2Name, casellaDiTesto2ReplThunk), result);
        } else {
            addToComponents(th7Name, casellaDiTesto2TypeDesc, casellaDiTesto2Name, casellaDiTesto2ComponentThunk);
        }
        this.Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, pulsante1Type, pulsante1Name, pulsante1ReplThunk), result);
        } else {
            addToComponents(th7Name, pulsante1TypeDesc, pulsante1Name, pulsante1ComponentThunk);
        }
        // A component's handlers are bound only after that component has been declared, and each
        // binding comes before its event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante1LongClickMethodName, this.Pulsante1$LongClick);
        } else {
            addToFormEnvironment(pulsante1LongClickMethodName, this.Pulsante1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "LongClick");
        } else {
            addToEvents(pulsante1Name, longClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante1ClickMethodName, this.Pulsante1$Click);
        } else {
            addToFormEnvironment(pulsante1ClickMethodName, this.Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(pulsante1Name, clickEventName);
        }
        this.CasellaDiTesto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, casellaDiTesto3Type, casellaDiTesto3Name, casellaDiTesto3ReplThunk), result);
        } else {
            addToComponents(th7Name, casellaDiTesto3TypeDesc, casellaDiTesto3Name, casellaDiTesto3ComponentThunk);
        }
        this.Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, pulsante2Type, pulsante2Name, pulsante2ReplThunk), result);
        } else {
            addToComponents(th7Name, pulsante2TypeDesc, pulsante2Name, pulsante2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante2ClickMethodName, this.Pulsante2$Click);
        } else {
            addToFormEnvironment(pulsante2ClickMethodName, this.Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
        } else {
            addToEvents(pulsante2Name, clickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante2LongClickMethodName, this.Pulsante2$LongClick);
        } else {
            addToFormEnvironment(pulsante2LongClickMethodName, this.Pulsante2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "LongClick");
        } else {
            addToEvents(pulsante2Name, longClickEventName);
        }
        this.CasellaDiTesto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, casellaDiTesto4Type, casellaDiTesto4Name, casellaDiTesto4ReplThunk), result);
        } else {
            addToComponents(th7Name, casellaDiTesto4TypeDesc, casellaDiTesto4Name, casellaDiTesto4ComponentThunk);
        }
        this.Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, pulsante3Type, pulsante3Name, pulsante3ReplThunk), result);
        } else {
            addToComponents(th7Name, pulsante3TypeDesc, pulsante3Name, pulsante3ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante3ClickMethodName, this.Pulsante3$Click);
        } else {
            addToFormEnvironment(pulsante3ClickMethodName, this.Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
        } else {
            addToEvents(pulsante3Name, clickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante3LongClickMethodName, this.Pulsante3$LongClick);
        } else {
            addToFormEnvironment(pulsante3LongClickMethodName, this.Pulsante3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "LongClick");
        } else {
            addToEvents(pulsante3Name, longClickEventName);
        }
        this.CasellaDiTesto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, casellaDiTesto5Type, casellaDiTesto5Name, casellaDiTesto5ReplThunk), result);
        } else {
            addToComponents(th7Name, casellaDiTesto5TypeDesc, casellaDiTesto5Name, casellaDiTesto5ComponentThunk);
        }
        this.Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, pulsante4Type, pulsante4Name, pulsante4ReplThunk), result);
        } else {
            addToComponents(th7Name, pulsante4TypeDesc, pulsante4Name, pulsante4ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante4ClickMethodName, this.Pulsante4$Click);
        } else {
            addToFormEnvironment(pulsante4ClickMethodName, this.Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
        } else {
            addToEvents(pulsante4Name, clickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante4LongClickMethodName, this.Pulsante4$LongClick);
        } else {
            addToFormEnvironment(pulsante4LongClickMethodName, this.Pulsante4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "LongClick");
        } else {
            addToEvents(pulsante4Name, longClickEventName);
        }
        this.CasellaDiTesto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, casellaDiTesto6Type, casellaDiTesto6Name, casellaDiTesto6ReplThunk), result);
        } else {
            addToComponents(th7Name, casellaDiTesto6TypeDesc, casellaDiTesto6Name, casellaDiTesto6ComponentThunk);
        }
        this.Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, pulsante5Type, pulsante5Name, pulsante5ReplThunk), result);
        } else {
            addToComponents(th7Name, pulsante5TypeDesc, pulsante5Name, pulsante5ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante5ClickMethodName, this.Pulsante5$Click);
        } else {
            addToFormEnvironment(pulsante5ClickMethodName, this.Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
        } else {
            addToEvents(pulsante5Name, clickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante5LongClickMethodName, this.Pulsante5$LongClick);
        } else {
            addToFormEnvironment(pulsante5LongClickMethodName, this.Pulsante5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "LongClick");
        } else {
            addToEvents(pulsante5Name, longClickEventName);
        }
        // The sound is declared last, so on the app path it is also the last component created,
        // set up and initialized.
        this.Suono1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(th7Name, suono1Type, suono1Name, suono1ReplThunk), result);
        } else {
            addToComponents(th7Name, suono1TypeDesc, suono1Name, suono1ComponentThunk);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // The thread's current call context supplies the consumer slot that is swapped below.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output goes to `VoidConsumer`, so values written in REPL mode are dropped when entered
        // through this method.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            // Any throwable is captured rather than thrown, so `runCleanup` always runs with the
            // saved consumer.
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast performs no check at run time, so checked throwables escape
        // without being wrapped. The method never returns normally, and the `RuntimeException`
        // return type only lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
