/*
 * Builds an app screen with five read-only text boxes, four image buttons and a sound. A click on
 * a button opens another screen, a long click plays the sound first and then opens the same
 * screen, and the back key opens Screen1. Setup runs in two phases. run(CallContext) either
 * applies properties and creates components at once, when the runtime reports a REPL session, or
 * records events, component descriptors and the deferred form setup in cons lists on the instance.
 * $define then runs run(), registers the recorded events, and creates, configures and initializes
 * the components in their recorded order, after which dispatchEvent routes each event to a handler
 * bound in the form environment.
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

/**
 * Serves both as the Android screen, through Form, and as a Kawa module. The constructor builds a
 * ModuleMethod for every handler and thunk, run evaluates the module body, and $define turns what
 * the body recorded into live components. The static thunk fields are assigned only in the
 * constructor, so an instance must exist before run(CallContext) passes them on.
 */
public class TH5 extends Form implements Runnable, FormModule {
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and init thunk. addToComponents puts the newest at the front, so $define
   * reverses the list before walking it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first, which $define walks to register event
   * delegation for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Binds symbols to the form itself, to its components and to the handler ModuleMethods.
   * dispatchEvent and lookupHandler read it, and a lookup of an unbound symbol returns a default
   * instead of failing.
   */
  public Environment form$Mnenvironment;
  /**
   * Kept apart from the form environment and named from the form symbol, giving "TH5-global-vars".
   * Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Deferred actions, here Promise objects. $define forces them after the global variables are set
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending two-element (name thunk) lists. $define calls each thunk and stores the result under
   * the name in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the live screen only after $define has run the module body. run resets it to null, so
   * code that runs during setup sees null here.
   */
  public static TH5 TH5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component symbol exactly (the field CasellaDiTesto3 for the symbol CasellaDiTesto3). Renaming
   * a field without renaming its symbol breaks that assignment.
   */
  public TextBox CasellaDiTesto1;
  public TextBox CasellaDiTesto2;
  public TextBox CasellaDiTesto3;
  public TextBox CasellaDiTesto4;
  public TextBox CasellaDiTesto5;
  public Button Pulsante1;
  public Button Pulsante2;
  public Button Pulsante3;
  public Button Pulsante5;
  public Sound Suono1;

  /**
   * Module body. Every component and handler follows one pattern: clear the field, create or queue
   * the component, then bind its handlers and register or queue its events. The REPL flag picks
   * between acting now and recording for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. When the body is entered through
    // run(), it is the VoidConsumer installed there, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the string form of the TH5 symbol, and later lookups for the
    // form, its components and its handlers all go through it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TH5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TH5), "-global-vars");
    // Guards the toString call. stringAppend of the form name and the suffix yields the name
    // "TH5-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here and set again only at the end of $define's call to run, so the static reference
    // never points at a half-built screen.
    TH5 = null;
    this.form$Mnname$Mnsymbol = SYM_TH5;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, not only TRUE,
    // selects the immediate REPL path. On the app path the form's own properties wait inside a
    // Promise that $define forces once the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formThunk));
    } else {
      // In a REPL session the four form properties are set at once, with the same values as
      // setupForm. Each value is coerced to the named type symbol, text or number, before it is
      // set.
      runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_APP_NAME, "clashofclans", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      // Only the result of the last property set is written to the consumer, matching the value
      // setupForm returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_TITLE, "Townhall 5", TYPE_TEXT), $result);
    }
    // The back handler is bound under the symbol TH5$BackPressed. On the app path it goes into
    // this instance's environment, and in a REPL session into the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TH5_BACK_PRESSED, TH5$BackPressed);
    } else {
      addToFormEnvironment(SYM_TH5_BACK_PRESSED, TH5$BackPressed);
    }
    // In a REPL session delegation is registered at once against the runtime's current form.
    // Otherwise only the (TH5 . BackPressed) pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TH5", "BackPressed");
    } else {
      addToEvents(SYM_TH5, SYM_BACK_PRESSED);
    }
    // Same bind-then-register sequence for the orientation event, under
    // TH5$ScreenOrientationChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TH5_SCREEN_ORIENTATION_CHANGED, TH5$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(SYM_TH5_SCREEN_ORIENTATION_CHANGED, TH5$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TH5", "ScreenOrientationChanged");
    } else {
      addToEvents(SYM_TH5, SYM_SCREEN_ORIENTATION_CHANGED);
    }
    // The field is cleared before creation. In a REPL session the TextBox is created now.
    // Otherwise a descriptor is queued whose class name $define hands to Invoke.make, with the
    // form as the container.
    this.CasellaDiTesto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, CASELLA_DI_TESTO3_REPL_TYPE, SYM_CASELLA_DI_TESTO3, casellaDiTesto3ReplThunk), $result);
    } else {
      // Descriptors are queued newest first and reversed in $define, so components are built in
      // the order of these calls: CasellaDiTesto3, CasellaDiTesto1, Pulsante2, CasellaDiTesto2,
      // Pulsante1, CasellaDiTesto4, Pulsante5, CasellaDiTesto5, Pulsante3, Suono1.
      addToComponents(SYM_TH5, CASELLA_DI_TESTO3_TYPE, SYM_CASELLA_DI_TESTO3, casellaDiTesto3InitThunk);
    }
    this.CasellaDiTesto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, CASELLA_DI_TESTO1_REPL_TYPE, SYM_CASELLA_DI_TESTO1, casellaDiTesto1ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, CASELLA_DI_TESTO1_TYPE, SYM_CASELLA_DI_TESTO1, casellaDiTesto1InitThunk);
    }
    // First button. Its Click and LongClick handlers are bound and registered right after its
    // descriptor.
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, PULSANTE2_REPL_TYPE, SYM_PULSANTE2, pulsante2ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, PULSANTE2_TYPE, SYM_PULSANTE2, pulsante2InitThunk);
    }
    // Bound under Pulsante2$Click. That is the symbol lookupHandler must rebuild from the strings
    // "Pulsante2" and "Click" when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE2_CLICK, Pulsante2$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE2_CLICK, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(SYM_PULSANTE2, SYM_CLICK);
    }
    // LongClick is a separate event with its own handler and its own registration, so either one
    // can be changed without touching the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE2_LONG_CLICK, Pulsante2$LongClick);
    } else {
      addToFormEnvironment(SYM_PULSANTE2_LONG_CLICK, Pulsante2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante2", "LongClick");
    } else {
      addToEvents(SYM_PULSANTE2, SYM_LONG_CLICK);
    }
    // Text box between the first and second buttons, created and queued in the same way as
    // CasellaDiTesto3.
    this.CasellaDiTesto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, CASELLA_DI_TESTO2_REPL_TYPE, SYM_CASELLA_DI_TESTO2, casellaDiTesto2ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, CASELLA_DI_TESTO2_TYPE, SYM_CASELLA_DI_TESTO2, casellaDiTesto2InitThunk);
    }
    // Second button, wired exactly like Pulsante2 under the symbols Pulsante1$Click and
    // Pulsante1$LongClick.
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, PULSANTE1_REPL_TYPE, SYM_PULSANTE1, pulsante1ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, PULSANTE1_TYPE, SYM_PULSANTE1, pulsante1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE1_CLICK, Pulsante1$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE1_CLICK, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(SYM_PULSANTE1, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE1_LONG_CLICK, Pulsante1$LongClick);
    } else {
      addToFormEnvironment(SYM_PULSANTE1_LONG_CLICK, Pulsante1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante1", "LongClick");
    } else {
      addToEvents(SYM_PULSANTE1, SYM_LONG_CLICK);
    }
    // Text box ahead of Pulsante5, with no events of its own.
    this.CasellaDiTesto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, CASELLA_DI_TESTO4_REPL_TYPE, SYM_CASELLA_DI_TESTO4, casellaDiTesto4ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, CASELLA_DI_TESTO4_TYPE, SYM_CASELLA_DI_TESTO4, casellaDiTesto4InitThunk);
    }
    // Third button, wired under Pulsante5$Click and Pulsante5$LongClick.
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, PULSANTE5_REPL_TYPE, SYM_PULSANTE5, pulsante5ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, PULSANTE5_TYPE, SYM_PULSANTE5, pulsante5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE5_CLICK, Pulsante5$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE5_CLICK, Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(SYM_PULSANTE5, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE5_LONG_CLICK, Pulsante5$LongClick);
    } else {
      addToFormEnvironment(SYM_PULSANTE5_LONG_CLICK, Pulsante5$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante5", "LongClick");
    } else {
      addToEvents(SYM_PULSANTE5, SYM_LONG_CLICK);
    }
    // Label-style text box ahead of Pulsante3.
    this.CasellaDiTesto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, CASELLA_DI_TESTO5_REPL_TYPE, SYM_CASELLA_DI_TESTO5, casellaDiTesto5ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, CASELLA_DI_TESTO5_TYPE, SYM_CASELLA_DI_TESTO5, casellaDiTesto5InitThunk);
    }
    // Last button, wired under Pulsante3$Click and Pulsante3$LongClick.
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, PULSANTE3_REPL_TYPE, SYM_PULSANTE3, pulsante3ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, PULSANTE3_TYPE, SYM_PULSANTE3, pulsante3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE3_CLICK, Pulsante3$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE3_CLICK, Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(SYM_PULSANTE3, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE3_LONG_CLICK, Pulsante3$LongClick);
    } else {
      addToFormEnvironment(SYM_PULSANTE3_LONG_CLICK, Pulsante3$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante3", "LongClick");
    } else {
      addToEvents(SYM_PULSANTE3, SYM_LONG_CLICK);
    }
    // Suono1 is queued last and registers no events. The long-click handlers call its Play method
    // by symbol, so it must stay bound under Suono1 in the form environment.
    this.Suono1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TH5, SUONO1_REPL_TYPE, SYM_SUONO1, suono1ReplThunk), $result);
    } else {
      addToComponents(SYM_TH5, SUONO1_TYPE, SYM_SUONO1, suono1InitThunk);
    }
    // Runs only after every binding and queue entry above is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the same four form properties as the REPL branch of run and returns the result of the
   * final Title set. Each value goes through setAndCoerceProperty$Ex with a type symbol, so the
   * app name, orientation and title are set as text and the background as a number.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_APP_NAME, "clashofclans", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_TITLE, "Townhall 5", TYPE_TEXT);
  }

  /**
   * Calls setThisForm first, so runtime calls resolve against this screen, then opens Screen1
   * through callYailPrimitive. The third argument is a one-element list holding the text type
   * symbol, which gives the type of the single screen-name argument.
   */
  public Object TH5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_POSITION, "open another screen");
  }

  /**
   * Reads each alignment and writes the same value back, coerced to a number, so both alignments
   * are re-applied to the layout after the orientation changes. The result of the vertical set is
   * returned.
   */
  public Object TH5$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_ALIGN_HORIZONTAL, runtime.getProperty$1(SYM_TH5, SYM_ALIGN_HORIZONTAL), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TH5, SYM_ALIGN_VERTICAL, runtime.getProperty$1(SYM_TH5, SYM_ALIGN_VERTICAL), TYPE_NUMBER);
  }

  /**
   * Heading text box. It is disabled, bold and italic, uses font size 20 from
   * CASELLA_DI_TESTO3_FONT_SIZE and takes its width from FILL_PARENT. It shows "TOWNHALL 5" with
   * alignment value 1, and its hint string is set even though Text is not empty.
   */
  static Object setupCasellaDiTesto3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_SIZE, CASELLA_DI_TESTO3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_HINT, "Suggerimento per CasellaDiTesto3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_TEXT, "TOWNHALL 5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_TEXT_ALIGNMENT, CASELLA_DI_TESTO3_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same properties and values as setupCasellaDiTesto3. A change to one must be
   * repeated in the other to keep the two in step.
   */
  static Object setupCasellaDiTesto3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_FONT_SIZE, CASELLA_DI_TESTO3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_HINT, "Suggerimento per CasellaDiTesto3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_TEXT, "TOWNHALL 5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO3, SYM_TEXT_ALIGNMENT, CASELLA_DI_TESTO3_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Disabled, bold, full-width text box that explains the trophy choice. It sets no font size, so
   * the component default applies.
   */
  static Object setupCasellaDiTesto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_HINT, "Suggerimento per CasellaDiTesto1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_TEXT, "If you want to protect Townhall chose Trophy", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupCasellaDiTesto1. Keep the two in step.
   */
  static Object setupCasellaDiTesto1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_HINT, "Suggerimento per CasellaDiTesto1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO1, SYM_TEXT, "If you want to protect Townhall chose Trophy", TYPE_TEXT);
  }

  /**
   * Configures the button labelled "Trophy". Its background value is shared with the form and the
   * other buttons, and it is bold, sized by BUTTON_HEIGHT (40) and BUTTON_WIDTH (100), and drawn
   * with the image "button.png".
   */
  static Object setupPulsante2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, PULSANTE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_TEXT, "Trophy", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupPulsante2. Keep the two in step.
   */
  static Object setupPulsante2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, PULSANTE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_TEXT, "Trophy", TYPE_TEXT);
  }

  /**
   * Sets this form as current, then opens the screen named "Trophy5". The one-element type list
   * marks that name as text.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy5"), PULSANTE2_CLICK_POSITION, "open another screen");
  }

  /**
   * Plays Suono1 and then opens the same screen as Click. If Play throws, the screen is not opened
   * and the exception reaches dispatchEvent's catch.
   */
  public Object Pulsante2$LongClick() throws Throwable {
    runtime.setThisForm();
    // Play is called with empty argument and type lists because it takes no parameters.
    runtime.callComponentMethod(SYM_SUONO1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trophy5"), PULSANTE2_LONG_CLICK_POSITION, "open another screen");
  }

  /**
   * Disabled, bold, full-width text box that explains the farming choice.
   */
  static Object setupCasellaDiTesto2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_HINT, "Suggerimento per CasellaDiTesto2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_TEXT, "If you want to protect Farming chose Farming", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupCasellaDiTesto2. Keep the two in step.
   */
  static Object setupCasellaDiTesto2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_HINT, "Suggerimento per CasellaDiTesto2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO2, SYM_TEXT, "If you want to protect Farming chose Farming", TYPE_TEXT);
  }

  /**
   * Configures the button labelled "Farming", sharing size, image and background value with the
   * other buttons.
   */
  static Object setupPulsante1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, PULSANTE1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_TEXT, "Farming", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupPulsante1. Keep the two in step.
   */
  static Object setupPulsante1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, PULSANTE1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_TEXT, "Farming", TYPE_TEXT);
  }

  /**
   * Opens the screen "Farming5". The screen name must match another screen of the app exactly.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming5"), PULSANTE1_CLICK_POSITION, "open another screen");
  }

  /**
   * Plays Suono1 first, then opens "Farming5", the same target as Click.
   */
  public Object Pulsante1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SUONO1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Farming5"), PULSANTE1_LONG_CLICK_POSITION, "open another screen");
  }

  /**
   * Disabled, bold, full-width text box. Its font size is the DFloNum 12.0, which the number
   * coercion accepts just as it does the integer size used by the heading.
   */
  static Object setupCasellaDiTesto4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_SIZE, CASELLA_DI_TESTO4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_HINT, "Suggerimento per CasellaDiTesto4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_TEXT, "If you want to protect both Farming and Townhall chose Hybird", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupCasellaDiTesto4. Keep the two in step.
   */
  static Object setupCasellaDiTesto4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_FONT_SIZE, CASELLA_DI_TESTO4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_HINT, "Suggerimento per CasellaDiTesto4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO4, SYM_TEXT, "If you want to protect both Farming and Townhall chose Hybird", TYPE_TEXT);
  }

  /**
   * Configures the button labelled "Hybird", using the same size, image and background as the
   * other buttons.
   */
  static Object setupPulsante5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_BACKGROUND_COLOR, PULSANTE5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_TEXT, "Hybird", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupPulsante5. Keep the two in step.
   */
  static Object setupPulsante5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_BACKGROUND_COLOR, PULSANTE5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_TEXT, "Hybird", TYPE_TEXT);
  }

  /**
   * Opens the screen "Hybird5". The label and the screen name are spelled the same way, and the
   * screen name must match the target screen exactly.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird5"), PULSANTE5_CLICK_POSITION, "open another screen");
  }

  /**
   * Plays Suono1 first, then opens "Hybird5", the same target as Click.
   */
  public Object Pulsante5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SUONO1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hybird5"), PULSANTE5_LONG_CLICK_POSITION, "open another screen");
  }

  /**
   * Disabled, bold label-style text box. Unlike the other text boxes it sets no width, so it keeps
   * the component default.
   */
  static Object setupCasellaDiTesto5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_HINT, "Suggerimento per CasellaDiTesto5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_TEXT, "Clan Wars", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupCasellaDiTesto5. Keep the two in step.
   */
  static Object setupCasellaDiTesto5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_BACKGROUND_COLOR, CASELLA_DI_TESTO5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_HINT, "Suggerimento per CasellaDiTesto5", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CASELLA_DI_TESTO5, SYM_TEXT, "Clan Wars", TYPE_TEXT);
  }

  /**
   * Configures the button labelled "Clan Wars", sharing size, image and background with the other
   * buttons.
   */
  static Object setupPulsante3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, PULSANTE3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT, "Clan Wars", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupPulsante3. Keep the two in step.
   */
  static Object setupPulsante3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, PULSANTE3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_IMAGE, "button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT, "Clan Wars", TYPE_TEXT);
  }

  /**
   * Opens the screen "Clanwars5". Note that its spelling differs from the button label.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars5"), PULSANTE3_CLICK_POSITION, "open another screen");
  }

  /**
   * Plays Suono1 first, then opens "Clanwars5", the same target as Click.
   */
  public Object Pulsante3$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SUONO1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clanwars5"), PULSANTE3_LONG_CLICK_POSITION, "open another screen");
  }

  /**
   * Sets only the sound's source file name, as text. The returned value is the result of that
   * single property set.
   */
  static Object setupSuono1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SUONO1, SYM_SOURCE, "ClashofClans_jingle6.mp3", TYPE_TEXT);
  }

  /**
   * Same property and value as setupSuono1.
   */
  static Object setupSuono1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SUONO1, SYM_SOURCE, "ClashofClans_jingle6.mp3", TYPE_TEXT);
  }

  /**
   * Symbols and constants shared by run, the setup methods and the handlers. All are built once in
   * the static block below.
   */
  static final SimpleSymbol SYM_TH5;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Built from the same word array as the four button backgrounds, so the form and the buttons get
   * an equal background value.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Despite its name, this is a one-element list whose car is the text type symbol, with source
   * position data attached. It serves as the argument-type list for callYailPrimitive.
   */
  static final PairWithPosition BACK_PRESSED_POSITION;
  static final SimpleSymbol SYM_TH5_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_TH5_SCREEN_ORIENTATION_CHANGED;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
  /**
   * Each component has a REPL_TYPE and a TYPE string holding the same class name. The first goes
   * to addComponentWithinRepl, the second into the queued descriptor.
   */
  static final FString CASELLA_DI_TESTO3_REPL_TYPE;
  static final SimpleSymbol SYM_CASELLA_DI_TESTO3;
  static final IntNum CASELLA_DI_TESTO3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum CASELLA_DI_TESTO3_FONT_SIZE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Width value passed as a number to every full-width text box.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum CASELLA_DI_TESTO3_TEXT_ALIGNMENT;
  /**
   * $define passes this class name to Invoke.make, so it must name a component class whose
   * constructor accepts the container.
   */
  static final FString CASELLA_DI_TESTO3_TYPE;
  static final FString CASELLA_DI_TESTO1_REPL_TYPE;
  static final SimpleSymbol SYM_CASELLA_DI_TESTO1;
  static final IntNum CASELLA_DI_TESTO1_BACKGROUND_COLOR;
  static final FString CASELLA_DI_TESTO1_TYPE;
  static final FString PULSANTE2_REPL_TYPE;
  static final SimpleSymbol SYM_PULSANTE2;
  static final IntNum PULSANTE2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final FString PULSANTE2_TYPE;
  static final PairWithPosition PULSANTE2_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE2_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SUONO1;
  static final SimpleSymbol SYM_PLAY;
  static final PairWithPosition PULSANTE2_LONG_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE2_LONG_CLICK;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final FString CASELLA_DI_TESTO2_REPL_TYPE;
  static final SimpleSymbol SYM_CASELLA_DI_TESTO2;
  static final IntNum CASELLA_DI_TESTO2_BACKGROUND_COLOR;
  static final FString CASELLA_DI_TESTO2_TYPE;
  static final FString PULSANTE1_REPL_TYPE;
  static final SimpleSymbol SYM_PULSANTE1;
  static final IntNum PULSANTE1_BACKGROUND_COLOR;
  static final FString PULSANTE1_TYPE;
  static final PairWithPosition PULSANTE1_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE1_CLICK;
  static final PairWithPosition PULSANTE1_LONG_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE1_LONG_CLICK;
  static final FString CASELLA_DI_TESTO4_REPL_TYPE;
  static final SimpleSymbol SYM_CASELLA_DI_TESTO4;
  static final IntNum CASELLA_DI_TESTO4_BACKGROUND_COLOR;
  static final DFloNum CASELLA_DI_TESTO4_FONT_SIZE;
  static final FString CASELLA_DI_TESTO4_TYPE;
  static final FString PULSANTE5_REPL_TYPE;
  static final SimpleSymbol SYM_PULSANTE5;
  static final IntNum PULSANTE5_BACKGROUND_COLOR;
  static final FString PULSANTE5_TYPE;
  static final PairWithPosition PULSANTE5_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE5_CLICK;
  static final PairWithPosition PULSANTE5_LONG_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE5_LONG_CLICK;
  static final FString CASELLA_DI_TESTO5_REPL_TYPE;
  static final SimpleSymbol SYM_CASELLA_DI_TESTO5;
  static final IntNum CASELLA_DI_TESTO5_BACKGROUND_COLOR;
  static final FString CASELLA_DI_TESTO5_TYPE;
  static final FString PULSANTE3_REPL_TYPE;
  static final SimpleSymbol SYM_PULSANTE3;
  static final IntNum PULSANTE3_BACKGROUND_COLOR;
  static final FString PULSANTE3_TYPE;
  static final PairWithPosition PULSANTE3_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE3_CLICK;
  static final PairWithPosition PULSANTE3_LONG_CLICK_POSITION;
  static final SimpleSymbol SYM_PULSANTE3_LONG_CLICK;
  static final FString SUONO1_REPL_TYPE;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SUONO1_TYPE;
  /**
   * Names given to the ModuleMethods the constructor creates, so those procedures carry readable
   * names.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static {
    // Builds every symbol and constant before any instance exists, so the constructor, run and the
    // setup methods can use them.
    try {
      // readResolve swaps each new symbol for its interned copy. Symbols with the same name are
      // then one object, which keeps environment lookups and the identity checks consistent.
      SYM_TH5 = (SimpleSymbol)new SimpleSymbol("TH5").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Built from a two-word array rather than a single int. The same array is repeated for each
      // button background.
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // A list whose car is TYPE_TEXT and whose cdr is empty. The string and number after them
      // only attach position data to that list.
      BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 69710);
      SYM_TH5_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("TH5$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_TH5_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol)new SimpleSymbol("TH5$ScreenOrientationChanged").readResolve();
      SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
      CASELLA_DI_TESTO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CASELLA_DI_TESTO3 = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto3").readResolve();
      // All five text boxes use this same integer value for their background.
      CASELLA_DI_TESTO3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      CASELLA_DI_TESTO3_FONT_SIZE = IntNum.make(20);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared by each text box that sets its Width.
      FILL_PARENT = IntNum.make(-2);
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      CASELLA_DI_TESTO3_TEXT_ALIGNMENT = IntNum.make(1);
      // This class name is what $define instantiates on the app path.
      CASELLA_DI_TESTO3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      CASELLA_DI_TESTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CASELLA_DI_TESTO1 = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto1").readResolve();
      CASELLA_DI_TESTO1_BACKGROUND_COLOR = IntNum.make(16777215);
      CASELLA_DI_TESTO1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE2 = (SimpleSymbol)new SimpleSymbol("Pulsante2").readResolve();
      PULSANTE2_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BUTTON_HEIGHT = IntNum.make(40);
      BUTTON_WIDTH = IntNum.make(100);
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 319566);
      SYM_PULSANTE2_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante2$Click").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_SUONO1 = (SimpleSymbol)new SimpleSymbol("Suono1").readResolve();
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      PULSANTE2_LONG_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 327820);
      SYM_PULSANTE2_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante2$LongClick").readResolve();
      SYM_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      CASELLA_DI_TESTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CASELLA_DI_TESTO2 = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto2").readResolve();
      CASELLA_DI_TESTO2_BACKGROUND_COLOR = IntNum.make(16777215);
      CASELLA_DI_TESTO2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE1 = (SimpleSymbol)new SimpleSymbol("Pulsante1").readResolve();
      PULSANTE1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE1_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 475215);
      SYM_PULSANTE1_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante1$Click").readResolve();
      PULSANTE1_LONG_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 483469);
      SYM_PULSANTE1_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante1$LongClick").readResolve();
      CASELLA_DI_TESTO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CASELLA_DI_TESTO4 = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto4").readResolve();
      CASELLA_DI_TESTO4_BACKGROUND_COLOR = IntNum.make(16777215);
      // A floating-point size, unlike the integer size of the heading. Both are coerced through
      // the number type.
      CASELLA_DI_TESTO4_FONT_SIZE = DFloNum.make(12.0D);
      CASELLA_DI_TESTO4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE5 = (SimpleSymbol)new SimpleSymbol("Pulsante5").readResolve();
      PULSANTE5_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE5_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 639054);
      SYM_PULSANTE5_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante5$Click").readResolve();
      PULSANTE5_LONG_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 647308);
      SYM_PULSANTE5_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante5$LongClick").readResolve();
      CASELLA_DI_TESTO5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CASELLA_DI_TESTO5 = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto5").readResolve();
      CASELLA_DI_TESTO5_BACKGROUND_COLOR = IntNum.make(16777215);
      CASELLA_DI_TESTO5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE3 = (SimpleSymbol)new SimpleSymbol("Pulsante3").readResolve();
      PULSANTE3_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 786512);
      SYM_PULSANTE3_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante3$Click").readResolve();
      PULSANTE3_LONG_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_exampleuser/clashofclans/TH5.yail", 794766);
      SYM_PULSANTE3_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante3$LongClick").readResolve();
      SUONO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SUONO1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Null until a TH5 is constructed. $define uses nullThunk as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run on the app path and forced by $define, so it must be assigned by
   * the constructor first.
   */
  static ModuleMethod formThunk = null;

  /**
   * Each component has two thunks. The Repl one goes to addComponentWithinRepl, and the Init one
   * becomes the fourth element of its descriptor, which $define calls in its second pass.
   */
  static ModuleMethod casellaDiTesto3ReplThunk = null;
  static ModuleMethod casellaDiTesto3InitThunk = null;
  static ModuleMethod casellaDiTesto1ReplThunk = null;
  static ModuleMethod casellaDiTesto1InitThunk = null;
  static ModuleMethod pulsante2ReplThunk = null;
  static ModuleMethod pulsante2InitThunk = null;
  static ModuleMethod casellaDiTesto2ReplThunk = null;
  static ModuleMethod casellaDiTesto2InitThunk = null;
  static ModuleMethod pulsante1ReplThunk = null;
  static ModuleMethod pulsante1InitThunk = null;
  static ModuleMethod casellaDiTesto4ReplThunk = null;
  static ModuleMethod casellaDiTesto4InitThunk = null;
  static ModuleMethod pulsante5ReplThunk = null;
  static ModuleMethod pulsante5InitThunk = null;
  static ModuleMethod casellaDiTesto5ReplThunk = null;
  static ModuleMethod casellaDiTesto5InitThunk = null;
  static ModuleMethod pulsante3ReplThunk = null;
  static ModuleMethod pulsante3InitThunk = null;
  static ModuleMethod suono1ReplThunk = null;
  static ModuleMethod suono1InitThunk = null;

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    // Environment.put replaces any earlier value for the same symbol, so rebinding a component or
    // handler name overwrites it.
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. It never throws
   * for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean hasEnvironment = (this.form$Mnenvironment != null);
    // When the environment is null, the ternary yields hasEnvironment, which is false, so isBound
    // is never called on null.
    if ((hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment)) {
      return this.form$Mnenvironment.get(var);
    } else {
      return defaultValue;
    }
  }

  /**
   * The FALSE default means a missing name reaches callers as Boolean.FALSE, not null. That
   * applies to $define's container lookup and to lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(name, val);
  }

  /**
   * Prepends a dotted pair. After queuing BackPressed and then ScreenOrientationChanged for TH5,
   * the list is ((TH5 . ScreenOrientationChanged) (TH5 . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor. $define reads it back as car for the container, cadr for the class
   * name, caddr for the component symbol and cadddr for the init thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form. A null error sends a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows an alert titled with the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, with "End Application" as the button text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Runs a handler only when the component name is bound to this very component object. If the
   * name is bound to a different object, it returns false and keeps the registration. If the name
   * is unbound, it unregisters the pair so such events stop reaching this form. The result is true
   * only when the handler returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      Object boundObject = lookupInFormEnvironment(componentSymbol);
      if ((boundObject == component)) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied to the handler. When no handler
          // is bound, lookupHandler returns FALSE, applying it throws, and control lands in the
          // catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          // A handler error is logged, printed and reported through processException, and the
          // method then returns false instead of propagating the error.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    } else {
      // Unregistering here covers components whose names were never bound in this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from both strings, turns it into a symbol and looks it up. It finds
   * a handler only when that name equals the symbol run bound it under, such as Pulsante2$Click. A
   * null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol((EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null)))));
  }

  /**
   * The order matters: run the body, publish and bind the form, register events, set globals,
   * force the deferred setup, then create, configure and initialize the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so Kawa evaluation inside it uses
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, but setup goes on with whatever was recorded.
        // Throwables that are not Exceptions skip this catch and reach the outer one.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published before events are registered, so handlers that run later can reach the live
      // screen through the static field.
      TH5 = this;
      // Must come before the component loop, because every descriptor names TH5 as its container
      // and that container is looked up in the form environment.
      this.addToFormEnvironment(SYM_TH5, this);
      // The list is walked without reversing, so delegation is registered in the reverse of call
      // order. The set of registered events is the same either way.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // Added last, so after the reverse it is processed last. In this class it is the only
        // entry, because run never calls addToGlobalVars.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        // Each value thunk is called once, and its result is bound under the variable's symbol.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced oldest first. On the app path the only entry is the formThunk Promise, so the
        // form's properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Each descriptor is a list of (container type name init-thunk).
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: construct every component before any init thunk runs, so a thunk can set
        // properties on any component by symbol.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment. For these descriptors it
          // resolves to the form bound just above.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the instance field named by its symbol, which is why field
          // and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: run each init thunk in creation order once every component exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor with FALSE as its thunk is skipped. Every descriptor queued here has a
          // thunk, but the check keeps entries without one valid.
          if ((initThunk != Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: call callInitialize on each component, read back from its field, only after
        // all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols Pulsante2
   * and Click give the symbol Pulsante2Click. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each name is pushed onto the front, so the list ends up reversed.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates one ModuleMethod per helper, handler and thunk, each bound
   * to the same frame. Every selector index is distinct (1 to 47), and Kawa uses that index to
   * choose which body a call through the ModuleMethod runs.
   */
  public TH5() {
    ModuleInfo.register(this);
    TH5$frame $frame = new TH5$frame();
    // Links the frame back to this instance, so procedures called through the frame act on this
    // screen.
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // These thunk fields are static but reassigned on each construction, so they always point at
    // the frame of the newest instance.
    nullThunk = new ModuleMethod($frame, 15, null, 0);
    nullThunk.setProperty("source-location","/tmp/runtime8567640655429746555.scm:542");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    formThunk = new ModuleMethod($frame, 17, null, 0);
    // The handler ModuleMethods are created here because run binds these final fields into the
    // form environment.
    this.TH5$BackPressed = new ModuleMethod($frame, 18, SYM_TH5_BACK_PRESSED, 0);
    this.TH5$ScreenOrientationChanged = new ModuleMethod($frame, 19, SYM_TH5_SCREEN_ORIENTATION_CHANGED, 0);
    casellaDiTesto3ReplThunk = new ModuleMethod($frame, 20, null, 0);
    casellaDiTesto3InitThunk = new ModuleMethod($frame, 21, null, 0);
    casellaDiTesto1ReplThunk = new ModuleMethod($frame, 22, null, 0);
    casellaDiTesto1InitThunk = new ModuleMethod($frame, 23, null, 0);
    pulsante2ReplThunk = new ModuleMethod($frame, 24, null, 0);
    pulsante2InitThunk = new ModuleMethod($frame, 25, null, 0);
    this.Pulsante2$Click = new ModuleMethod($frame, 26, SYM_PULSANTE2_CLICK, 0);
    this.Pulsante2$LongClick = new ModuleMethod($frame, 27, SYM_PULSANTE2_LONG_CLICK, 0);
    casellaDiTesto2ReplThunk = new ModuleMethod($frame, 28, null, 0);
    casellaDiTesto2InitThunk = new ModuleMethod($frame, 29, null, 0);
    pulsante1ReplThunk = new ModuleMethod($frame, 30, null, 0);
    pulsante1InitThunk = new ModuleMethod($frame, 31, null, 0);
    this.Pulsante1$Click = new ModuleMethod($frame, 32, SYM_PULSANTE1_CLICK, 0);
    this.Pulsante1$LongClick = new ModuleMethod($frame, 33, SYM_PULSANTE1_LONG_CLICK, 0);
    casellaDiTesto4ReplThunk = new ModuleMethod($frame, 34, null, 0);
    casellaDiTesto4InitThunk = new ModuleMethod($frame, 35, null, 0);
    pulsante5ReplThunk = new ModuleMethod($frame, 36, null, 0);
    pulsante5InitThunk = new ModuleMethod($frame, 37, null, 0);
    this.Pulsante5$Click = new ModuleMethod($frame, 38, SYM_PULSANTE5_CLICK, 0);
    this.Pulsante5$LongClick = new ModuleMethod($frame, 39, SYM_PULSANTE5_LONG_CLICK, 0);
    casellaDiTesto5ReplThunk = new ModuleMethod($frame, 40, null, 0);
    casellaDiTesto5InitThunk = new ModuleMethod($frame, 41, null, 0);
    pulsante3ReplThunk = new ModuleMethod($frame, 42, null, 0);
    pulsante3InitThunk = new ModuleMethod($frame, 43, null, 0);
    this.Pulsante3$Click = new ModuleMethod($frame, 44, SYM_PULSANTE3_CLICK, 0);
    this.Pulsante3$LongClick = new ModuleMethod($frame, 45, SYM_PULSANTE3_LONG_CLICK, 0);
    suono1ReplThunk = new ModuleMethod($frame, 46, null, 0);
    suono1InitThunk = new ModuleMethod($frame, 47, null, 0);
  }

  /**
   * Runs the module body with output discarded. It saves the caller's consumer, installs
   * VoidConsumer, captures any throwable, and hands the error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // This is why values written to $result inside the body are not seen by the caller.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates unchanged and unwrapped.
    // The declared RuntimeException return type lets callers write "throw sneakyThrow(ex)".
    throw (T)thrown;
  }

  /**
   * Procedure objects for the module's helpers, each created once in the constructor and never
   * reassigned.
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
   * Handler procedures that run binds into the form environment under the matching symbols.
   * dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod TH5$BackPressed;
  public final ModuleMethod TH5$ScreenOrientationChanged;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante2$LongClick;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod Pulsante1$LongClick;
  public final ModuleMethod Pulsante5$Click;
  public final ModuleMethod Pulsante5$LongClick;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante3$LongClick;
}
