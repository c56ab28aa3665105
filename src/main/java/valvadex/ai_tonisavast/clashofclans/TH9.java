/*
 * Defines one App Inventor screen with six read-only text boxes showing fixed captions and five
 * buttons that each open another screen; a long press plays a sound first. Setup has two phases.
 * run() records form properties, handler bindings, event registrations and component descriptors,
 * either applying them at once through the live REPL runtime or queueing them in lists. $define()
 * then drains those lists in order: it creates each component by reflection, stores it in the
 * field and form-environment entry of the same name, and runs its property thunk. Afterwards,
 * dispatchEvent routes each delivered event to the handler bound in the form environment.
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
 * Acts both as the Android Form and as the Kawa module that builds it. The form environment maps
 * component and handler symbols to their objects. It is the shared state that every lookup, every
 * dispatch and every setup loop reads, so anything bound there under a wrong name is simply never
 * found.
 */
public class TH9 extends Form implements Runnable, FormModule {
    /**
     * Static handle on the live instance. run() clears it and $define() sets it to this once run()
     * has returned, so it is null during the first setup phase.
     */
    public static TH9 TH9;
    /**
     * Each ModuleMethod field wraps one callable of this form so Scheme code and the runtime can
     * invoke it as a procedure. The constructor assigns all of them before run() reads the handler
     * ones to bind them in the form environment.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod Pulsante6$Click;
    public final ModuleMethod Pulsante6$LongClick;
    public final ModuleMethod Pulsante5$Click;
    public final ModuleMethod Pulsante5$LongClick;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod TH9$BackPressed;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Pulsante1$LongClick;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Pulsante4$Click;
    public final ModuleMethod Pulsante4$LongClick;
    public final ModuleMethod $define;
    public final ModuleMethod Pulsante2$LongClick;
    public final ModuleMethod Pulsante2$Click;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named after the form symbol. It holds the form itself, each component created in non-REPL
     * mode and each event handler, all keyed by symbol. dispatchEvent and lookupHandler search
     * only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds (component-name . event-name) pairs, newest first because each is consed at the head.
     * $define walks this list without reversing it, so events are registered in the reverse order
     * of their addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element descriptors (container type name init-thunk), newest first. $define
     * reverses this list once and reuses the result for all three of its component passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds two-element lists (symbol value-thunk). run() adds none, so when $define walks it, it
     * holds only the null-value entry that $define itself adds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises to force after the environments exist. In non-REPL mode it holds only the
     * form-property promise made in run(); in REPL mode it stays empty.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Second environment, named by appending -global-vars to the form name. It receives the
     * evaluated value of each global variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields are assigned reflectively by name in $define. Each field name must
     * therefore equal the component symbol passed to addToComponents, for example CasellaDiTesto1.
     * A field stays null until that assignment.
     */
    public TextBox CasellaDiTesto1;
    public TextBox CasellaDiTesto2;
    public Button Pulsante1;
    public TextBox CasellaDiTesto3;
    public Button Pulsante2;
    public TextBox CasellaDiTesto5;
    public Button Pulsante4;
    public TextBox CasellaDiTesto6;
    public Button Pulsante5;
    public TextBox CasellaDiTesto7;
    public Button Pulsante6;
    public Sound Suono1;
    /**
     * Static thunks shared by every instance, and each constructor call overwrites them. run()
     * passes the Init variant, or in REPL mode the ReplInit variant, as the property setup of each
     * component.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wraps formInitBody. In non-REPL mode run() queues it inside a Promise, so the form
     * properties are applied once, when $define forces that promise.
     */
    static ModuleMethod formInit = null;
    static ModuleMethod casellaDiTesto1ReplInit = null;
    static ModuleMethod casellaDiTesto1Init = null;
    static ModuleMethod casellaDiTesto2ReplInit = null;
    static ModuleMethod casellaDiTesto2Init = null;
    static ModuleMethod pulsante1ReplInit = null;
    static ModuleMethod pulsante1Init = null;
    static ModuleMethod casellaDiTesto3ReplInit = null;
    static ModuleMethod casellaDiTesto3Init = null;
    static ModuleMethod pulsante2ReplInit = null;
    static ModuleMethod pulsante2Init = null;
    static ModuleMethod casellaDiTesto5ReplInit = null;
    static ModuleMethod casellaDiTesto5Init = null;
    static ModuleMethod pulsante4ReplInit = null;
    static ModuleMethod pulsante4Init = null;
    static ModuleMethod casellaDiTesto6ReplInit = null;
    static ModuleMethod casellaDiTesto6Init = null;
    static ModuleMethod pulsante5ReplInit = null;
    static ModuleMethod pulsante5Init = null;
    static ModuleMethod casellaDiTesto7ReplInit = null;
    static ModuleMethod casellaDiTesto7Init = null;
    static ModuleMethod pulsante6ReplInit = null;
    static ModuleMethod pulsante6Init = null;
    static ModuleMethod suono1ReplInit = null;
    static ModuleMethod suono1Init = null;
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
    static final FString soundType;
    static final SimpleSymbol sourceName;
    static final FString soundTypeRepl;
    static final SimpleSymbol pulsante6LongClickName;
    static final SimpleSymbol textTypeName;
    static final PairWithPosition pulsante6LongClickLocation;
    static final SimpleSymbol pulsante6ClickName;
    static final PairWithPosition pulsante6ClickLocation;
    static final FString buttonTypePulsante6;
    static final IntNum pulsante6Color;
    static final SimpleSymbol pulsante6Name;
    static final FString buttonTypePulsante6Repl;
    static final FString textBoxTypeCasella7;
    static final IntNum casellaDiTesto7Color;
    static final SimpleSymbol casellaDiTesto7Name;
    static final FString textBoxTypeCasella7Repl;
    static final SimpleSymbol pulsante5LongClickName;
    static final PairWithPosition pulsante5LongClickLocation;
    static final SimpleSymbol pulsante5ClickName;
    static final PairWithPosition pulsante5ClickLocation;
    static final FString buttonTypePulsante5;
    static final IntNum pulsante5Color;
    static final SimpleSymbol pulsante5Name;
    static final FString buttonTypePulsante5Repl;
    static final FString textBoxTypeCasella6;
    static final IntNum casellaDiTesto6Color;
    static final SimpleSymbol casellaDiTesto6Name;
    static final FString textBoxTypeCasella6Repl;
    static final SimpleSymbol pulsante4ClickName;
    static final PairWithPosition pulsante4ClickLocation;
    static final SimpleSymbol pulsante4LongClickName;
    static final PairWithPosition pulsante4LongClickLocation;
    static final FString buttonTypePulsante4;
    static final IntNum pulsante4Color;
    static final SimpleSymbol pulsante4Name;
    static final FString buttonTypePulsante4Repl;
    static final FString textBoxTypeCasella5;
    /**
     * Only CasellaDiTesto5 uses this floating 12. CasellaDiTesto1 uses the integer 20 from
     * fontSizeValue, and both are coerced with the number type, so either form is accepted.
     */
    static final DFloNum fontSizeValue12;
    static final IntNum casellaDiTesto5Color;
    static final SimpleSymbol casellaDiTesto5Name;
    static final FString textBoxTypeCasella5Repl;
    static final SimpleSymbol pulsante2ClickName;
    static final PairWithPosition pulsante2ClickLocation;
    static final SimpleSymbol pulsante2LongClickName;
    static final PairWithPosition pulsante2LongClickLocation;
    static final FString buttonTypePulsante2;
    static final IntNum pulsante2Color;
    static final SimpleSymbol pulsante2Name;
    static final FString buttonTypePulsante2Repl;
    static final FString textBoxTypeCasella3;
    static final IntNum casellaDiTesto3Color;
    static final SimpleSymbol casellaDiTesto3Name;
    static final FString textBoxTypeCasella3Repl;
    static final SimpleSymbol clickName;
    static final SimpleSymbol pulsante1ClickName;
    static final PairWithPosition pulsante1ClickLocation;
    static final SimpleSymbol longClickName;
    static final SimpleSymbol pulsante1LongClickName;
    static final PairWithPosition pulsante1LongClickLocation;
    static final SimpleSymbol playName;
    static final SimpleSymbol suono1Name;
    static final FString buttonTypePulsante1;
    static final SimpleSymbol imageName;
    /**
     * buttonWidthValue and heightValue are shared by all five buttons. Changing either one resizes
     * every button, in both the REPL and the non-REPL init bodies.
     */
    static final IntNum buttonWidthValue;
    static final IntNum heightValue;
    static final SimpleSymbol heightName;
    static final IntNum pulsante1Color;
    static final SimpleSymbol pulsante1Name;
    static final FString buttonTypePulsante1Repl;
    static final FString textBoxTypeCasella2;
    static final IntNum casellaDiTesto2Color;
    static final SimpleSymbol casellaDiTesto2Name;
    static final FString textBoxTypeCasella2Repl;
    static final FString textBoxTypeCasella1;
    /**
     * Only CasellaDiTesto1 sets TextAlignment; the other text boxes keep the component's own
     * alignment.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol textPropName;
    static final SimpleSymbol hintName;
    /**
     * This Width value is shared by all six text boxes, in both init variants.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthName;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontItalicName;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol enabledName;
    static final IntNum casellaDiTesto1Color;
    static final SimpleSymbol casellaDiTesto1Name;
    static final FString textBoxTypeCasella1Repl;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol titleName;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol numberTypeName;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    // Symbols and constants used by the YAIL runtime calls below.
    static {
        try {
            // readResolve returns the interned symbol for this name, so each constant here is the
            // same object as any other symbol spelled the same way. Environment keys and event
            // names built elsewhere therefore match these constants.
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
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            pulsante6LongClickName = (SimpleSymbol) new SimpleSymbol("Pulsante6$LongClick").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location is a one-element list holding the symbol text, tagged with a file path
            // and a position. The handlers pass it to callYailPrimitive as the type list for their
            // single screen-name argument, one type per argument.
            pulsante6LongClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 954509);
            pulsante6ClickName = (SimpleSymbol) new SimpleSymbol("Pulsante6$Click").readResolve();
            pulsante6ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 946255);
            buttonTypePulsante6 = new FString("com.google.appinventor.components.runtime.Button");
            pulsante6Color = IntNum.make(16777215);
            pulsante6Name = (SimpleSymbol) new SimpleSymbol("Pulsante6").readResolve();
            buttonTypePulsante6Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeCasella7 = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto7Color = IntNum.make(16777215);
            casellaDiTesto7Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto7").readResolve();
            textBoxTypeCasella7Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            pulsante5LongClickName = (SimpleSymbol) new SimpleSymbol("Pulsante5$LongClick").readResolve();
            pulsante5LongClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 798859);
            pulsante5ClickName = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            pulsante5ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 790605);
            buttonTypePulsante5 = new FString("com.google.appinventor.components.runtime.Button");
            pulsante5Color = IntNum.make(16777215);
            pulsante5Name = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            buttonTypePulsante5Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeCasella6 = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto6Color = IntNum.make(16777215);
            casellaDiTesto6Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto6").readResolve();
            textBoxTypeCasella6Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            pulsante4ClickName = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            pulsante4ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 643150);
            pulsante4LongClickName = (SimpleSymbol) new SimpleSymbol("Pulsante4$LongClick").readResolve();
            pulsante4LongClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 635020);
            buttonTypePulsante4 = new FString("com.google.appinventor.components.runtime.Button");
            pulsante4Color = IntNum.make(16777215);
            pulsante4Name = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            buttonTypePulsante4Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeCasella5 = new FString("com.google.appinventor.components.runtime.TextBox");
            fontSizeValue12 = DFloNum.make(12);
            casellaDiTesto5Color = IntNum.make(16777215);
            casellaDiTesto5Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto5").readResolve();
            textBoxTypeCasella5Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            pulsante2ClickName = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            pulsante2ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 479311);
            pulsante2LongClickName = (SimpleSymbol) new SimpleSymbol("Pulsante2$LongClick").readResolve();
            pulsante2LongClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 471181);
            buttonTypePulsante2 = new FString("com.google.appinventor.components.runtime.Button");
            pulsante2Color = IntNum.make(16777215);
            pulsante2Name = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            buttonTypePulsante2Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeCasella3 = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto3Color = IntNum.make(16777215);
            casellaDiTesto3Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto3").readResolve();
            textBoxTypeCasella3Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pulsante1ClickName = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            pulsante1ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 323662);
            longClickName = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            pulsante1LongClickName = (SimpleSymbol) new SimpleSymbol("Pulsante1$LongClick").readResolve();
            pulsante1LongClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 315532);
            playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            suono1Name = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
            buttonTypePulsante1 = new FString("com.google.appinventor.components.runtime.Button");
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonWidthValue = IntNum.make(100);
            heightValue = IntNum.make(40);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            pulsante1Color = IntNum.make(16777215);
            pulsante1Name = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            buttonTypePulsante1Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeCasella2 = new FString("com.google.appinventor.components.runtime.TextBox");
            casellaDiTesto2Color = IntNum.make(16777215);
            casellaDiTesto2Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto2").readResolve();
            textBoxTypeCasella2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeCasella1 = new FString("com.google.appinventor.components.runtime.TextBox");
            textAlignmentValue = IntNum.make(1);
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hintName = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            widthValue = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledName = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            casellaDiTesto1Color = IntNum.make(16777215);
            casellaDiTesto1Name = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
            textBoxTypeCasella1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("TH9$BackPressed").readResolve();
            backPressedLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/TH9.yail", 73806);
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two words make the positive value 0xFFCCCCCC rather than a negative int.
            backgroundColorValue = IntNum.make(new int[] {-3355444, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("TH9").readResolve();
        } catch (Throwable th) {
            // rethrowUnchecked passes the throwable on unchanged, so class initialization fails
            // with the original cause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runnable entry point used by $define(). It sends the setup body's output to a VoidConsumer,
     * so any property results written there are discarded. It then hands the original consumer and
     * any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // run($ctx) reads this consumer back as $result, so every Values.writeValues call inside
        // it writes to the void consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * First setup phase. Each step checks the runtime's REPL flag. When the flag is set,
     * properties, handlers, events and components go straight to the live runtime; otherwise they
     * are appended to this form's lists for $define(). The test is by identity against
     * Boolean.FALSE, so any other value, null included, takes the REPL branch.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Locates the shared runtime module and runs its body, so its procedures and its REPL flag
        // exist before any of them is used below. A module that is not a Runnable raises
        // WrongType, naming the run() call.
        Object runtimeFound = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) runtimeFound;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeFound);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the symbol TH9 gives the names TH9 and
        // TH9-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TH9 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Each setup list starts empty on every run, so a second run does not keep descriptors or
        // events left over from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run again here, after the environments and lists have
        // been reset; the REPL flag tests below read its state after this run.
        Object runtimeFound2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) runtimeFound2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeFound2);
        }
        runtimeModule2.run();
        // In REPL mode the five form properties are set now, and only the Title result is written
        // to the consumer. Otherwise formInit is wrapped in a Promise, so $define applies the same
        // five properties later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "clashofclans", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Townhall 9", textTypeName), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // The handler is bound under TH9$BackPressed before its event is registered, because
        // dispatch finds handlers only by that full name in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.TH9$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, this.TH9$BackPressed);
        }
        // In REPL mode the event is registered with the running form at once. Otherwise the pair
        // (TH9 . BackPressed) waits in events$Mnto$Mnregister until $define walks that list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TH9", "BackPressed");
        } else {
            addToEvents(formName, backPressedEventName);
        }
        // The field is cleared before each component is added. In REPL mode addComponentWithinRepl
        // receives the ReplInit thunk and its result goes to the consumer; otherwise the
        // descriptor is queued with the Init thunk, and the field is filled later by $define.
        this.CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxTypeCasella1Repl, casellaDiTesto1Name, this.casellaDiTesto1ReplInit), $result);
        } else {
            addToComponents(formName, textBoxTypeCasella1, casellaDiTesto1Name, this.casellaDiTesto1Init);
        }
        this.CasellaDiTesto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxTypeCasella2Repl, casellaDiTesto2Name, this.casellaDiTesto2ReplInit), $result);
        } else {
            addToComponents(formName, textBoxTypeCasella2, casellaDiTesto2Name, this.casellaDiTesto2Init);
        }
        this.Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypePulsante1Repl, pulsante1Name, this.pulsante1ReplInit), $result);
        } else {
            addToComponents(formName, buttonTypePulsante1, pulsante1Name, this.pulsante1Init);
        }
        // Each button adds two handler bindings and two event registrations, following the same
        // bind-then-register order used for BackPressed. A handler that is registered but not
        // bound would reach dispatch and find nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante1LongClickName, this.Pulsante1$LongClick);
        } else {
            addToFormEnvironment(pulsante1LongClickName, this.Pulsante1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "LongClick");
        } else {
            addToEvents(pulsante1Name, longClickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante1ClickName, this.Pulsante1$Click);
        } else {
            addToFormEnvironment(pulsante1ClickName, this.Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(pulsante1Name, clickName);
        }
        this.CasellaDiTesto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxTypeCasella3Repl, casellaDiTesto3Name, this.casellaDiTesto3ReplInit), $result);
        } else {
            addToComponents(formName, textBoxTypeCasella3, casellaDiTesto3Name, this.casellaDiTesto3Init);
        }
        this.Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypePulsante2Repl, pulsante2Name, this.pulsante2ReplInit), $result);
        } else {
            addToComponents(formName, buttonTypePulsante2, pulsante2Name, this.pulsante2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante2LongClickName, this.Pulsante2$LongClick);
        } else {
            addToFormEnvironment(pulsante2LongClickName, this.Pulsante2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "LongClick");
        } else {
            addToEvents(pulsante2Name, longClickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante2ClickName, this.Pulsante2$Click);
        } else {
            addToFormEnvironment(pulsante2ClickName, this.Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
        } else {
            addToEvents(pulsante2Name, clickName);
        }
        this.CasellaDiTesto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxTypeCasella5Repl, casellaDiTesto5Name, this.casellaDiTesto5ReplInit), $result);
        } else {
            addToComponents(formName, textBoxTypeCasella5, casellaDiTesto5Name, this.casellaDiTesto5Init);
        }
        this.Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypePulsante4Repl, pulsante4Name, this.pulsante4ReplInit), $result);
        } else {
            addToComponents(formName, buttonTypePulsante4, pulsante4Name, this.pulsante4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante4LongClickName, this.Pulsante4$LongClick);
        } else {
            addToFormEnvironment(pulsante4LongClickName, this.Pulsante4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "LongClick");
        } else {
            addToEvents(pulsante4Name, longClickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante4ClickName, this.Pulsante4$Click);
        } else {
            addToFormEnvironment(pulsante4ClickName, this.Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
        } else {
            addToEvents(pulsante4Name, clickName);
        }
        this.CasellaDiTesto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxTypeCasella6Repl, casellaDiTesto6Name, this.casellaDiTesto6ReplInit), $result);
        } else {
            addToComponents(formName, textBoxTypeCasella6, casellaDiTesto6Name, this.casellaDiTesto6Init);
        }
        this.Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypePulsante5Repl, pulsante5Name, this.pulsante5ReplInit), $result);
        } else {
            addToComponents(formName, buttonTypePulsante5, pulsante5Name, this.pulsante5Init);
        }
        // Pulsante5 and Pulsante6 bind Click before LongClick, the reverse of the earlier buttons.
        // This changes only positions in the lists, not which handler an event reaches, because
        // lookup is by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante5ClickName, this.Pulsante5$Click);
        } else {
            addToFormEnvironment(pulsante5ClickName, this.Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
        } else {
            addToEvents(pulsante5Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante5LongClickName, this.Pulsante5$LongClick);
        } else {
            addToFormEnvironment(pulsante5LongClickName, this.Pulsante5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "LongClick");
        } else {
            addToEvents(pulsante5Name, longClickName);
        }
        this.CasellaDiTesto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxTypeCasella7Repl, casellaDiTesto7Name, this.casellaDiTesto7ReplInit), $result);
        } else {
            addToComponents(formName, textBoxTypeCasella7, casellaDiTesto7Name, this.casellaDiTesto7Init);
        }
        this.Pulsante6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypePulsante6Repl, pulsante6Name, this.pulsante6ReplInit), $result);
        } else {
            addToComponents(formName, buttonTypePulsante6, pulsante6Name, this.pulsante6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante6ClickName, this.Pulsante6$Click);
        } else {
            addToFormEnvironment(pulsante6ClickName, this.Pulsante6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante6", "Click");
        } else {
            addToEvents(pulsante6Name, clickName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante6LongClickName, this.Pulsante6$LongClick);
        } else {
            addToFormEnvironment(pulsante6LongClickName, this.Pulsante6$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante6", "LongClick");
        } else {
            addToEvents(pulsante6Name, longClickName);
        }
        // Suono1 is queued last. The LongClick handlers reach it by its symbol only when an event
        // fires, not during setup.
        this.Suono1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, soundTypeRepl, suono1Name, this.suono1ReplInit), $result);
        } else {
            addToComponents(formName, soundType, suono1Name, this.suono1Init);
        }
        runtime.initRuntime();
    }

    /**
     * Value thunk for the null-value global variable that $define adds; evaluating it yields Java
     * null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Non-REPL twin of the property block in run(). Both copies must be changed together. It
     * returns the result of setting Title, the last of the five properties.
     */
    static Object formInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameName, "clashofclans", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(formName, titleName, "Townhall 9", textTypeName);
    }

    /**
     * Builds each ModuleMethod over one shared frame, each identified by a distinct selector
     * number. The last argument packs the allowed argument counts. For example, 4097 allows
     * exactly one argument, 8193 allows one or two (matching the two lookupInFormEnvironment
     * overloads), 8194 allows exactly two and 16388 exactly four. A count of 0 allows none.
     */
    public TH9() {
        ModuleInfo.register(this);
        // The frame gets this instance as $main, and every ModuleMethod below shares that frame.
        TH9$frame frame = new TH9$frame();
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8567640655429746555.scm:542");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunks are reassigned on each construction, so all instances share the most
        // recently built set.
        formInit = new ModuleMethod(frame, 17, null, 0);
        // Event handlers are declared with argument count 0, matching the Java handler methods,
        // none of which takes parameters.
        this.TH9$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerName, 0);
        casellaDiTesto1ReplInit = new ModuleMethod(frame, 19, null, 0);
        casellaDiTesto1Init = new ModuleMethod(frame, 20, null, 0);
        casellaDiTesto2ReplInit = new ModuleMethod(frame, 21, null, 0);
        casellaDiTesto2Init = new ModuleMethod(frame, 22, null, 0);
        pulsante1ReplInit = new ModuleMethod(frame, 23, null, 0);
        pulsante1Init = new ModuleMethod(frame, 24, null, 0);
        this.Pulsante1$LongClick = new ModuleMethod(frame, 25, pulsante1LongClickName, 0);
        this.Pulsante1$Click = new ModuleMethod(frame, 26, pulsante1ClickName, 0);
        casellaDiTesto3ReplInit = new ModuleMethod(frame, 27, null, 0);
        casellaDiTesto3Init = new ModuleMethod(frame, 28, null, 0);
        pulsante2ReplInit = new ModuleMethod(frame, 29, null, 0);
        pulsante2Init = new ModuleMethod(frame, 30, null, 0);
        this.Pulsante2$LongClick = new ModuleMethod(frame, 31, pulsante2LongClickName, 0);
        this.Pulsante2$Click = new ModuleMethod(frame, 32, pulsante2ClickName, 0);
        casellaDiTesto5ReplInit = new ModuleMethod(frame, 33, null, 0);
        casellaDiTesto5Init = new ModuleMethod(frame, 34, null, 0);
        pulsante4ReplInit = new ModuleMethod(frame, 35, null, 0);
        pulsante4Init = new ModuleMethod(frame, 36, null, 0);
        this.Pulsante4$LongClick = new ModuleMethod(frame, 37, pulsante4LongClickName, 0);
        this.Pulsante4$Click = new ModuleMethod(frame, 38, pulsante4ClickName, 0);
        casellaDiTesto6ReplInit = new ModuleMethod(frame, 39, null, 0);
        casellaDiTesto6Init = new ModuleMethod(frame, 40, null, 0);
        pulsante5ReplInit = new ModuleMethod(frame, 41, null, 0);
        pulsante5Init = new ModuleMethod(frame, 42, null, 0);
        this.Pulsante5$Click = new ModuleMethod(frame, 43, pulsante5ClickName, 0);
        this.Pulsante5$LongClick = new ModuleMethod(frame, 44, pulsante5LongClickName, 0);
        casellaDiTesto7ReplInit = new ModuleMethod(frame, 45, null, 0);
        casellaDiTesto7Init = new ModuleMethod(frame, 46, null, 0);
        pulsante6ReplInit = new ModuleMethod(frame, 47, null, 0);
        pulsante6Init = new ModuleMethod(frame, 48, null, 0);
        this.Pulsante6$Click = new ModuleMethod(frame, 49, pulsante6ClickName, 0);
        this.Pulsante6$LongClick = new ModuleMethod(frame, 50, pulsante6LongClickName, 0);
        suono1ReplInit = new ModuleMethod(frame, 51, null, 0);
        suono1Init = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Property thunk passed to addComponentWithinRepl, identical to casellaDiTesto1InitBody, so an
     * edit must go to both. It sets nine properties in order, including Enabled false so the
     * caption is not editable, and returns the TextAlignment result.
     */
    static Object casellaDiTesto1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, backgroundColorName, casellaDiTesto1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontItalicName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, hintName, "Suggerimento per CasellaDiTesto1", textTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textPropName, "TOWNHALL 9", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textAlignmentName, textAlignmentValue, numberTypeName);
    }

    /**
     * Non-REPL copy, queued as the descriptor's init thunk. $define runs it only after all
     * components have been created and stored in their fields.
     */
    static Object casellaDiTesto1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, backgroundColorName, casellaDiTesto1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontItalicName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, hintName, "Suggerimento per CasellaDiTesto1", textTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textPropName, "TOWNHALL 9", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textAlignmentName, textAlignmentValue, numberTypeName);
    }

    /**
     * Each text box follows the same pattern: a ReplInit body for live sessions and an Init body
     * for $define, with the same property calls in the same order. Only the returned value, the
     * Text result, reaches the caller.
     */
    static Object casellaDiTesto2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, backgroundColorName, casellaDiTesto2Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, hintName, "Suggerimento per CasellaDiTesto2", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, textPropName, "If you want to protect Townhall chose Trophy", textTypeName);
    }

    static Object casellaDiTesto2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, backgroundColorName, casellaDiTesto2Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, hintName, "Suggerimento per CasellaDiTesto2", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, textPropName, "If you want to protect Townhall chose Trophy", textTypeName);
    }

    /**
     * Button setup: its own colour constant, bold text, the shared height of 40 and width of 100,
     * the image button.png and the caption Trophy. The Text result is returned.
     */
    static Object pulsante1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorName, pulsante1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, textPropName, "Trophy", textTypeName);
    }

    /**
     * A long press plays Suono1 and then opens Trophy9; a plain click opens the same screen
     * without the sound. Because the sound call comes first, a failure in Play stops the screen
     * change.
     */
    public Object Pulsante1$LongClick() throws Throwable {
        // Makes this screen current for the runtime before the component call and the primitive
        // call below run.
        runtime.setThisForm();
        // Play is resolved through the component symbol at call time and receives empty argument
        // and type lists.
        runtime.callComponentMethod(suono1Name, playName, LList.Empty, LList.Empty);
        // The screen name travels as a one-element list whose single type comes from the location
        // constant; the final string names the primitive for the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy9"), pulsante1LongClickLocation, "open another screen");
    }

    /**
     * Plain click: screen change only, with its own location constant.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy9"), pulsante1ClickLocation, "open another screen");
    }

    /**
     * Non-REPL copy of the Pulsante1 setup, run by $define's second pass.
     */
    static Object pulsante1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorName, pulsante1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, textPropName, "Trophy", textTypeName);
    }

    static Object casellaDiTesto3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, backgroundColorName, casellaDiTesto3Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, hintName, "Suggerimento per CasellaDiTesto3", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, textPropName, "If you want to protect Farming chose Farming", textTypeName);
    }

    static Object casellaDiTesto3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, backgroundColorName, casellaDiTesto3Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, hintName, "Suggerimento per CasellaDiTesto3", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto3Name, textPropName, "If you want to protect Farming chose Farming", textTypeName);
    }

    static Object pulsante2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorName, pulsante2Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, imageName, "button.png", textTypeName);
        // The caption starts with a space, which is set as given.
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, textPropName, " Farming", textTypeName);
    }

    static Object pulsante2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorName, pulsante2Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, textPropName, " Farming", textTypeName);
    }

    /**
     * Same pattern as Pulsante1: the long press plays Suono1, then opens Farming9.
     */
    public Object Pulsante2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playName, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming9"), pulsante2LongClickLocation, "open another screen");
    }

    /**
     * Plain click opens Farming9 directly.
     */
    public Object Pulsante2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming9"), pulsante2ClickLocation, "open another screen");
    }

    /**
     * Differs from the other plain text boxes only by its FontSize call, placed between FontBold
     * and Width in both copies.
     */
    static Object casellaDiTesto5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, backgroundColorName, casellaDiTesto5Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, fontSizeName, fontSizeValue12, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, hintName, "Suggerimento per CasellaDiTesto5", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, textPropName, "If you want to protect both Farming and Townhall chose Hybird", textTypeName);
    }

    static Object casellaDiTesto5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, backgroundColorName, casellaDiTesto5Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, fontSizeName, fontSizeValue12, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, hintName, "Suggerimento per CasellaDiTesto5", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto5Name, textPropName, "If you want to protect both Farming and Townhall chose Hybird", textTypeName);
    }

    static Object pulsante4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante4Name, backgroundColorName, pulsante4Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante4Name, textPropName, "Hybird", textTypeName);
    }

    static Object pulsante4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante4Name, backgroundColorName, pulsante4Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante4Name, textPropName, "Hybird", textTypeName);
    }

    /**
     * Long press plays the sound and opens Hybird9, using the screen name exactly as written.
     */
    public Object Pulsante4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playName, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird9"), pulsante4LongClickLocation, "open another screen");
    }

    /**
     * Plain click opens Hybird9 without playing the sound.
     */
    public Object Pulsante4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird9"), pulsante4ClickLocation, "open another screen");
    }

    static Object casellaDiTesto6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, backgroundColorName, casellaDiTesto6Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, hintName, "Suggerimento per CasellaDiTesto6", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, textPropName, "If you want to protect Dark Elixir chose Dark Elixier", textTypeName);
    }

    static Object casellaDiTesto6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, backgroundColorName, casellaDiTesto6Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, hintName, "Suggerimento per CasellaDiTesto6", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto6Name, textPropName, "If you want to protect Dark Elixir chose Dark Elixier", textTypeName);
    }

    static Object pulsante5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante5Name, backgroundColorName, pulsante5Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante5Name, textPropName, "Dark Elixier", textTypeName);
    }

    static Object pulsante5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante5Name, backgroundColorName, pulsante5Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante5Name, textPropName, "Dark Elixier", textTypeName);
    }

    /**
     * Both Pulsante5 handlers target Darke9; only the long press plays Suono1 first.
     */
    public Object Pulsante5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darke9"), pulsante5ClickLocation, "open another screen");
    }

    public Object Pulsante5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playName, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darke9"), pulsante5LongClickLocation, "open another screen");
    }

    static Object casellaDiTesto7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, backgroundColorName, casellaDiTesto7Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, hintName, "Suggerimento per CasellaDiTesto7", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, textPropName, "Clan Wars", textTypeName);
    }

    static Object casellaDiTesto7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, backgroundColorName, casellaDiTesto7Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, enabledName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, widthName, widthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, hintName, "Suggerimento per CasellaDiTesto7", textTypeName);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto7Name, textPropName, "Clan Wars", textTypeName);
    }

    static Object pulsante6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante6Name, backgroundColorName, pulsante6Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante6Name, textPropName, "Clan Wars", textTypeName);
    }

    static Object pulsante6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante6Name, backgroundColorName, pulsante6Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, heightName, heightValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, widthName, buttonWidthValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pulsante6Name, imageName, "button.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pulsante6Name, textPropName, "Clan Wars", textTypeName);
    }

    /**
     * Both Pulsante6 handlers open Clanwars; only the long press plays the sound.
     */
    public Object Pulsante6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars"), pulsante6ClickLocation, "open another screen");
    }

    public Object Pulsante6$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(suono1Name, playName, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars"), pulsante6LongClickLocation, "open another screen");
    }

    /**
     * The sound component gets only its Source file. The REPL and non-REPL bodies are the same
     * single call.
     */
    static Object suono1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono1Name, sourceName, "ClashofClans_jingle6.mp3", textTypeName);
    }

    static Object suono1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono1Name, sourceName, "ClashofClans_jingle6.mp3", textTypeName);
    }

    /**
     * The back key opens Screen1 through the same open-another-screen primitive the buttons use.
     */
    public Object TH9$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
    }

    /**
     * Empty body, so the messages that callers format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds name to value, replacing any earlier binding of the same
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound. Through the one-argument form, a name bound to FALSE cannot be told apart from an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses FALSE as the default, so callers test the result against FALSE or against an expected
     * object, not against null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so run()
     * must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after BackPressed and then Pulsante1
     * LongClick, the list is ((Pulsante1 . LongClick) (TH9 . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor in the layout $define reads: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object component$Mninit$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, component$Mninit$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var thunk); $define later applies the thunk and stores its
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the throwable through Kawa's named-part lookup,
     * then raises a runtime alert. A YailRuntimeError supplies its own error type as the heading;
     * anything else gets Runtime Error. End Application is the button text.
     */
    public void processException(Object ex) {
        try {
            Object notification = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, notification == null ? null : notification.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged, not reported again.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Delivers one event. The handler is called only when the component's name is bound to that
     * very component object. processed becomes true only if the handler ran without throwing. An
     * unbound name unregisters the delegation for that pair; a name bound to another object
     * returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean processed = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Relies on makeFullEventName producing the key under which run() bound the
                // handler; for example, Pulsante1 and Click give Pulsante1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list starting at index 0 and are
                    // spread into the handler call.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    processed = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return processed;
    }

    /**
     * Converts both names to strings, keeping null as null, and looks up the full event name. When
     * no handler is bound, the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects each symbol's name into a list in reverse order, then reverses that list in
        // place and applies string-append once. For example, the symbols Pulsante1 and Click give
        // Pulsante1Click, with no separator.
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList stringList = LList.Empty;
        Object lst = args;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                // A tail that is not a pair raises WrongType for the list argument, and an element
                // that is not a symbol raises WrongType for symbol->string.
                pair = (Pair) lst;
            } catch (ClassCastException thrown) {
                throw new WrongType(thrown, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException thrown) {
                throw new WrongType(thrown, "symbol->string", 1, element);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
        CharSequence str;
        try {
            str = (CharSequence) joined;
        } catch (ClassCastException thrown) {
            throw new WrongType(thrown, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(str);
    }

    /**
     * Second setup phase and the form's entry point. It runs run() and binds this form under its
     * own name. It then registers the queued events, creates the global variables and forces the
     * after-creation promises. Finally it creates, configures and initializes the components in
     * three separate passes, so every component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            TH9 = this;
            // The form must be bound under its own symbol before the component pass, because each
            // descriptor's container is the form symbol and is resolved through this environment.
            addToFormEnvironment(formName, this);
            // Events are registered against this form in list order, newest first.
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsLeft;
                } catch (ClassCastException thrown) {
                    throw new WrongType(thrown, "arg0", -2, eventsLeft);
                }
                eventsLeft = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                // Each entry is a dotted pair: car is the component name and cdr the event name.
                // Both reach the dispatcher as strings, with null kept as null.
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds the null-value global first. Since run() queues none, it is the only
                // variable created, and it is bound to the null that nullValueThunk returns.
                addToGlobalVars(nullValueName, nullValueThunk);
                Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsLeft != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varsLeft;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "arg0", -2, varsLeft);
                    }
                    varsLeft = varPair.getCdr();
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored. A name that
                    // is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing these promises applies form properties such as Title before any
                // component is constructed.
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunksLeft;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "arg0", -2, thunksLeft);
                    }
                    thunksLeft = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the declaration order, so CasellaDiTesto1 is created first
                // and Suono1 last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentsLeft = componentDescriptors;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "arg0", -2, componentsLeft);
                    }
                    componentsLeft = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    // The parts come out of the four-element descriptor by position: caddr is the
                    // name, cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is the form's own name, which resolves to this form,
                    // bound just before the event loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, such
                    // as the TextBox class, passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent match incoming
                    // events to it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass over the same reversed list. Property thunks run only now, when
                // every component and field exists; an init entry of FALSE is skipped.
                Object initsLeft = componentDescriptors;
                while (initsLeft != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initsLeft;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "arg0", -2, initsLeft);
                    }
                    initsLeft = initPair.getCdr();
                    Object initInfo = initPair.getCar();
                    // cadddr is the fourth element of the descriptor, the init thunk.
                    Object init = lists.cadddr.apply1(initInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Third pass: calls callInitialize on each component, read back from its field by
                // name, in declaration order.
                Object initializeLeft = componentDescriptors;
                while (initializeLeft != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeLeft;
                    } catch (ClassCastException thrown) {
                        throw new WrongType(thrown, "arg0", -2, initializeLeft);
                    }
                    initializeLeft = initializePair.getCdr();
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws any throwable without wrapping it and without a throws clause, using an unchecked
     * cast to the inferred type. It is declared to return RuntimeException so callers can write
     * throw rethrowUnchecked(th) and satisfy flow analysis, though it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
