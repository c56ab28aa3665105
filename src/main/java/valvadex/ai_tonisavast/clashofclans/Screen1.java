/*
 * Builds one App Inventor screen: a header row with a logo, a disabled prompt box, and two columns
 * of image buttons. Eight of the buttons open screens named TH3 to TH10, and two speak a notice;
 * there are also an intro sound and a long-press sound. The constructor wraps every handler and
 * property thunk in a ModuleMethod. run(CallContext) then either applies each property and
 * component at once for the REPL, or queues components, events and settings on cons lists. $define
 * must follow run; it reverses those lists and builds, configures and initializes the components
 * in declared order. The shared state is the form environment, keyed by symbols such as Button3 or
 * Button3$Click: $define binds components there, run binds handlers there, and dispatchEvent reads
 * both to route each event.
 */
package valvadex.ai_tonisavast.clashofclans;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Because it extends Form, the instance is the screen itself. Runnable supplies run(), which
 * $define calls first to fill the build queues before it creates anything.
 */
public class Screen1 extends Form implements Runnable, FormModule {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has returned. Code that reads it while the queues are being filled
   * therefore sees null.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedure that $define queues as the value thunk of the global *the-null-value*.
   * $define calls it once and stores the result, not the procedure, in the global-variable
   * environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Property thunks built in the constructor with no arguments. run(CallContext) gives each
   * odd-numbered one to runtime.addComponentWithinRepl and the following even-numbered one to
   * addToComponents for the same component. For example, lambda$Fn3 and lambda$Fn4 both belong to
   * OrientamentoOrizzontale9, and lambda$Fn15 and lambda$Fn16 both belong to Button3.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  /**
   * Outside the REPL, run(CallContext) wraps this thunk in a Promise and queues it on
   * form-do-after-creation. $define forces it after the globals and before any component is
   * created. In the REPL the form properties are set directly, so this thunk is not queued.
   */
  static ModuleMethod appSettingsThunk;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Names of the form's own procedures. The constructor uses each one as the name of the
   * ModuleMethod it builds for the matching Java method, so a procedure's Scheme name and its Java
   * method stay paired through these constants.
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
   * Every component has two FString class names with equal text. The plain one goes to
   * runtime.addComponentWithinRepl. The _ALT one goes to addToComponents, where $define passes it
   * to Invoke.make to build the instance. Changing one of the pair without the other makes the
   * REPL and the packaged build create different classes.
   */
  static final FString TEXT_TO_SPEECH_TYPE_ALT;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString SOUND2_TYPE_ALT;
  static final FString SOUND2_TYPE;
  static final FString SOUND1_TYPE_ALT;
  /**
   * Property name used to set each sound's audio file. configureSuono1 and configureSuono2, and
   * their twins, pass it to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SOURCE_SYMBOL;
  /**
   * Value that configureSuono1 and its twin give to Suono1's MinimumInterval. Suono2 never sets
   * this property.
   */
  static final IntNum SOUND_MINIMUM_INTERVAL_VALUE;
  static final SimpleSymbol MINIMUM_INTERVAL_SYMBOL;
  static final FString SOUND1_TYPE;
  static final FString IMMAGINE11_TYPE_ALT;
  static final SimpleSymbol IMMAGINE11_SYMBOL;
  static final FString IMMAGINE11_TYPE;
  static final SimpleSymbol PULSANTE4_CLICK_SYMBOL;
  /**
   * The coercion type symbol text. Every TEXT_TYPE argument to setAndCoerceProperty$Ex uses it,
   * and it is also the only element of each *_CLICK_SOURCE and *_LONG_CLICK_SOURCE list built in
   * the static block.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding text, with a source file name and position attached.
   * Pulsante4$Click passes it as the fourth argument of callComponentMethod, next to a one-string
   * argument list, so the list lines up one type with the one argument.
   */
  static final PairWithPosition PULSANTE4_CLICK_SOURCE;
  static final SimpleSymbol PULSANTE4_LONG_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE4_LONG_CLICK_SOURCE;
  static final FString PULSANTE4_TYPE_ALT;
  /**
   * Each button and TextBox1 gets its own IntNum with the same background value. Changing one
   * component's color means editing its own constant; the others stay as they are.
   */
  static final IntNum PULSANTE4_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PULSANTE4_SYMBOL;
  static final FString PULSANTE4_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE25_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE25_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE25_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE13_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE13_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE13_TYPE;
  static final FString IMMAGINE9_TYPE_ALT;
  static final SimpleSymbol IMMAGINE9_SYMBOL;
  static final FString IMMAGINE9_TYPE;
  static final SimpleSymbol BUTTON10_LONG_CLICK_SYMBOL;
  static final PairWithPosition BUTTON10_LONG_CLICK_SOURCE;
  static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
  static final PairWithPosition BUTTON10_CLICK_SOURCE;
  static final FString BUTTON10_TYPE_ALT;
  static final IntNum BUTTON10_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON10_SYMBOL;
  static final FString BUTTON10_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE23_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE23_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE23_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE7_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE7_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE7_TYPE;
  static final FString IMMAGINE8_TYPE_ALT;
  /**
   * Width of Immagine8 only. Every other row image is 50 wide and 50 high.
   */
  static final IntNum FORTY_SIX_VALUE;
  static final SimpleSymbol IMMAGINE8_SYMBOL;
  static final FString IMMAGINE8_TYPE;
  static final SimpleSymbol BUTTON9_LONG_CLICK_SYMBOL;
  static final PairWithPosition BUTTON9_LONG_CLICK_SOURCE;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final PairWithPosition BUTTON9_CLICK_SOURCE;
  static final FString BUTTON9_TYPE_ALT;
  static final IntNum BUTTON9_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final FString BUTTON9_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE22_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE22_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE22_TYPE;
  static final FString ALLINEAMENTO_VERTICALE4_TYPE_ALT;
  static final SimpleSymbol ALLINEAMENTO_VERTICALE4_SYMBOL;
  static final FString ALLINEAMENTO_VERTICALE4_TYPE;
  static final FString IMMAGINE7_TYPE_ALT;
  static final SimpleSymbol IMMAGINE7_SYMBOL;
  static final FString IMMAGINE7_TYPE;
  static final SimpleSymbol PULSANTE1_LONG_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE1_LONG_CLICK_SOURCE;
  static final SimpleSymbol PULSANTE1_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE1_CLICK_SOURCE;
  static final FString PULSANTE1_TYPE_ALT;
  static final IntNum PULSANTE1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PULSANTE1_SYMBOL;
  static final FString PULSANTE1_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE21_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE21_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE21_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE6_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE6_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE6_TYPE;
  static final FString IMMAGINE6_TYPE_ALT;
  static final SimpleSymbol IMMAGINE6_SYMBOL;
  static final FString IMMAGINE6_TYPE;
  static final SimpleSymbol BUTTON7_LONG_CLICK_SYMBOL;
  static final PairWithPosition BUTTON7_LONG_CLICK_SOURCE;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final PairWithPosition BUTTON7_CLICK_SOURCE;
  static final FString BUTTON7_TYPE_ALT;
  static final IntNum BUTTON7_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON7_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE20_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE20_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE20_TYPE;
  static final FString ALLINEAMENTO_VERTICALE3_TYPE_ALT;
  static final SimpleSymbol ALLINEAMENTO_VERTICALE3_SYMBOL;
  static final FString ALLINEAMENTO_VERTICALE3_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE26_TYPE_ALT;
  /**
   * Width of OrientamentoOrizzontale26, which run(CallContext) queues between the two columns
   * inside OrientamentoOrizzontale1.
   */
  static final IntNum TEN_VALUE;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE26_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE26_TYPE;
  static final FString IMMAGINE10_TYPE_ALT;
  static final SimpleSymbol IMMAGINE10_SYMBOL;
  static final FString IMMAGINE10_TYPE;
  static final SimpleSymbol PULSANTE3_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE3_CLICK_SOURCE;
  static final SimpleSymbol PULSANTE3_LONG_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE3_LONG_CLICK_SOURCE;
  /**
   * Method name that the Pulsante3 and Pulsante4 handlers call on SintesiVocale1, each with one
   * string argument.
   */
  static final SimpleSymbol SPEAK_SYMBOL;
  static final SimpleSymbol SINTESI_VOCALE1_SYMBOL;
  static final FString PULSANTE3_TYPE_ALT;
  static final IntNum PULSANTE3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PULSANTE3_SYMBOL;
  static final FString PULSANTE3_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE24_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE24_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE24_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE12_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE12_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE12_TYPE;
  static final FString IMMAGINE5_TYPE_ALT;
  static final SimpleSymbol IMMAGINE5_SYMBOL;
  static final FString IMMAGINE5_TYPE;
  static final SimpleSymbol BUTTON6_LONG_CLICK_SYMBOL;
  static final PairWithPosition BUTTON6_LONG_CLICK_SOURCE;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final PairWithPosition BUTTON6_CLICK_SOURCE;
  static final FString BUTTON6_TYPE_ALT;
  static final IntNum BUTTON6_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON6_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE19_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE19_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE19_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE5_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE5_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE5_TYPE;
  static final FString IMMAGINE4_TYPE_ALT;
  static final SimpleSymbol IMMAGINE4_SYMBOL;
  static final FString IMMAGINE4_TYPE;
  static final SimpleSymbol PULSANTE2_LONG_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE2_LONG_CLICK_SOURCE;
  static final SimpleSymbol PULSANTE2_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE2_CLICK_SOURCE;
  static final FString PULSANTE2_TYPE_ALT;
  static final IntNum PULSANTE2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PULSANTE2_SYMBOL;
  static final FString PULSANTE2_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE18_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE18_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE18_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE4_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE4_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE4_TYPE;
  static final FString IMMAGINE3_TYPE_ALT;
  static final SimpleSymbol IMMAGINE3_SYMBOL;
  static final FString IMMAGINE3_TYPE;
  static final SimpleSymbol BUTTON4_LONG_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_LONG_CLICK_SOURCE;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_CLICK_SOURCE;
  static final FString BUTTON4_TYPE_ALT;
  static final IntNum BUTTON4_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON4_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE17_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE17_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE17_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE3_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE3_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE3_TYPE;
  static final FString IMMAGINE2_TYPE_ALT;
  static final SimpleSymbol IMMAGINE2_SYMBOL;
  static final FString IMMAGINE2_TYPE;
  /**
   * Event name paired with each button symbol in addToEvents. $define turns each pair into a
   * registerEventForDelegation call with both names as strings.
   */
  static final SimpleSymbol LONG_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON3_LONG_CLICK_SYMBOL;
  static final PairWithPosition BUTTON3_LONG_CLICK_SOURCE;
  /**
   * Sound that every LongClick handler which opens a screen plays before the screen opens. The
   * Click handlers do not play it.
   */
  static final SimpleSymbol SUONO2_SYMBOL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final PairWithPosition BUTTON3_CLICK_SOURCE;
  static final FString BUTTON3_TYPE_ALT;
  /**
   * TextColor value set only by configureButton3 and its twin. It is built from an int array, not
   * a single int.
   */
  static final IntNum BUTTON_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol IMAGE_SYMBOL;
  /**
   * Every button is 100 wide. FIFTY_VALUE gives each button's height and the height and width of
   * most row images.
   */
  static final IntNum ONE_HUNDRED_VALUE;
  static final IntNum FIFTY_VALUE;
  /**
   * Font size for every button. TextBox1 uses TWENTY_VALUE instead.
   */
  static final IntNum BUTTON_FONT_SIZE_VALUE;
  static final IntNum BUTTON3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON3_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE16_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE16_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE16_TYPE;
  static final FString ALLINEAMENTO_VERTICALE2_TYPE_ALT;
  static final SimpleSymbol ALLINEAMENTO_VERTICALE2_SYMBOL;
  static final FString ALLINEAMENTO_VERTICALE2_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE1_TYPE_ALT;
  /**
   * Width of OrientamentoOrizzontale1, the row that holds both button columns and the arrangement
   * between them.
   */
  static final IntNum ORIENTAMENTO_ORIZZONTALE1_WIDTH_VALUE;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE1_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE1_TYPE;
  static final FString TEXTBOX1_TYPE_ALT;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol HINT_SYMBOL;
  /**
   * Serves three roles: TextBox1's FontTypeface, TextBox1's TextAlignment, and the height of each
   * spacer arrangement between button rows, including AllineamentoVerticale4.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  static final IntNum TWENTY_VALUE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_ITALIC_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol ENABLED_SYMBOL;
  static final IntNum TEXTBOX1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol TEXTBOX1_SYMBOL;
  static final FString TEXTBOX1_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE11_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE11_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE11_TYPE;
  static final FString IMMAGINE1_TYPE_ALT;
  static final SimpleSymbol PICTURE_SYMBOL;
  /**
   * Immagine1 is set 95 high and 250 wide; these two values are used nowhere else.
   */
  static final IntNum TWO_FIFTY_VALUE;
  static final IntNum NINETY_FIVE_VALUE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol IMMAGINE1_SYMBOL;
  static final FString IMMAGINE1_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE10_TYPE_ALT;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE10_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE10_TYPE;
  static final FString ORIENTAMENTO_ORIZZONTALE9_TYPE_ALT;
  /**
   * Width given to OrientamentoOrizzontale9, OrientamentoOrizzontale10, OrientamentoOrizzontale11
   * and TextBox1.
   */
  static final IntNum NEGATIVE_TWO_VALUE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE9_SYMBOL;
  static final FString ORIENTAMENTO_ORIZZONTALE9_TYPE;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol SCREEN_ERROR_OCCURRED_EVENT_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_CHANGED_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_CHANGED_EVENT_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN_INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol STOP_SYMBOL;
  static final SimpleSymbol PLAY_SYMBOL;
  static final SimpleSymbol SUONO1_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN_BACK_PRESSED_EVENT_SYMBOL;
  static final SimpleSymbol VERSION_NAME_SYMBOL;
  static final SimpleSymbol VERSION_CODE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  /**
   * Coercion type symbol for true and false property values, such as Scrollable, Enabled, FontBold
   * and FontItalic. setAndCoerceProperty$Ex receives one type symbol with each value.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  /**
   * Background value for the form itself. It is built from an int array, and it is kept apart from
   * the per-component background constants.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  /**
   * Used twice with different meanings: the form's AlignVertical and its VersionCode. Changing it
   * changes both.
   */
  static final IntNum TWO_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The form's AlignHorizontal value. Screen1$ScreenOrientationChanged reads the current value
   * back and sets it again.
   */
  static final IntNum THREE_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  /**
   * The global variable name under which $define stores the result of nullValueThunk. It is the
   * only global that $define queues.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException looks up a member by this name on any throwable and calls it, so any
   * throwable that has getMessage yields a message for the alert.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name. It names the form environment, prefixes the global-variable environment's
   * name, and is the container symbol of every top-level component. $define binds it to this, so
   * those components find the form as their parent.
   */
  static final SimpleSymbol FORM_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null before queueing it, and $define fills
   * each through SlotSet by the name in its symbol. A field must therefore keep exactly the name
   * held by its *_SYMBOL string, or the creation pass cannot store the component.
   */
  public VerticalArrangement AllineamentoVerticale2;
  public VerticalArrangement AllineamentoVerticale3;
  public VerticalArrangement AllineamentoVerticale4;
  public Button Button10;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public Image Immagine1;
  public Image Immagine10;
  public Image Immagine11;
  public Image Immagine2;
  public Image Immagine3;
  public Image Immagine4;
  public Image Immagine5;
  public Image Immagine6;
  public Image Immagine7;
  public Image Immagine8;
  public Image Immagine9;
  public HorizontalArrangement OrientamentoOrizzontale1;
  public HorizontalArrangement OrientamentoOrizzontale10;
  public HorizontalArrangement OrientamentoOrizzontale11;
  public HorizontalArrangement OrientamentoOrizzontale12;
  public HorizontalArrangement OrientamentoOrizzontale13;
  public HorizontalArrangement OrientamentoOrizzontale16;
  public HorizontalArrangement OrientamentoOrizzontale17;
  public HorizontalArrangement OrientamentoOrizzontale18;
  public HorizontalArrangement OrientamentoOrizzontale19;
  public HorizontalArrangement OrientamentoOrizzontale20;
  public HorizontalArrangement OrientamentoOrizzontale21;
  public HorizontalArrangement OrientamentoOrizzontale22;
  public HorizontalArrangement OrientamentoOrizzontale23;
  public HorizontalArrangement OrientamentoOrizzontale24;
  public HorizontalArrangement OrientamentoOrizzontale25;
  public HorizontalArrangement OrientamentoOrizzontale26;
  public HorizontalArrangement OrientamentoOrizzontale3;
  public HorizontalArrangement OrientamentoOrizzontale4;
  public HorizontalArrangement OrientamentoOrizzontale5;
  public HorizontalArrangement OrientamentoOrizzontale6;
  public HorizontalArrangement OrientamentoOrizzontale7;
  public HorizontalArrangement OrientamentoOrizzontale9;
  public Button Pulsante1;
  public Button Pulsante2;
  public Button Pulsante3;
  public Button Pulsante4;
  public TextToSpeech SintesiVocale1;
  public Sound Suono1;
  public Sound Suono2;
  public TextBox TextBox1;

  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, to event handlers and to the form itself. run(CallContext) creates
   * it anew, so anything that reads it must run after run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values by name. $define fills it from global-vars-to-create, whose only
   * entry here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first. Only the non-REPL path adds to it, and
   * $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists of container, class name, component name and property thunk, newest
   * first. $define reverses the list so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises, newest first. $define reverses the list and forces each Promise before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure wrappers for this class's own methods, each built in the constructor from one shared
   * frame. The event handler wrappers are the values that run(CallContext) binds under full event
   * names such as Button3$Click, which dispatchEvent later looks up.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ScreenOrientationChanged;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3$LongClick;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4$LongClick;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante2$LongClick;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button6$LongClick;
  public final ModuleMethod Pulsante3$LongClick;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7$LongClick;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod Pulsante1$LongClick;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button9$LongClick;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button10$LongClick;
  public final ModuleMethod Pulsante4$LongClick;
  public final ModuleMethod Pulsante4$Click;

  /**
   * One-argument procedure wrapper; the constructor builds it with the name android-log-form.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  // No-op log hook.
  public void androidLogForm(Object message) {}

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds name to object in the form environment through put, so a second call with the same
   * symbol replaces the first binding. Components, event handlers and the form itself all go
   * through this method. The formatted message only goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Unlike the two-argument lookup, this reads the environment without checking it for null. It
   * requires run(CallContext) to have created the environment first, and dispatchEvent calls it
   * for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * The same as addToFormEnvironment, but into the global-variable environment. $define passes the
   * value each thunk returned, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // cons puts the newest pair first, and each pair is dotted. For example, after the BackPressed
    // and then the Initialize events are added, the list begins ((Screen1 . Initialize) (Screen1 .
    // BackPressed) ...).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores container, class name, component name and thunk in that order. $define reads them
    // back with car, cadr, caddr and cadddr, so the argument order here must match those reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk) at the front of the list. $define reads var with car and the thunk with
    // cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes the Promise onto the front of the list. $define reverses the list, so Promises are
    // forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError((error == null? null: error.toString()));
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object ex) {
    try {
      // Finds getMessage on the exception by name and calls it with no arguments. A null message
      // is turned into null text for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // throwable. The button text is End Application.
      RuntimeErrorAlert.alert(this, (message == null? null: message.toString()), (ex instanceof YailRuntimeError? ((YailRuntimeError)ex).getErrorType(): "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      // Any throwable from the lookup or from the alert leaves unchecked through rethrow instead
      // of being swallowed.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;
  /**
   * Returns true only when a handler ran without throwing. If the name is not bound in the form
   * environment, the method unregisters that component and event from delegation and returns
   * false. If the name is bound to another object, it returns false and leaves the registration as
   * it is.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    // Component names arrive as strings, but the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event counts only if it came from the exact instance that $define
      // bound under that name, for example the Button stored as Button3.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler key is the full event name. For example, Button3 and Click give the symbol
        // Button3$Click, which run(CallContext) bound to the Button3$Click wrapper.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The event's argument array becomes a Scheme list for apply. For ErrorOccurred it
          // carries four values, matching the four parameters of Screen1$ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A handler that throws is logged, its stack trace is printed and an alert is shown. The
          // method then returns false instead of passing the throwable on.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // Event from a component name the form does not know: it is removed from delegation, so
      // later events of that kind no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built. The lookup returns FALSE
    // when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null? null: componentName.toString()), (eventName == null? null: eventName.toString()))));
  }

  /**
   * Performs the queued build after run() has filled the queues, in a fixed order: events,
   * globals, forced after-creation steps, component creation, property thunks, then
   * callInitialize. Each step relies on the one before it. A property thunk finds its component
   * only after the creation pass has bound every component. Initialize runs only once every
   * property is set. The app settings are applied before any component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made below and by the queued thunks.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Fills the queues. An Exception here is shown as an alert, and the build still continues
        // with whatever had been queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static handle becomes valid only here, after run() cleared it.
      Screen1 = this;
      // Binding the form's own symbol lets every component whose container is Screen1 find this
      // form during the creation pass.
      this.addToFormEnvironment(FORM_SYMBOL, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest first; unlike the lists below, this one is not
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A value that is neither a pair nor the empty list means the list is malformed. The
          // WrongType records the value that failed the cast.
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null? null: componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null? null: eventName.toString());
      }

      try {
        // run() queues no globals, so the null-value entry is the only one in the list.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Reversing restores insertion order, because each add put its entry at the front.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Reads the thunk with cadr, matching the two-element list that addToGlobalVars builds.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Calls the thunk with no arguments and stores its result, not the thunk, under the
          // variable's symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // force evaluates each Promise once. This is where the deferred form settings take
          // effect, before any component has been created.
          misc.force(afterCreationPair.getCar());
        }

        // Reversed once and reused by the three passes below, so all three walk the components in
        // the order run() declared them, parents before children. For example,
        // OrientamentoOrizzontale9 is queued before OrientamentoOrizzontale10, so 9 is built and
        // bound first, and 10's container lookup finds it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          // The name is the third element, the class name the second and the container the first,
          // matching addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container symbol is resolved through the form environment. Screen1 gives this
          // form; any other name gives an arrangement built earlier in this same loop.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the instance from the class-name string and passes the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches its symbol, for
          // example this.Button3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // This binding is what dispatchEvent later compares against by identity, and what
          // property thunks reach through the component's symbol.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Second pass: property thunks run only after every component exists. FALSE marks
        // components with no properties, such as AllineamentoVerticale2, and those are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only the literal FALSE skips a component. Any other value in the fourth slot is called
          // as a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Third pass: reads each component back from its field and calls the form's callInitialize
        // on it, after every property has been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field by the same name that SlotSet wrote in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from the globals or build passes is shown as an alert, and the rest
        // of the build is skipped.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable, checked or not, leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, Button3 and Click give
   * Button3Click, with no separator. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list once, prepending each name so that the list ends up reversed.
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
      // Pair.make prepends, so names are in reverse argument order until the in-place reverse
      // below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Restores argument order, then applies string-append to all names at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned back into an interned symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Symbols, class names and constant values are built once, when the class loads. Any failure
    // leaves through rethrow, so class initialization fails instead of leaving constants unset.
    try {
      // readResolve returns the interned symbol for the name. Each constant is then the same
      // object the runtime gets for that name elsewhere, so identity comparisons and environment
      // lookups hold.
      SimpleSymbol symbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      LOOKUP_HANDLER_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SEND_ERROR_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_EVENTS_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = symbol;
      // TYPE and TYPE_ALT are separate FString objects with equal text, and each branch of
      // run(CallContext) uses its own.
      FString className = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE_ALT = className;
      className = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE_ALT = className;
      className = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SOURCE_SYMBOL = symbol;
      IntNum number = IntNum.make(320000000);
      SOUND_MINIMUM_INTERVAL_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
      MINIMUM_INTERVAL_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE11_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine11")).readResolve();
      IMMAGINE11_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE11_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante4$Click")).readResolve();
      PULSANTE4_CLICK_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TEXT_TYPE = symbol;
      // Each click source is a list holding only the symbol text, with a source file name and a
      // position number carried alongside it. All of them start from TEXT_TYPE, assigned just
      // above.
      PairWithPosition location = PairWithPosition.make(symbol, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 2240673);
      PULSANTE4_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante4$LongClick")).readResolve();
      PULSANTE4_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 2232481);
      PULSANTE4_LONG_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE4_TYPE_ALT = className;
      IntNum color = IntNum.make(16777215);
      PULSANTE4_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante4")).readResolve();
      PULSANTE4_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE4_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE25_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale25")).readResolve();
      ORIENTAMENTO_ORIZZONTALE25_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE25_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE13_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale13")).readResolve();
      ORIENTAMENTO_ORIZZONTALE13_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE13_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE9_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine9")).readResolve();
      IMMAGINE9_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE9_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button10$LongClick")).readResolve();
      BUTTON10_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 2052233);
      BUTTON10_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      BUTTON10_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 2043979);
      BUTTON10_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TYPE_ALT = className;
      color = IntNum.make(16777215);
      BUTTON10_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      BUTTON10_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE23_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale23")).readResolve();
      ORIENTAMENTO_ORIZZONTALE23_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE23_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE7_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale7")).readResolve();
      ORIENTAMENTO_ORIZZONTALE7_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE7_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE8_TYPE_ALT = className;
      number = IntNum.make(46);
      FORTY_SIX_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine8")).readResolve();
      IMMAGINE8_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE8_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button9$LongClick")).readResolve();
      BUTTON9_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1863816);
      BUTTON9_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      BUTTON9_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1855562);
      BUTTON9_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TYPE_ALT = className;
      color = IntNum.make(16777215);
      BUTTON9_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      BUTTON9_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE22_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale22")).readResolve();
      ORIENTAMENTO_ORIZZONTALE22_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE22_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALLINEAMENTO_VERTICALE4_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("AllineamentoVerticale4")).readResolve();
      ALLINEAMENTO_VERTICALE4_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALLINEAMENTO_VERTICALE4_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE7_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine7")).readResolve();
      IMMAGINE7_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE7_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante1$LongClick")).readResolve();
      PULSANTE1_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1675400);
      PULSANTE1_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante1$Click")).readResolve();
      PULSANTE1_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1667146);
      PULSANTE1_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE1_TYPE_ALT = className;
      color = IntNum.make(16777215);
      PULSANTE1_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante1")).readResolve();
      PULSANTE1_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE1_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE21_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale21")).readResolve();
      ORIENTAMENTO_ORIZZONTALE21_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE21_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE6_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale6")).readResolve();
      ORIENTAMENTO_ORIZZONTALE6_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE6_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE6_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine6")).readResolve();
      IMMAGINE6_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE6_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button7$LongClick")).readResolve();
      BUTTON7_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1486984);
      BUTTON7_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      BUTTON7_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1478730);
      BUTTON7_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TYPE_ALT = className;
      color = IntNum.make(16777215);
      BUTTON7_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      BUTTON7_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE20_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale20")).readResolve();
      ORIENTAMENTO_ORIZZONTALE20_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE20_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALLINEAMENTO_VERTICALE3_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("AllineamentoVerticale3")).readResolve();
      ALLINEAMENTO_VERTICALE3_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALLINEAMENTO_VERTICALE3_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE26_TYPE_ALT = className;
      number = IntNum.make(10);
      TEN_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale26")).readResolve();
      ORIENTAMENTO_ORIZZONTALE26_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE26_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE10_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine10")).readResolve();
      IMMAGINE10_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE10_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante3$Click")).readResolve();
      PULSANTE3_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1278113);
      PULSANTE3_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante3$LongClick")).readResolve();
      PULSANTE3_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1269921);
      PULSANTE3_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      SPEAK_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("SintesiVocale1")).readResolve();
      SINTESI_VOCALE1_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_TYPE_ALT = className;
      color = IntNum.make(16777215);
      PULSANTE3_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante3")).readResolve();
      PULSANTE3_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE24_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale24")).readResolve();
      ORIENTAMENTO_ORIZZONTALE24_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE24_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE12_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale12")).readResolve();
      ORIENTAMENTO_ORIZZONTALE12_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE12_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE5_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine5")).readResolve();
      IMMAGINE5_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE5_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button6$LongClick")).readResolve();
      BUTTON6_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1089672);
      BUTTON6_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      BUTTON6_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 1081418);
      BUTTON6_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TYPE_ALT = className;
      color = IntNum.make(16777215);
      BUTTON6_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      BUTTON6_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE19_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale19")).readResolve();
      ORIENTAMENTO_ORIZZONTALE19_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE19_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE5_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale5")).readResolve();
      ORIENTAMENTO_ORIZZONTALE5_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE5_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE4_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine4")).readResolve();
      IMMAGINE4_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE4_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante2$LongClick")).readResolve();
      PULSANTE2_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 901256);
      PULSANTE2_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante2$Click")).readResolve();
      PULSANTE2_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 893002);
      PULSANTE2_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_TYPE_ALT = className;
      color = IntNum.make(16777215);
      PULSANTE2_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Pulsante2")).readResolve();
      PULSANTE2_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE18_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale18")).readResolve();
      ORIENTAMENTO_ORIZZONTALE18_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE18_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE4_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale4")).readResolve();
      ORIENTAMENTO_ORIZZONTALE4_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE4_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE3_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine3")).readResolve();
      IMMAGINE3_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE3_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button4$LongClick")).readResolve();
      BUTTON4_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 712840);
      BUTTON4_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      BUTTON4_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 704586);
      BUTTON4_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TYPE_ALT = className;
      color = IntNum.make(16777215);
      BUTTON4_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON4_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE17_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale17")).readResolve();
      ORIENTAMENTO_ORIZZONTALE17_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE17_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE3_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale3")).readResolve();
      ORIENTAMENTO_ORIZZONTALE3_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE3_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE2_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine2")).readResolve();
      IMMAGINE2_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE2_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      LONG_CLICK_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button3$LongClick")).readResolve();
      BUTTON3_LONG_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 524424);
      BUTTON3_LONG_CLICK_SOURCE = location;
      symbol = (SimpleSymbol)(new SimpleSymbol("Suono2")).readResolve();
      SUONO2_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      CLICK_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      BUTTON3_CLICK_SYMBOL = symbol;
      location = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1440408606641_0.15035905169637598-0/youngandroidproject/../src/valvadex/ai_sampleuser/clashofclans/Screen1.yail", 516170);
      BUTTON3_CLICK_SOURCE = location;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE_ALT = className;
      // Built from an int array rather than a single int, unlike the per-component background
      // values above.
      color = IntNum.make(new int[]{-16777216, 0});
      BUTTON_TEXT_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_COLOR_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      IMAGE_SYMBOL = symbol;
      number = IntNum.make(100);
      ONE_HUNDRED_VALUE = number;
      number = IntNum.make(50);
      FIFTY_VALUE = number;
      number = IntNum.make(15);
      BUTTON_FONT_SIZE_VALUE = number;
      color = IntNum.make(16777215);
      BUTTON3_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON3_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE16_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale16")).readResolve();
      ORIENTAMENTO_ORIZZONTALE16_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE16_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALLINEAMENTO_VERTICALE2_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("AllineamentoVerticale2")).readResolve();
      ALLINEAMENTO_VERTICALE2_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALLINEAMENTO_VERTICALE2_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE1_TYPE_ALT = className;
      number = IntNum.make(315);
      ORIENTAMENTO_ORIZZONTALE1_WIDTH_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale1")).readResolve();
      ORIENTAMENTO_ORIZZONTALE1_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE1_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_ALIGNMENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TEXT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      HINT_SYMBOL = symbol;
      number = IntNum.make(1);
      ONE_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      FONT_TYPEFACE_SYMBOL = symbol;
      number = IntNum.make(20);
      TWENTY_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_SIZE_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      FONT_ITALIC_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      FONT_BOLD_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      ENABLED_SYMBOL = symbol;
      color = IntNum.make(16777215);
      TEXTBOX1_BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      TEXTBOX1_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE11_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale11")).readResolve();
      ORIENTAMENTO_ORIZZONTALE11_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE11_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE1_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      PICTURE_SYMBOL = symbol;
      number = IntNum.make(250);
      TWO_FIFTY_VALUE = number;
      number = IntNum.make(95);
      NINETY_FIVE_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HEIGHT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Immagine1")).readResolve();
      IMMAGINE1_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE1_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE10_TYPE_ALT = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale10")).readResolve();
      ORIENTAMENTO_ORIZZONTALE10_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE10_TYPE = className;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE9_TYPE_ALT = className;
      number = IntNum.make(-2);
      NEGATIVE_TWO_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      WIDTH_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("OrientamentoOrizzontale9")).readResolve();
      ORIENTAMENTO_ORIZZONTALE9_SYMBOL = symbol;
      className = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ORIENTAMENTO_ORIZZONTALE9_TYPE = className;
      symbol = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      ERROR_OCCURRED_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
      SCREEN_ERROR_OCCURRED_EVENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
      SCREEN_ORIENTATION_CHANGED_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen1$ScreenOrientationChanged")).readResolve();
      SCREEN_ORIENTATION_CHANGED_EVENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      SCREEN_INITIALIZE_EVENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      STOP_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      PLAY_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Suono1")).readResolve();
      SUONO1_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      SCREEN_BACK_PRESSED_EVENT_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_NAME_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      VERSION_CODE_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TITLE_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      BOOLEAN_TYPE = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCROLLABLE_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SCREEN_ORIENTATION_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      ICON_SYMBOL = symbol;
      // The form background is also built from an int array, and it is not shared with any
      // component constant.
      color = IntNum.make(new int[]{-3355444, 0});
      BACKGROUND_COLOR_VALUE = color;
      symbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      BACKGROUND_COLOR_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_NAME_SYMBOL = symbol;
      number = IntNum.make(2);
      TWO_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_VERTICAL_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUMBER_TYPE = symbol;
      number = IntNum.make(3);
      THREE_VALUE = number;
      symbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ALIGN_HORIZONTAL_SYMBOL = symbol;
      // Name of the one global that $define always adds to the queue.
      symbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      NULL_VALUE_SYMBOL = symbol;
      symbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      GET_MESSAGE_SYMBOL = symbol;
      // Created last. $define binds this symbol to the form, and run(CallContext) uses it as the
      // container of the top-level components.
      symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      FORM_SYMBOL = symbol;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds every procedure wrapper over one shared frame object. Each wrapper gets a selector
   * number, which the frame receives on each call to choose which body to run. Each also gets an
   * argument-count code holding the minimum count in the low twelve bits and the maximum above
   * them. For example, 8193 is 2 times 4096 plus 1, so lookup-in-form-environment takes one or two
   * arguments, matching its two Java overloads. 4097 means exactly one, 8194 exactly two, 16388
   * exactly four and 0 none.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this form, so the bodies it runs can reach instance
    // state.
    frame.$main = this;
    SimpleSymbol symbol = ANDROID_LOG_FORM_SYMBOL;
    // Selector 1 with one argument, matching androidLogForm's single parameter.
    ModuleMethod method = new ModuleMethod(frame, 1, symbol, 4097);
    this.android$Mnlog$Mnform = method;
    symbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    method = new ModuleMethod(frame, 2, symbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = method;
    symbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    method = new ModuleMethod(frame, 3, symbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = method;
    symbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    method = new ModuleMethod(frame, 5, symbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
    symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    method = new ModuleMethod(frame, 6, symbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
    symbol = ADD_TO_EVENTS_SYMBOL;
    method = new ModuleMethod(frame, 7, symbol, 8194);
    this.add$Mnto$Mnevents = method;
    symbol = ADD_TO_COMPONENTS_SYMBOL;
    method = new ModuleMethod(frame, 8, symbol, 16388);
    this.add$Mnto$Mncomponents = method;
    symbol = ADD_TO_GLOBAL_VARS_SYMBOL;
    method = new ModuleMethod(frame, 9, symbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = method;
    symbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    method = new ModuleMethod(frame, 10, symbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
    symbol = SEND_ERROR_SYMBOL;
    method = new ModuleMethod(frame, 11, symbol, 4097);
    this.send$Mnerror = method;
    // Built with a plain string name rather than a symbol constant.
    method = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = method;
    symbol = DISPATCH_EVENT_SYMBOL;
    method = new ModuleMethod(frame, 13, symbol, 16388);
    this.dispatchEvent = method;
    symbol = LOOKUP_HANDLER_SYMBOL;
    method = new ModuleMethod(frame, 14, symbol, 8194);
    this.lookup$Mnhandler = method;
    // A nameless zero-argument thunk. Only this one gets a source-location property set by hand.
    method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8567640655429746555.scm:542");
    nullValueThunk = method;
    method = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = method;
    method = new ModuleMethod(frame, 17, null, 0);
    appSettingsThunk = method;
    // Event handler wrappers are named by their full event names, the same symbols under which
    // run(CallContext) binds them.
    symbol = SCREEN_BACK_PRESSED_EVENT_SYMBOL;
    method = new ModuleMethod(frame, 18, symbol, 0);
    this.Screen1$BackPressed = method;
    symbol = SCREEN_INITIALIZE_EVENT_SYMBOL;
    method = new ModuleMethod(frame, 19, symbol, 0);
    this.Screen1$Initialize = method;
    symbol = SCREEN_ORIENTATION_CHANGED_EVENT_SYMBOL;
    method = new ModuleMethod(frame, 20, symbol, 0);
    this.Screen1$ScreenOrientationChanged = method;
    symbol = SCREEN_ERROR_OCCURRED_EVENT_SYMBOL;
    // Four arguments, matching the four event values that Screen1$ErrorOccurred receives.
    method = new ModuleMethod(frame, 21, symbol, 16388);
    this.Screen1$ErrorOccurred = method;
    // From here on, the nameless property thunks come in pairs around each component's handler
    // wrappers, with consecutive selectors from 22 to 115.
    method = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = method;
    method = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = method;
    method = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = method;
    method = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = method;
    method = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = method;
    method = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = method;
    method = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = method;
    method = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = method;
    method = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = method;
    method = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = method;
    method = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = method;
    method = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = method;
    method = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = method;
    method = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = method;
    symbol = BUTTON3_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 36, symbol, 0);
    this.Button3$Click = method;
    symbol = BUTTON3_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 37, symbol, 0);
    this.Button3$LongClick = method;
    method = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = method;
    method = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = method;
    method = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = method;
    method = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = method;
    method = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = method;
    method = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = method;
    symbol = BUTTON4_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 44, symbol, 0);
    this.Button4$Click = method;
    symbol = BUTTON4_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 45, symbol, 0);
    this.Button4$LongClick = method;
    method = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = method;
    method = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = method;
    method = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = method;
    method = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = method;
    method = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = method;
    method = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = method;
    symbol = PULSANTE2_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 52, symbol, 0);
    this.Pulsante2$Click = method;
    symbol = PULSANTE2_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 53, symbol, 0);
    this.Pulsante2$LongClick = method;
    method = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn29 = method;
    method = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = method;
    method = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = method;
    method = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = method;
    method = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = method;
    method = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = method;
    symbol = BUTTON6_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 60, symbol, 0);
    this.Button6$Click = method;
    symbol = BUTTON6_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 61, symbol, 0);
    this.Button6$LongClick = method;
    method = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = method;
    method = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = method;
    method = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = method;
    method = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = method;
    method = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = method;
    method = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = method;
    symbol = PULSANTE3_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 68, symbol, 0);
    this.Pulsante3$LongClick = method;
    symbol = PULSANTE3_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 69, symbol, 0);
    this.Pulsante3$Click = method;
    method = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn41 = method;
    method = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = method;
    method = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = method;
    method = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = method;
    method = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn45 = method;
    method = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = method;
    symbol = BUTTON7_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 76, symbol, 0);
    this.Button7$Click = method;
    symbol = BUTTON7_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 77, symbol, 0);
    this.Button7$LongClick = method;
    method = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn47 = method;
    method = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn48 = method;
    method = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn49 = method;
    method = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn50 = method;
    method = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn51 = method;
    method = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = method;
    symbol = PULSANTE1_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 84, symbol, 0);
    this.Pulsante1$Click = method;
    symbol = PULSANTE1_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 85, symbol, 0);
    this.Pulsante1$LongClick = method;
    method = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn53 = method;
    method = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn54 = method;
    method = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn55 = method;
    method = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn56 = method;
    method = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn57 = method;
    method = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn58 = method;
    symbol = BUTTON9_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 92, symbol, 0);
    this.Button9$Click = method;
    symbol = BUTTON9_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 93, symbol, 0);
    this.Button9$LongClick = method;
    method = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn59 = method;
    method = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn60 = method;
    method = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn61 = method;
    method = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn62 = method;
    method = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn63 = method;
    method = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn64 = method;
    symbol = BUTTON10_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 100, symbol, 0);
    this.Button10$Click = method;
    symbol = BUTTON10_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 101, symbol, 0);
    this.Button10$LongClick = method;
    method = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn65 = method;
    method = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn66 = method;
    method = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn67 = method;
    method = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn68 = method;
    method = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn69 = method;
    method = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn70 = method;
    symbol = PULSANTE4_LONG_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 108, symbol, 0);
    this.Pulsante4$LongClick = method;
    symbol = PULSANTE4_CLICK_SYMBOL;
    method = new ModuleMethod(frame, 109, symbol, 0);
    this.Pulsante4$Click = method;
    method = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn71 = method;
    method = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn72 = method;
    method = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn73 = method;
    method = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn74 = method;
    method = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn75 = method;
    method = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn76 = method;
  }

  /**
   * One-argument lookup used by dispatchEvent and by the creation pass. An unbound name yields
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its results discarded. The caller's consumer is swapped for
   * VoidConsumer, and any throwable is kept so that ModuleBody.runCleanup gets both the throwable
   * and the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable saved;
    try {
      this.run($ctx);
      saved = null;
    } catch (Throwable thrown) {
      saved = thrown;
    }

    // Called on both the normal and the failing path, with saved null when the body completed.
    ModuleBody.runCleanup($ctx, saved, $result);
  }

  // In the REPL every property and component is applied at once; otherwise it is queued and built in $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives values only in the REPL branches, through Values.writeValues.
    Consumer $result = $ctx.consumer;
    // Loads and runs the shared runtime module, so its procedures and flags, such as the REPL flag
    // tested below, are ready. The cast fails with WrongType if the module is not a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen1 and Screen1-global-vars, so anything bound by an earlier
    // run is dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    // Builds the global environment name by appending -global-vars to the form symbol's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define returns from run().
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // Resetting the four queues makes a repeated run start from empty lists instead of appending
    // to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // The REPL branch sets the form's properties at once. Only the last call's result is written
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "COC Maps", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON_SYMBOL, "Iconapp2.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "Clash of Clans Maps", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE_SYMBOL, TWO_VALUE, NUMBER_TYPE);
      // The final setting's result goes to the consumer, matching configureAppSettings, which
      // returns that same last call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME_SYMBOL, "1.1.0", TEXT_TYPE), $result);
    } else {
      // Outside the REPL the form settings are deferred: appSettingsThunk goes into a Promise that
      // $define forces before it creates any component.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every event follows the same two steps: bind the handler, then register the event. The
      // REPL path binds and registers with the running form at once. The queued path binds here
      // and records the pair for $define.
      runtime.addToCurrentFormEnvironment(SCREEN_BACK_PRESSED_EVENT_SYMBOL, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN_BACK_PRESSED_EVENT_SYMBOL, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On this path the component and event names are plain strings, while the queued path stores
      // symbols that $define turns into strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_EVENT_SYMBOL, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN_INITIALIZE_EVENT_SYMBOL, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_ORIENTATION_CHANGED_EVENT_SYMBOL, this.Screen1$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(SCREEN_ORIENTATION_CHANGED_EVENT_SYMBOL, this.Screen1$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
    } else {
      addToEvents(FORM_SYMBOL, SCREEN_ORIENTATION_CHANGED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_ERROR_OCCURRED_EVENT_SYMBOL, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN_ERROR_OCCURRED_EVENT_SYMBOL, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(FORM_SYMBOL, ERROR_OCCURRED_SYMBOL);
    }
    // Each component field is cleared before the component is queued or added. The queueing order
    // fixes the build order, so a container always comes before its children.
    this.OrientamentoOrizzontale9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the odd-numbered thunk and writes the result to the consumer. The
      // queued branch passes the even-numbered twin and the _ALT class name.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ORIENTAMENTO_ORIZZONTALE9_TYPE, ORIENTAMENTO_ORIZZONTALE9_SYMBOL, lambda$Fn3), $result);
    } else {
      addToComponents(FORM_SYMBOL, ORIENTAMENTO_ORIZZONTALE9_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE9_SYMBOL, lambda$Fn4);
    }
    this.OrientamentoOrizzontale10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of OrientamentoOrizzontale9, which must already be queued so that $define's
      // container lookup can find it.
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, ORIENTAMENTO_ORIZZONTALE10_TYPE, ORIENTAMENTO_ORIZZONTALE10_SYMBOL, lambda$Fn5), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, ORIENTAMENTO_ORIZZONTALE10_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE10_SYMBOL, lambda$Fn6);
    }
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header logo sits between OrientamentoOrizzontale10 and OrientamentoOrizzontale11
      // inside the header row.
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, IMMAGINE1_TYPE, IMMAGINE1_SYMBOL, lambda$Fn7), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, IMMAGINE1_TYPE_ALT, IMMAGINE1_SYMBOL, lambda$Fn8);
    }
    this.OrientamentoOrizzontale11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, ORIENTAMENTO_ORIZZONTALE11_TYPE, ORIENTAMENTO_ORIZZONTALE11_SYMBOL, lambda$Fn9), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, ORIENTAMENTO_ORIZZONTALE11_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE11_SYMBOL, lambda$Fn10);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 sits directly in the form, after the header row and before the two-column row.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXTBOX1_TYPE, TEXTBOX1_SYMBOL, lambda$Fn11), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXTBOX1_TYPE_ALT, TEXTBOX1_SYMBOL, lambda$Fn12);
    }
    this.OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrientamentoOrizzontale1 holds the left column AllineamentoVerticale2, the narrow
      // OrientamentoOrizzontale26 and the right column AllineamentoVerticale3, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ORIENTAMENTO_ORIZZONTALE1_TYPE, ORIENTAMENTO_ORIZZONTALE1_SYMBOL, lambda$Fn13), $result);
    } else {
      addToComponents(FORM_SYMBOL, ORIENTAMENTO_ORIZZONTALE1_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE1_SYMBOL, lambda$Fn14);
    }
    this.AllineamentoVerticale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk, so AllineamentoVerticale2 keeps its default properties and
      // $define's property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, ALLINEAMENTO_VERTICALE2_TYPE, ALLINEAMENTO_VERTICALE2_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, ALLINEAMENTO_VERTICALE2_TYPE_ALT, ALLINEAMENTO_VERTICALE2_SYMBOL, Boolean.FALSE);
    }
    this.OrientamentoOrizzontale16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row of the left column, holding Button3 and then Immagine2. Row arrangements get no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE16_TYPE, ORIENTAMENTO_ORIZZONTALE16_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE16_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE16_SYMBOL, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3's parent is the row just queued, so the row must stay before the button in this
      // sequence.
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE16_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, lambda$Fn15), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE16_SYMBOL, BUTTON3_TYPE_ALT, BUTTON3_SYMBOL, lambda$Fn16);
    }
    // Button3's Click handler is bound under Button3$Click, the name dispatchEvent builds from
    // Button3 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      // The pair is stored as symbols; $define turns each into a string before registering it.
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_LONG_CLICK_SYMBOL, this.Button3$LongClick);
    } else {
      addToFormEnvironment(BUTTON3_LONG_CLICK_SYMBOL, this.Button3$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "LongClick");
    } else {
      addToEvents(BUTTON3_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE16_SYMBOL, IMMAGINE2_TYPE, IMMAGINE2_SYMBOL, lambda$Fn17), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE16_SYMBOL, IMMAGINE2_TYPE_ALT, IMMAGINE2_SYMBOL, lambda$Fn18);
    }
    this.OrientamentoOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrientamentoOrizzontale3 is a spacer between rows; its thunks set only a height of 1.
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE3_TYPE, ORIENTAMENTO_ORIZZONTALE3_SYMBOL, lambda$Fn19), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE3_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE3_SYMBOL, lambda$Fn20);
    }
    this.OrientamentoOrizzontale17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rows repeat one pattern: a row arrangement with no properties, a button with Click and
      // LongClick handlers, the button's image, then a spacer.
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE17_TYPE, ORIENTAMENTO_ORIZZONTALE17_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE17_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE17_SYMBOL, Boolean.FALSE);
    }
    // The next button in the left column, placed in OrientamentoOrizzontale17 with the same two
    // handlers.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE17_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, lambda$Fn21), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE17_SYMBOL, BUTTON4_TYPE_ALT, BUTTON4_SYMBOL, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_LONG_CLICK_SYMBOL, this.Button4$LongClick);
    } else {
      addToFormEnvironment(BUTTON4_LONG_CLICK_SYMBOL, this.Button4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "LongClick");
    } else {
      addToEvents(BUTTON4_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE17_SYMBOL, IMMAGINE3_TYPE, IMMAGINE3_SYMBOL, lambda$Fn23), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE17_SYMBOL, IMMAGINE3_TYPE_ALT, IMMAGINE3_SYMBOL, lambda$Fn24);
    }
    this.OrientamentoOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE4_TYPE, ORIENTAMENTO_ORIZZONTALE4_SYMBOL, lambda$Fn25), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE4_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE4_SYMBOL, lambda$Fn26);
    }
    this.OrientamentoOrizzontale18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE18_TYPE, ORIENTAMENTO_ORIZZONTALE18_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE18_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE18_SYMBOL, Boolean.FALSE);
    }
    // Pulsante2 holds the Townhall 5 place in the left column.
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE18_SYMBOL, PULSANTE2_TYPE, PULSANTE2_SYMBOL, lambda$Fn27), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE18_SYMBOL, PULSANTE2_TYPE_ALT, PULSANTE2_SYMBOL, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK_SYMBOL, this.Pulsante2$Click);
    } else {
      addToFormEnvironment(PULSANTE2_CLICK_SYMBOL, this.Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(PULSANTE2_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE2_LONG_CLICK_SYMBOL, this.Pulsante2$LongClick);
    } else {
      addToFormEnvironment(PULSANTE2_LONG_CLICK_SYMBOL, this.Pulsante2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "LongClick");
    } else {
      addToEvents(PULSANTE2_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE18_SYMBOL, IMMAGINE4_TYPE, IMMAGINE4_SYMBOL, lambda$Fn29), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE18_SYMBOL, IMMAGINE4_TYPE_ALT, IMMAGINE4_SYMBOL, lambda$Fn30);
    }
    this.OrientamentoOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE5_TYPE, ORIENTAMENTO_ORIZZONTALE5_SYMBOL, lambda$Fn31), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE5_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE5_SYMBOL, lambda$Fn32);
    }
    this.OrientamentoOrizzontale19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE19_TYPE, ORIENTAMENTO_ORIZZONTALE19_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE19_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE19_SYMBOL, Boolean.FALSE);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE19_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, lambda$Fn33), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE19_SYMBOL, BUTTON6_TYPE_ALT, BUTTON6_SYMBOL, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_LONG_CLICK_SYMBOL, this.Button6$LongClick);
    } else {
      addToFormEnvironment(BUTTON6_LONG_CLICK_SYMBOL, this.Button6$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "LongClick");
    } else {
      addToEvents(BUTTON6_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE19_SYMBOL, IMMAGINE5_TYPE, IMMAGINE5_SYMBOL, lambda$Fn35), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE19_SYMBOL, IMMAGINE5_TYPE_ALT, IMMAGINE5_SYMBOL, lambda$Fn36);
    }
    this.OrientamentoOrizzontale12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE12_TYPE, ORIENTAMENTO_ORIZZONTALE12_SYMBOL, lambda$Fn37), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE12_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE12_SYMBOL, lambda$Fn38);
    }
    this.OrientamentoOrizzontale24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE24_TYPE, ORIENTAMENTO_ORIZZONTALE24_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE2_SYMBOL, ORIENTAMENTO_ORIZZONTALE24_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE24_SYMBOL, Boolean.FALSE);
    }
    // The last row of the left column holds Pulsante3 and Immagine10, and no spacer follows it.
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE24_SYMBOL, PULSANTE3_TYPE, PULSANTE3_SYMBOL, lambda$Fn39), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE24_SYMBOL, PULSANTE3_TYPE_ALT, PULSANTE3_SYMBOL, lambda$Fn40);
    }
    // Pulsante3 registers LongClick before Click, the reverse of the other buttons. The order does
    // not change which handler an event reaches, because dispatch looks handlers up by full name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE3_LONG_CLICK_SYMBOL, this.Pulsante3$LongClick);
    } else {
      addToFormEnvironment(PULSANTE3_LONG_CLICK_SYMBOL, this.Pulsante3$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "LongClick");
    } else {
      addToEvents(PULSANTE3_SYMBOL, LONG_CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK_SYMBOL, this.Pulsante3$Click);
    } else {
      addToFormEnvironment(PULSANTE3_CLICK_SYMBOL, this.Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(PULSANTE3_SYMBOL, CLICK_SYMBOL);
    }
    this.Immagine10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE24_SYMBOL, IMMAGINE10_TYPE, IMMAGINE10_SYMBOL, lambda$Fn41), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE24_SYMBOL, IMMAGINE10_TYPE_ALT, IMMAGINE10_SYMBOL, lambda$Fn42);
    }
    // Queued after the whole left column, so AllineamentoVerticale2 and its children are built
    // before the middle arrangement.
    this.OrientamentoOrizzontale26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Narrow arrangement placed between the two columns; its only property is a width of 10.
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, ORIENTAMENTO_ORIZZONTALE26_TYPE, ORIENTAMENTO_ORIZZONTALE26_SYMBOL, lambda$Fn43), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, ORIENTAMENTO_ORIZZONTALE26_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE26_SYMBOL, lambda$Fn44);
    }
    this.AllineamentoVerticale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The right column, filled with the same row, button, image and spacer pattern as the left
      // one.
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, ALLINEAMENTO_VERTICALE3_TYPE, ALLINEAMENTO_VERTICALE3_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, ALLINEAMENTO_VERTICALE3_TYPE_ALT, ALLINEAMENTO_VERTICALE3_SYMBOL, Boolean.FALSE);
    }
    // First row of the right column, holding Button7 and Immagine6.
    this.OrientamentoOrizzontale20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE20_TYPE, ORIENTAMENTO_ORIZZONTALE20_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE20_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE20_SYMBOL, Boolean.FALSE);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE20_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, lambda$Fn45), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE20_SYMBOL, BUTTON7_TYPE_ALT, BUTTON7_SYMBOL, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_LONG_CLICK_SYMBOL, this.Button7$LongClick);
    } else {
      addToFormEnvironment(BUTTON7_LONG_CLICK_SYMBOL, this.Button7$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "LongClick");
    } else {
      addToEvents(BUTTON7_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE20_SYMBOL, IMMAGINE6_TYPE, IMMAGINE6_SYMBOL, lambda$Fn47), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE20_SYMBOL, IMMAGINE6_TYPE_ALT, IMMAGINE6_SYMBOL, lambda$Fn48);
    }
    this.OrientamentoOrizzontale6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE6_TYPE, ORIENTAMENTO_ORIZZONTALE6_SYMBOL, lambda$Fn49), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE6_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE6_SYMBOL, lambda$Fn50);
    }
    this.OrientamentoOrizzontale21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE21_TYPE, ORIENTAMENTO_ORIZZONTALE21_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE21_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE21_SYMBOL, Boolean.FALSE);
    }
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE21_SYMBOL, PULSANTE1_TYPE, PULSANTE1_SYMBOL, lambda$Fn51), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE21_SYMBOL, PULSANTE1_TYPE_ALT, PULSANTE1_SYMBOL, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK_SYMBOL, this.Pulsante1$Click);
    } else {
      addToFormEnvironment(PULSANTE1_CLICK_SYMBOL, this.Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(PULSANTE1_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE1_LONG_CLICK_SYMBOL, this.Pulsante1$LongClick);
    } else {
      addToFormEnvironment(PULSANTE1_LONG_CLICK_SYMBOL, this.Pulsante1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "LongClick");
    } else {
      addToEvents(PULSANTE1_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE21_SYMBOL, IMMAGINE7_TYPE, IMMAGINE7_SYMBOL, lambda$Fn53), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE21_SYMBOL, IMMAGINE7_TYPE_ALT, IMMAGINE7_SYMBOL, lambda$Fn54);
    }
    this.AllineamentoVerticale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this column, AllineamentoVerticale4 is the spacer after the Pulsante1 row instead of a
      // horizontal arrangement. It is also given height 1.
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ALLINEAMENTO_VERTICALE4_TYPE, ALLINEAMENTO_VERTICALE4_SYMBOL, lambda$Fn55), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ALLINEAMENTO_VERTICALE4_TYPE_ALT, ALLINEAMENTO_VERTICALE4_SYMBOL, lambda$Fn56);
    }
    this.OrientamentoOrizzontale22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE22_TYPE, ORIENTAMENTO_ORIZZONTALE22_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE22_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE22_SYMBOL, Boolean.FALSE);
    }
    // Button9 holds the Townhall 9 place, in OrientamentoOrizzontale22.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE22_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, lambda$Fn57), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE22_SYMBOL, BUTTON9_TYPE_ALT, BUTTON9_SYMBOL, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_LONG_CLICK_SYMBOL, this.Button9$LongClick);
    } else {
      addToFormEnvironment(BUTTON9_LONG_CLICK_SYMBOL, this.Button9$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "LongClick");
    } else {
      addToEvents(BUTTON9_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE22_SYMBOL, IMMAGINE8_TYPE, IMMAGINE8_SYMBOL, lambda$Fn59), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE22_SYMBOL, IMMAGINE8_TYPE_ALT, IMMAGINE8_SYMBOL, lambda$Fn60);
    }
    this.OrientamentoOrizzontale7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE7_TYPE, ORIENTAMENTO_ORIZZONTALE7_SYMBOL, lambda$Fn61), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE7_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE7_SYMBOL, lambda$Fn62);
    }
    this.OrientamentoOrizzontale23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE23_TYPE, ORIENTAMENTO_ORIZZONTALE23_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE23_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE23_SYMBOL, Boolean.FALSE);
    }
    // Button10 holds the Townhall 10 place, in OrientamentoOrizzontale23.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE23_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, lambda$Fn63), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE23_SYMBOL, BUTTON10_TYPE_ALT, BUTTON10_SYMBOL, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_LONG_CLICK_SYMBOL, this.Button10$LongClick);
    } else {
      addToFormEnvironment(BUTTON10_LONG_CLICK_SYMBOL, this.Button10$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "LongClick");
    } else {
      addToEvents(BUTTON10_SYMBOL, LONG_CLICK_SYMBOL);
    }
    this.Immagine9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE23_SYMBOL, IMMAGINE9_TYPE, IMMAGINE9_SYMBOL, lambda$Fn65), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE23_SYMBOL, IMMAGINE9_TYPE_ALT, IMMAGINE9_SYMBOL, lambda$Fn66);
    }
    this.OrientamentoOrizzontale13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE13_TYPE, ORIENTAMENTO_ORIZZONTALE13_SYMBOL, lambda$Fn67), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE13_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE13_SYMBOL, lambda$Fn68);
    }
    this.OrientamentoOrizzontale25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE25_TYPE, ORIENTAMENTO_ORIZZONTALE25_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(ALLINEAMENTO_VERTICALE3_SYMBOL, ORIENTAMENTO_ORIZZONTALE25_TYPE_ALT, ORIENTAMENTO_ORIZZONTALE25_SYMBOL, Boolean.FALSE);
    }
    // Pulsante4 and Immagine11 close the right column, mirroring Pulsante3 and Immagine10 on the
    // left. Pulsante4 also registers LongClick first.
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE25_SYMBOL, PULSANTE4_TYPE, PULSANTE4_SYMBOL, lambda$Fn69), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE25_SYMBOL, PULSANTE4_TYPE_ALT, PULSANTE4_SYMBOL, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE4_LONG_CLICK_SYMBOL, this.Pulsante4$LongClick);
    } else {
      addToFormEnvironment(PULSANTE4_LONG_CLICK_SYMBOL, this.Pulsante4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "LongClick");
    } else {
      addToEvents(PULSANTE4_SYMBOL, LONG_CLICK_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK_SYMBOL, this.Pulsante4$Click);
    } else {
      addToFormEnvironment(PULSANTE4_CLICK_SYMBOL, this.Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(PULSANTE4_SYMBOL, CLICK_SYMBOL);
    }
    this.Immagine11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE25_SYMBOL, IMMAGINE11_TYPE, IMMAGINE11_SYMBOL, lambda$Fn71), $result);
    } else {
      addToComponents(ORIENTAMENTO_ORIZZONTALE25_SYMBOL, IMMAGINE11_TYPE_ALT, IMMAGINE11_SYMBOL, lambda$Fn72);
    }
    // The non-visible components go straight into the form, after all of the layout.
    this.Suono1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Suono1 is queued after the layout. Its properties are set in the property pass, before
      // callInitialize and before any Initialize event reaches Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SOUND1_TYPE, SUONO1_SYMBOL, lambda$Fn73), $result);
    } else {
      addToComponents(FORM_SYMBOL, SOUND1_TYPE_ALT, SUONO1_SYMBOL, lambda$Fn74);
    }
    this.Suono2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SOUND2_TYPE, SUONO2_SYMBOL, lambda$Fn75), $result);
    } else {
      addToComponents(FORM_SYMBOL, SOUND2_TYPE_ALT, SUONO2_SYMBOL, lambda$Fn76);
    }
    this.SintesiVocale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SintesiVocale1 is created with FALSE, so it keeps all of its default settings.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_TYPE, SINTESI_VOCALE1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_TYPE_ALT, SINTESI_VOCALE1_SYMBOL, Boolean.FALSE);
    }
    // Called once, after all of the queueing. On the non-REPL path nothing has been built yet at
    // this point; $define does the building.
    runtime.initRuntime();
  }

  /**
   * Sets the form's alignment, app name, background, icon, orientation, scrolling, title and
   * version code and name, the same values the REPL branch of run(CallContext) applies. It returns
   * the result of the final call.
   */
  static Object configureAppSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "COC Maps", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON_SYMBOL, "Iconapp2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "Clash of Clans Maps", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE_SYMBOL, TWO_VALUE, NUMBER_TYPE);
    // The version name is the last property set, and its result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME_SYMBOL, "1.1.0", TEXT_TYPE);
  }

  /**
   * The back button closes this screen through the close-screen primitive, with no arguments and
   * no type list.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists, because close screen takes nothing. The last string labels
    // the primitive for error reports.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Stops Suono1, then plays it from the start. Both calls take no arguments.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SUONO1_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Reads the current AlignHorizontal and AlignVertical values and writes each back unchanged,
   * first horizontal and then vertical.
   */
  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    // getProperty$1 returns the live value, which is then coerced as a number and set again.
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, runtime.getProperty$1(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL_SYMBOL, runtime.getProperty$1(FORM_SYMBOL, ALIGN_VERTICAL_SYMBOL), NUMBER_TYPE);
  }

  /**
   * Takes the four values of the ErrorOccurred event. It passes each through
   * sanitizeComponentData, sets this form and does nothing more; it returns no value.
   */
  public void Screen1$ErrorOccurred(Object componente, Object NomeFunzione, Object erroreNumerico, Object messaggio) throws Throwable {
    // The four values are sanitized in parameter order, before setThisForm.
    runtime.sanitizeComponentData(componente);
    runtime.sanitizeComponentData(NomeFunzione);
    runtime.sanitizeComponentData(erroreNumerico);
    runtime.sanitizeComponentData(messaggio);
    // Every handler here makes this form current before acting. This one does so last, with
    // nothing after it.
    runtime.setThisForm();
  }

  // Each component has one property thunk for the REPL and an identical one for the queued build.
  static Object configureOrientamentoOrizzontale9() throws Throwable {
    // Sets only the width. The header arrangements and TextBox1 share this same width constant.
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE9_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE10_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale10Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE10_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
  }

  /**
   * The header logo, 95 high and 250 wide. Properties are set one call at a time, and the thunk
   * returns the result of the last call.
   */
  static Object configureImmagine1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYMBOL, HEIGHT_SYMBOL, NINETY_FIVE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYMBOL, WIDTH_SYMBOL, TWO_FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYMBOL, PICTURE_SYMBOL, "coc_logo.png", TEXT_TYPE);
  }

  static Object configureImmagine1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYMBOL, HEIGHT_SYMBOL, NINETY_FIVE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYMBOL, WIDTH_SYMBOL, TWO_FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYMBOL, PICTURE_SYMBOL, "coc_logo.png", TEXT_TYPE);
  }

  /**
   * Right-hand header arrangement, with the same width as OrientamentoOrizzontale10 on the logo's
   * other side.
   */
  static Object configureOrientamentoOrizzontale11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE11_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale11Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE11_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
  }

  /**
   * TextBox1 is disabled, so it shows its fixed text Select Your Townhall Level without taking
   * input. It is bold, italic and size 20, with typeface and alignment both set to 1.
   */
  static Object configureTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TEXTBOX1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    // Enabled is set to FALSE, so users cannot edit the prompt; the text is set further down in
    // this method.
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_TYPEFACE_SYMBOL, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HINT_SYMBOL, "Hint for TextBox1", TEXT_TYPE);
    // The visible prompt text. The hint is set just before it.
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL, "Select Your Townhall Level", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TEXTBOX1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_TYPEFACE_SYMBOL, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HINT_SYMBOL, "Hint for TextBox1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL, "Select Your Townhall Level", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * A fixed width of 315 for the two-column row. Its children are not given widths of their own
   * except OrientamentoOrizzontale26.
   */
  static Object configureOrientamentoOrizzontale1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, WIDTH_SYMBOL, ORIENTAMENTO_ORIZZONTALE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1_SYMBOL, WIDTH_SYMBOL, ORIENTAMENTO_ORIZZONTALE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Button3 is the only button that also sets TextColor. All the Townhall buttons share the
   * background, bold text, size 15, height 50, width 100 and button.png.
   */
  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    // The button image is set before the label text, which lies on top of it.
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Townhall 3", TEXT_TYPE);
    // TextColor is set last, and only for this button.
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object configureButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Townhall 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Click opens the screen named TH3, with no sound. The one-element argument list pairs with
   * BUTTON3_CLICK_SOURCE, a one-element list holding text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // open another screen receives the screen name as its single text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH3"), BUTTON3_CLICK_SOURCE, "open another screen");
  }

  /**
   * A long press plays Suono2 first and then opens the same TH3 screen as Click.
   */
  public Object Button3$LongClick() throws Throwable {
    runtime.setThisForm();
    // Play takes no arguments, so both lists are empty.
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH3"), BUTTON3_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th30.png, 50 by 50, placed beside Button3.
   */
  static Object configureImmagine2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYMBOL, PICTURE_SYMBOL, "th30.png", TEXT_TYPE);
  }

  static Object configureImmagine2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYMBOL, PICTURE_SYMBOL, "th30.png", TEXT_TYPE);
  }

  /**
   * Spacer of height 1 between the TH3 row and the TH4 row.
   */
  static Object configureOrientamentoOrizzontale3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE3_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE3_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * The same styling as Button3 without TextColor, with the label Townhall 4.
   */
  static Object configureButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Townhall 4", TEXT_TYPE);
  }

  static Object configureButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Townhall 4", TEXT_TYPE);
  }

  /**
   * The screen name follows the label: Townhall 4 opens TH4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH4"), BUTTON4_CLICK_SOURCE, "open another screen");
  }

  /**
   * Plays Suono2, then opens TH4, like Button3's long press.
   */
  public Object Button4$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH4"), BUTTON4_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th40.png, 50 by 50.
   */
  static Object configureImmagine3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYMBOL, PICTURE_SYMBOL, "th40.png", TEXT_TYPE);
  }

  static Object configureImmagine3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYMBOL, PICTURE_SYMBOL, "th40.png", TEXT_TYPE);
  }

  /**
   * Spacer of height 1 after the TH4 row.
   */
  static Object configureOrientamentoOrizzontale4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE4_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE4_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Pulsante2 carries the Townhall 5 label, so both of its handlers open TH5.
   */
  static Object configurePulsante2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, TEXT_SYMBOL, "Townhall 5", TEXT_TYPE);
  }

  static Object configurePulsante2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_SYMBOL, TEXT_SYMBOL, "Townhall 5", TEXT_TYPE);
  }

  /**
   * Click opens TH5 with no sound.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH5"), PULSANTE2_CLICK_SOURCE, "open another screen");
  }

  /**
   * Long press plays Suono2 and then opens TH5.
   */
  public Object Pulsante2$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH5"), PULSANTE2_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th50.png, 50 by 50.
   */
  static Object configureImmagine4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYMBOL, PICTURE_SYMBOL, "th50.png", TEXT_TYPE);
  }

  static Object configureImmagine4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYMBOL, PICTURE_SYMBOL, "th50.png", TEXT_TYPE);
  }

  static Object configureOrientamentoOrizzontale5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE5_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE5_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Labelled Townhall 6, with the shared button styling.
   */
  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Townhall 6", TEXT_TYPE);
  }

  static Object configureButton6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Townhall 6", TEXT_TYPE);
  }

  /**
   * Click opens TH6 with no sound.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH6"), BUTTON6_CLICK_SOURCE, "open another screen");
  }

  /**
   * Long press plays Suono2 and then opens TH6.
   */
  public Object Button6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH6"), BUTTON6_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th60.png, 50 by 50.
   */
  static Object configureImmagine5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYMBOL, PICTURE_SYMBOL, "th60.png", TEXT_TYPE);
  }

  static Object configureImmagine5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYMBOL, PICTURE_SYMBOL, "th60.png", TEXT_TYPE);
  }

  /**
   * Spacer of height 1 after the TH6 row.
   */
  static Object configureOrientamentoOrizzontale12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE12_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale12Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE12_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Pulsante3 uses button2.png instead of button.png, with the label Strange Bases. Its handlers
   * speak a notice instead of opening a screen.
   */
  static Object configurePulsante3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, IMAGE_SYMBOL, "button2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, TEXT_SYMBOL, "Strange Bases", TEXT_TYPE);
  }

  static Object configurePulsante3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, IMAGE_SYMBOL, "button2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_SYMBOL, TEXT_SYMBOL, "Strange Bases", TEXT_TYPE);
  }

  /**
   * Both kinds of press speak the same Italian sentence, which says this section is still being
   * programmed and will be available soon. No sound plays and no screen opens.
   */
  public Object Pulsante3$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SINTESI_VOCALE1_SYMBOL, SPEAK_SYMBOL, LList.list1("Questa sezione \u00e8 ancora in fase di programmazione. Presto sar\u00e0 disponibile."), PULSANTE3_LONG_CLICK_SOURCE);
  }

  /**
   * Same spoken text as the long press. The single string argument pairs with
   * PULSANTE3_CLICK_SOURCE, a one-element list holding text.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SINTESI_VOCALE1_SYMBOL, SPEAK_SYMBOL, LList.list1("Questa sezione \u00e8 ancora in fase di programmazione. Presto sar\u00e0 disponibile."), PULSANTE3_CLICK_SOURCE);
  }

  /**
   * Image dwork-in-progress.png, 50 by 50, beside Pulsante3. Immagine11 shows the same file.
   */
  static Object configureImmagine10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE10_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE10_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE10_SYMBOL, PICTURE_SYMBOL, "dwork-in-progress.png", TEXT_TYPE);
  }

  static Object configureImmagine10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE10_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE10_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE10_SYMBOL, PICTURE_SYMBOL, "dwork-in-progress.png", TEXT_TYPE);
  }

  /**
   * Gap of width 10 between the two columns.
   */
  static Object configureOrientamentoOrizzontale26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE26_SYMBOL, WIDTH_SYMBOL, TEN_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale26Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE26_SYMBOL, WIDTH_SYMBOL, TEN_VALUE, NUMBER_TYPE);
  }

  /**
   * First button of the right column, labelled Townhall 7.
   */
  static Object configureButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Townhall 7", TEXT_TYPE);
  }

  static Object configureButton7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Townhall 7", TEXT_TYPE);
  }

  /**
   * Click opens TH7 with no sound.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH7"), BUTTON7_CLICK_SOURCE, "open another screen");
  }

  /**
   * Long press plays Suono2 and then opens TH7.
   */
  public Object Button7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH7"), BUTTON7_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th70.png, 50 by 50.
   */
  static Object configureImmagine6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYMBOL, PICTURE_SYMBOL, "th70.png", TEXT_TYPE);
  }

  static Object configureImmagine6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYMBOL, PICTURE_SYMBOL, "th70.png", TEXT_TYPE);
  }

  static Object configureOrientamentoOrizzontale6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE6_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale6Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE6_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Pulsante1 carries the Townhall 8 label, so both of its handlers open TH8.
   */
  static Object configurePulsante1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, TEXT_SYMBOL, "Townhall 8", TEXT_TYPE);
  }

  static Object configurePulsante1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, TEXT_SYMBOL, "Townhall 8", TEXT_TYPE);
  }

  /**
   * Click opens TH8 with no sound.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH8"), PULSANTE1_CLICK_SOURCE, "open another screen");
  }

  /**
   * Long press plays Suono2 and then opens TH8.
   */
  public Object Pulsante1$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH8"), PULSANTE1_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th80.png, 50 by 50.
   */
  static Object configureImmagine7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYMBOL, PICTURE_SYMBOL, "th80.png", TEXT_TYPE);
  }

  static Object configureImmagine7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYMBOL, PICTURE_SYMBOL, "th80.png", TEXT_TYPE);
  }

  /**
   * Vertical spacer of height 1 after the TH8 row, in place of a horizontal one.
   */
  static Object configureAllineamentoVerticale4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALLINEAMENTO_VERTICALE4_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureAllineamentoVerticale4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALLINEAMENTO_VERTICALE4_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Labelled Townhall 9, with the shared button styling.
   */
  static Object configureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON9_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "Townhall 9", TEXT_TYPE);
  }

  static Object configureButton9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON9_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "Townhall 9", TEXT_TYPE);
  }

  /**
   * Click opens TH9 with no sound.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH9"), BUTTON9_CLICK_SOURCE, "open another screen");
  }

  /**
   * Long press plays Suono2 and then opens TH9.
   */
  public Object Button9$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH9"), BUTTON9_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th90.png, 50 high but 46 wide, unlike the other row images.
   */
  static Object configureImmagine8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE8_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE8_SYMBOL, WIDTH_SYMBOL, FORTY_SIX_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE8_SYMBOL, PICTURE_SYMBOL, "th90.png", TEXT_TYPE);
  }

  static Object configureImmagine8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE8_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE8_SYMBOL, WIDTH_SYMBOL, FORTY_SIX_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE8_SYMBOL, PICTURE_SYMBOL, "th90.png", TEXT_TYPE);
  }

  /**
   * Spacer of height 1 after the TH9 row.
   */
  static Object configureOrientamentoOrizzontale7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE7_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE7_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Labelled Townhall 10, with the shared button styling.
   */
  static Object configureButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON10_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_SYMBOL, "Townhall 10", TEXT_TYPE);
  }

  static Object configureButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON10_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_SYMBOL, "Townhall 10", TEXT_TYPE);
  }

  /**
   * Click opens TH10; the screen name has two digits here.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH10"), BUTTON10_CLICK_SOURCE, "open another screen");
  }

  /**
   * Long press plays Suono2 and then opens TH10.
   */
  public Object Button10$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SUONO2_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TH10"), BUTTON10_LONG_CLICK_SOURCE, "open another screen");
  }

  /**
   * Row image th100.png, 50 by 50.
   */
  static Object configureImmagine9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE9_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE9_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE9_SYMBOL, PICTURE_SYMBOL, "th100.png", TEXT_TYPE);
  }

  static Object configureImmagine9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE9_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE9_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE9_SYMBOL, PICTURE_SYMBOL, "th100.png", TEXT_TYPE);
  }

  /**
   * Spacer of height 1 after the TH10 row.
   */
  static Object configureOrientamentoOrizzontale13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE13_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  static Object configureOrientamentoOrizzontale13Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE13_SYMBOL, HEIGHT_SYMBOL, ONE_VALUE, NUMBER_TYPE);
  }

  /**
   * Pulsante4 uses button2.png with the label Guida. Like Pulsante3, it speaks instead of opening
   * a screen.
   */
  static Object configurePulsante4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, IMAGE_SYMBOL, "button2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, TEXT_SYMBOL, "Guida", TEXT_TYPE);
  }

  static Object configurePulsante4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, BACKGROUND_COLOR_SYMBOL, PULSANTE4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, WIDTH_SYMBOL, ONE_HUNDRED_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, IMAGE_SYMBOL, "button2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4_SYMBOL, TEXT_SYMBOL, "Guida", TEXT_TYPE);
  }

  /**
   * Long press speaks the same not-yet-available notice as Pulsante3.
   */
  public Object Pulsante4$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SINTESI_VOCALE1_SYMBOL, SPEAK_SYMBOL, LList.list1("Questa sezione \u00e8 ancora in fase di programmazione. Presto sar\u00e0 disponibile."), PULSANTE4_LONG_CLICK_SOURCE);
  }

  /**
   * Click speaks the same notice. PULSANTE4_CLICK_SOURCE supplies the one-element type list.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SINTESI_VOCALE1_SYMBOL, SPEAK_SYMBOL, LList.list1("Questa sezione \u00e8 ancora in fase di programmazione. Presto sar\u00e0 disponibile."), PULSANTE4_CLICK_SOURCE);
  }

  /**
   * Image dwork-in-progress.png, 50 by 50, beside Pulsante4.
   */
  static Object configureImmagine11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE11_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE11_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE11_SYMBOL, PICTURE_SYMBOL, "dwork-in-progress.png", TEXT_TYPE);
  }

  static Object configureImmagine11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE11_SYMBOL, HEIGHT_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMMAGINE11_SYMBOL, WIDTH_SYMBOL, FIFTY_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE11_SYMBOL, PICTURE_SYMBOL, "dwork-in-progress.png", TEXT_TYPE);
  }

  /**
   * The intro sound that Screen1$Initialize stops and then plays. MinimumInterval is set before
   * Source.
   */
  static Object configureSuono1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUONO1_SYMBOL, MINIMUM_INTERVAL_SYMBOL, SOUND_MINIMUM_INTERVAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUONO1_SYMBOL, SOURCE_SYMBOL, "ClashofClansintro.mp3", TEXT_TYPE);
  }

  static Object configureSuono1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUONO1_SYMBOL, MINIMUM_INTERVAL_SYMBOL, SOUND_MINIMUM_INTERVAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUONO1_SYMBOL, SOURCE_SYMBOL, "ClashofClansintro.mp3", TEXT_TYPE);
  }

  /**
   * The long-press sound. Only Source is set, so every other setting keeps its default.
   */
  static Object configureSuono2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SUONO2_SYMBOL, SOURCE_SYMBOL, "ClashofClans_jingle6.mp3", TEXT_TYPE);
  }

  static Object configureSuono2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SUONO2_SYMBOL, SOURCE_SYMBOL, "ClashofClans_jingle6.mp3", TEXT_TYPE);
  }

  /**
   * Throws any throwable unchecked. The cast to the type parameter is not checked at run time, so
   * checked exceptions pass through without being declared. The RuntimeException return type lets
   * callers write throw rethrow(x), so Java treats the statement as ending in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
