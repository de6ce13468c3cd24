/*
 * Builds one Android screen on a Kawa-based component runtime. The screen has an image, a label, a
 * six-row table of twelve buttons and twelve ActivityStarter components, and each button's Click
 * handler starts its own starter with a per-language DataUri. run(CallContext) executes the screen
 * body once. For every property set, component and handler it asks the runtime whether a REPL
 * session is active, and either applies the item at once or queues it on one of four pending
 * lists. $define() later empties those lists in a fixed order: events, global variables,
 * after-creation promises, component creation, property thunks, then Initialize. At run time
 * dispatchEvent maps a component and event name to a handler bound in the form environment, and
 * any failure goes to processException.
 */
package valvadex.ai_megoelmasry.Rasoulallah;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable, so the no-argument run() can drive the body in
 * run(CallContext) through Kawa's CallContext machinery. Most state lives in public fields: the
 * component fields are filled by name with SlotSet in $define, so each field name must match the
 * symbol used when the component is queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The twelve ActivityStarter fields stay null until $define creates each starter and stores it
   * here by reflection under its queued name. run() also resets each one to null before queuing
   * it, so a second run leaves no stale instance until $define runs again.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter12;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  /**
   * The form's own name symbol. It names the form environment, and its string form plus
   * "-global-vars" names the global variable environment. It is the container for every top-level
   * component, and $define binds the form itself under it, which lets
   * lookupAndVerifyComponent(Lit0) reach the form.
   */
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  /**
   * Key whose value processException checks to choose between the toast-and-print path and the
   * alert dialog. run() binds it to Boolean.FALSE, so unless something rebinds it later the alert
   * path is taken.
   */
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("repl");
  /**
   * Toast class and the makeText method name. processException passes them to Invoke.invokeStatic
   * to build a toast by name instead of through a direct Java call.
   */
  static final Class Lit2 = Toast.class;
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("makeText");
  /**
   * Method name applied to exceptions through GetNamedPart. processException uses it twice, once
   * for the toast text and once for the printed message.
   */
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("getMessage");
  /**
   * The value 5 has two uses: it is the last argument to Toast.makeText in processException, and
   * the Row index for spiaButton11 and hebButton12.
   */
  static final IntNum Lit5 = IntNum.make(5);
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("show");
  /**
   * Method name applied to each of the six thread-location values in processException before they
   * are joined into one string.
   */
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("get");
  /**
   * Name of the single global variable that $define always queues, paired with the lambda$Fn1
   * thunk, before it evaluates the global variable list.
   */
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * Form property symbols used by lambda1 and the REPL branch of run(). Each property is paired
   * with a value and a coercion tag such as Lit11 or Lit13.
   */
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("BackgroundColor");
  static final IntNum Lit10 = IntNum.make(16777215);
  /**
   * Coercion tag passed as the last argument of every numeric property set. Lit13 plays the same
   * role for strings and Lit23 for booleans, and the runtime uses the tag to convert the value
   * before assigning it.
   */
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("number");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Icon");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Title");
  /**
   * Component type names are stored as strings because the queued path hands them to Invoke.make,
   * which resolves the class by name when $define creates the component. Each component has two
   * equal copies, one for the REPL call and one for the queued entry.
   */
  static final FString Lit16 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Image1");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Picture");
  static final FString Lit19 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit20 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("FontItalic");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("FontSize");
  static final IntNum Lit26 = IntNum.make(20);
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Height");
  /**
   * The same -2 value is shared by the Height and Width settings of the label, the table and
   * arabicButton1, and by the Height of hebButton12's neighbours where set. Changing this constant
   * changes all of them together.
   */
  static final IntNum Lit28 = IntNum.make(-2);
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("TextAlignment");
  /**
   * The value 1 serves as Label1's TextAlignment, as Column 1 for the right-hand buttons, and as
   * Row 1 for chinButton3 and frButton4.
   */
  static final IntNum Lit31 = IntNum.make(1);
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("TextColor");
  // Two-word value: the color is kept as an unsigned 32-bit number
  static final IntNum Lit33 = IntNum.make(new int[] { -7829368, 0 });
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Width");
  static final FString Lit35 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit36 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("TableArrangement1");
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Rows");
  /**
   * Row count for TableArrangement1. It must cover the highest Row index a button uses: the
   * buttons use rows 0 to 5, so six rows fit exactly.
   */
  static final IntNum Lit39 = IntNum.make(6);
  static final FString Lit40 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString Lit41 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("arabicButton1");
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("Column");
  /**
   * Column and Row index 0. It places arabicButton1 at column 0, row 0 and gives every other
   * left-column button its column.
   */
  static final IntNum Lit44 = IntNum.make(0);
  /**
   * Font size shared by arabicButton1 and hebButton12. Lit47 is the Width both of them get, and
   * chinButton3 gets the smaller size Lit61.
   */
  static final IntNum Lit45 = IntNum.make(18);
  static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("Row");
  static final IntNum Lit47 = IntNum.make(240);
  static final FString Lit48 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("ActivityStarter1");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("StartActivity");
  static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("DataUri");
  /**
   * Key under which arabicButton1's Click handler is bound. lookupHandler finds handlers by the
   * name EventDispatcher.makeFullEventName builds from the component and event names, so each of
   * these keys must match that built name exactly or dispatch returns no handler.
   */
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("arabicButton1$Click");
  /**
   * The one event name that all twelve buttons register, both directly in the REPL and through the
   * (component . event) pairs queued with addToEvents.
   */
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("Click");
  static final FString Lit54 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("enButton2");
  static final FString Lit56 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("ActivityStarter2");
  static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("enButton2$Click");
  static final FString Lit59 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("chinButton3");
  static final IntNum Lit61 = IntNum.make(16);
  static final FString Lit62 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("ActivityStarter3");
  static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("chinButton3$Click");
  static final FString Lit65 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("frButton4");
  static final FString Lit67 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("ActivityStarter4");
  static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("frButton4$Click");
  static final FString Lit70 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("ruButton5");
  static final IntNum Lit72 = IntNum.make(2);
  static final FString Lit73 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("ActivityStarter5");
  static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("ruButton5$Click");
  static final FString Lit76 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("itButton6");
  static final FString Lit78 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("ActivityStarter6");
  static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("itButton6$Click");
  static final FString Lit81 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("indButton7");
  static final IntNum Lit83 = IntNum.make(3);
  static final FString Lit84 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("ActivityStarter7");
  static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("indButton7$Click");
  static final FString Lit87 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("porButton8");
  static final FString Lit89 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("ActivityStarter8");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("porButton8$Click");
  static final FString Lit92 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("gerButton9");
  static final IntNum Lit94 = IntNum.make(4);
  static final FString Lit95 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("ActivityStarter9");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("gerButton9$Click");
  static final FString Lit98 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("holButton10");
  static final FString Lit100 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("ActivityStarter10");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("holButton10$Click");
  static final FString Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("spiaButton11");
  static final FString Lit105 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("ActivityStarter11");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("spiaButton11$Click");
  static final FString Lit108 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("hebButton12");
  static final FString Lit110 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("ActivityStarter12");
  static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("hebButton12$Click");
  /**
   * Twenty-five equal copies of the ActivityStarter type name follow. Each starter uses two of
   * them, the first for addComponentWithinRepl and the second for its addToComponents entry.
   */
  static final FString Lit113 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("Action");
  static final FString Lit115 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit116 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit117 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit118 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit119 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit120 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit121 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit122 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit123 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit124 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit125 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit126 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit127 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit128 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit129 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit130 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit131 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit132 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit133 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit134 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit135 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit136 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit137 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  /**
   * Names of the six thread-local locations that processException reads to frame an error message.
   * The static initializer binds each one to a ThreadLocation.
   */
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("*close-bracket*");
  /**
   * Name of the debug flag location. androidLogForm writes to the Android log only when that
   * flag's value is not Boolean.FALSE.
   */
  static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("*debug-form*");
  /**
   * Names given to the ModuleMethod wrappers built in the constructor, so the runtime can see and
   * report these procedures under their Scheme names.
   */
  static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("lookup-handler");
  /**
   * Thread-local locations set once in the static initializer. get() throws
   * UnboundLocationException if the current thread has no value, which processException catches
   * and rethrows with a source position attached.
   */
  static final Location closeBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location failureLocation;
  static final Location openBracketLocation;
  static final Location resultIndicatorLocation;
  static final Location returnTagEnderLocation;
  /**
   * Shared handle to the current screen. run() clears it to null and $define sets it to this once
   * the body has run. The container thunks for top-level components return it, so they must not be
   * forced before $define assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Static procedure handles that every constructor call reassigns. Each new Screen1 therefore
   * points them at its own frame, and the run() body hands them to the runtime as container and
   * property thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  /**
   * Pending component entries, each a four-element list of container promise, type name, component
   * name and init thunk. Entries are prepended, so the list is newest first and $define reverses
   * it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs added with addToEvents. $define walks this list as stored,
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises that $define forces, oldest first, after global variables are set and before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this form: component names to component objects, handler names to
   * handler procedures, and the "repl" flag. run() creates it and dispatchEvent's lookups depend
   * on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (symbol valueThunk) pairs added with addToGlobalVars. $define reverses the list and
   * stores each evaluated thunk in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The twelve buttons, one per language, laid out in two columns inside TableArrangement1. Like
   * the other component fields they stay null until $define sets them by name.
   */
  public Button arabicButton1;
  public Button chinButton3;
  public Button enButton2;
  public Button frButton4;
  public Button gerButton9;
  public Button hebButton12;
  public Button holButton10;
  public Button indButton7;
  public Button itButton6;
  public Button porButton8;
  public Button ruButton5;
  public Button spiaButton11;
  /**
   * Top-level components whose container is the form itself. TableArrangement1 must be created
   * before the buttons, because each button's container thunk reads this field.
   */
  public Image Image1;
  public Label Label1;
  public TableArrangement TableArrangement1;
  /**
   * Per-instance location for the debug flag. It is created in the constructor and set to
   * Boolean.FALSE at the start of run(CallContext).
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Procedure wrappers for this instance's helper methods. Each holds a selector number that the
   * frame object receives when the wrapper is called.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Instance-level handles, unlike the static lambda$Fn fields. The Click wrappers interleaved
   * with them are bound into the form environment under the Lit52-style keys, which is how
   * dispatchEvent reaches the handler methods.
   */
  final ModuleMethod lambda$Fn13;
  public final ModuleMethod arabicButton1$Click;
  final ModuleMethod lambda$Fn16;
  public final ModuleMethod enButton2$Click;
  final ModuleMethod lambda$Fn19;
  public final ModuleMethod chinButton3$Click;
  final ModuleMethod lambda$Fn22;
  public final ModuleMethod frButton4$Click;
  final ModuleMethod lambda$Fn25;
  public final ModuleMethod ruButton5$Click;
  final ModuleMethod lambda$Fn28;
  public final ModuleMethod itButton6$Click;
  final ModuleMethod lambda$Fn31;
  public final ModuleMethod indButton7$Click;
  final ModuleMethod lambda$Fn34;
  public final ModuleMethod porButton8$Click;
  final ModuleMethod lambda$Fn37;
  public final ModuleMethod gerButton9$Click;
  final ModuleMethod lambda$Fn40;
  public final ModuleMethod holButton10$Click;
  final ModuleMethod lambda$Fn43;
  public final ModuleMethod spiaButton11$Click;
  final ModuleMethod lambda$Fn46;
  public final ModuleMethod hebButton12$Click;

  /**
   * Only builds procedure wrappers; it creates no components and reads no runtime state.
   * Everything visible on screen happens later, in run(CallContext) and $define.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module registry before any wrapper that refers to
    // it is built.
    ModuleInfo.register(this);
    // Each instance gets its own debug-flag location named by Lit144, so instances do not share
    // one flag.
    $Stdebug$Mnform$St = Location.make(Lit144);
    // The frame is the shared call target for every wrapper below. It gets a back-reference to
    // this instance so that selectors calling instance methods can reach the right object.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum arguments plus maximum times 4096. For example,
    // 4097 is 1 + 1*4096 (exactly one argument), 8193 is 1 + 2*4096 (one or two), 8194 takes two,
    // and 16388 takes four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit145, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit146, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit147, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit148, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit149, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit150, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit151, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit152, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit153, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit154, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit155, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit156, 8194);
    // Zero-argument thunk with no name. It is stored in lambda$Fn1 and used by $define as the
    // value thunk for the null-value global variable.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7210072490568298701.scm:516");
    lambda$Fn1 = nullValueThunk;
    // Wraps $define as a named zero-argument procedure, so the runtime can call it like any other
    // Scheme procedure.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Selectors 16 to 109 follow in strict order, and each wrapper's number must match the case
    // the frame handles for it. Inserting or reordering one would send calls to the wrong body.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    // Named wrappers for the Click handlers. Their names match the keys under which run() binds
    // them, and all have arity 0, so dispatchEvent can call them only with an empty argument list.
    arabicButton1$Click = new ModuleMethod(frame, 29, Lit52, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    enButton2$Click = new ModuleMethod(frame, 33, Lit58, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    chinButton3$Click = new ModuleMethod(frame, 37, Lit64, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    frButton4$Click = new ModuleMethod(frame, 41, Lit69, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    ruButton5$Click = new ModuleMethod(frame, 45, Lit75, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    itButton6$Click = new ModuleMethod(frame, 49, Lit80, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    indButton7$Click = new ModuleMethod(frame, 53, Lit86, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    porButton8$Click = new ModuleMethod(frame, 57, Lit91, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    gerButton9$Click = new ModuleMethod(frame, 61, Lit97, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    holButton10$Click = new ModuleMethod(frame, 65, Lit102, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    spiaButton11$Click = new ModuleMethod(frame, 69, Lit107, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    hebButton12$Click = new ModuleMethod(frame, 73, Lit112, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
  }
  
  /**
   * Runs the screen body: it resets all form state, then walks through the form properties, each
   * component, and each button's handler and event registration. For every item it checks the
   * runtime's REPL flag: if set, the item is applied live and any result is written to the
   * consumer; otherwise it is queued for $define. It ends by initializing the runtime.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Sink for values produced on the REPL branches. The no-argument run() replaces it with a
    // VoidConsumer, so those values are dropped when the body runs that way.
    Consumer consumer = callContext.consumer;
    // Loads the youngandroid runtime module and runs its body, so that the runtime's locations
    // (such as the REPL flag and the current form) exist before they are read. If the module is
    // not a Runnable, a WrongType naming the failed call is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Turns debug logging off for the rest of this run, so addToFormEnvironment's log calls
    // produce nothing unless the flag is changed.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // Two fresh environments named from the form's symbol: "Screen1" and "Screen1-global-vars".
    // Creating them on every run throws away earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null guard only protects the toString call; stringAppend is not expected to return null
    // for these two non-null inputs.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the shared screen handle, so container thunks that read it see null until $define
    // sets it again.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four pending lists to empty makes a second run() start clean instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the "repl" key to false before anything can fail, so an early processException call
    // finds a bound value and shows the alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // Runs the runtime module's body a second time, as the first step repeats, before the REPL
    // flag is read below.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    Object isRepl;
    Object thisForm;
    try {
      // Reads the runtime's REPL flag. If the location is unbound, the exception gets this form's
      // source position attached before it is rethrown.
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 8, 1);
      throw e;
    }
    // Any value other than Boolean.FALSE counts as true here, as in every REPL check below. When
    // it is true the four form properties are set at once and only the last result is written to
    // the consumer.
    if (isRepl != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, Lit10, Lit11);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "2003326791.jpg", Lit13);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit14, "portrait", Lit13);
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15,
          "\u062a\u0639\u0631\u0641 \u0639\u0644\u064a \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647  \u0628\u062c\u0645\u064a\u0639 \u0627\u0644\u0644\u063a\u0627\u062a",
          Lit13), consumer);
    } else {
      // When not in the REPL, the form properties are wrapped in a promise and deferred. $define
      // forces it after global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Image1 is placed directly on the form. The queued entry pairs a container promise with the
    // Image type name, the name Image1 and a property thunk; $define uses that name to fill the
    // field and to bind the component in the form environment.
    this.Image1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 14, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn4), Lit19, Lit17, lambda$Fn5);
    }
    // Label1 is also a direct child of the form. Its property thunk sets bold and italic text,
    // size 20, the shared -2 height and width, centred alignment code 1, a fixed text and the
    // colour Lit33.
    this.Label1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 17, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn7), Lit35, Lit21, lambda$Fn8);
    }
    // TableArrangement1 must be queued before any button. $define creates components in queue
    // order, and the buttons' container thunks read this field, which is only set once the table
    // is created.
    this.TableArrangement1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 27, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn9), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn10), Lit40, Lit37, lambda$Fn11);
    }
    // arabicButton1 is the first child of TableArrangement1, which is why Lit37 replaces Lit0 as
    // the container name in the REPL call. It sits at column 0, row 0.
    this.arabicButton1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 32, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, lambda$Fn12), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn13), Lit48, Lit42, lambda$Fn14);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 41, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // Binds the Click handler under its full event name: in the REPL, into the runtime's current
      // form environment, and otherwise into this form's own environment, where lookupHandler will
      // find it.
      runtime.addToCurrentFormEnvironment(Lit52, arabicButton1$Click);
    } else {
      addToFormEnvironment(Lit52, arabicButton1$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 41, 1);
      throw e;
    }
    // In the REPL the event is registered at once against the runtime's current form. The cast
    // assumes that form implements HandlesEventDispatching, and a ClassCastException follows if it
    // does not.
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "arabicButton1", "Click");
    } else {
      // Otherwise a (arabicButton1 . Click) pair is queued, and $define later registers it with
      // this form as the dispatcher.
      addToEvents(Lit42, Lit53);
    }
    // enButton2 follows the same three steps: queue or add the component, bind the handler,
    // register Click. Its property thunk puts it at column 1, row 0, beside arabicButton1.
    this.enButton2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 49, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit54, Lit55, lambda$Fn15), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn16), Lit56, Lit55, lambda$Fn17);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 55, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, enButton2$Click);
    } else {
      addToFormEnvironment(Lit58, enButton2$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 55, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "enButton2", "Click");
    } else {
      addToEvents(Lit55, Lit53);
    }
    // chinButton3 is at column 0, row 1. Its property thunk also sets font size 16 (Lit61), the
    // only button with that size.
    this.chinButton3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 63, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit60, lambda$Fn18), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn19), Lit62, Lit60, lambda$Fn20);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 70, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, chinButton3$Click);
    } else {
      addToFormEnvironment(Lit64, chinButton3$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 70, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "chinButton3", "Click");
    } else {
      addToEvents(Lit60, Lit53);
    }
    // frButton4 completes row 1 at column 1. Like every button, it names TableArrangement1 as
    // container in both the REPL and queued paths.
    this.frButton4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 78, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit65, Lit66, lambda$Fn21), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn22), Lit67, Lit66, lambda$Fn23);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 84, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, frButton4$Click);
    } else {
      addToFormEnvironment(Lit69, frButton4$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 84, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "frButton4", "Click");
    } else {
      addToEvents(Lit66, Lit53);
    }
    // ruButton5 takes row 2 (Lit72), column 0. Its handler and event registration use the same
    // REPL test as the other buttons, and the test is repeated for each step.
    this.ruButton5 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 92, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit71, lambda$Fn24), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn25), Lit73, Lit71, lambda$Fn26);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 98, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, ruButton5$Click);
    } else {
      addToFormEnvironment(Lit75, ruButton5$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 98, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ruButton5", "Click");
    } else {
      addToEvents(Lit71, Lit53);
    }
    // itButton6 sits at column 1, row 2. The REPL flag is read again before each step, so the
    // flag's value can differ between steps of one button.
    this.itButton6 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 106, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit76, Lit77, lambda$Fn27), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn28), Lit78, Lit77, lambda$Fn29);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 112, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, itButton6$Click);
    } else {
      addToFormEnvironment(Lit80, itButton6$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 112, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "itButton6", "Click");
    } else {
      addToEvents(Lit77, Lit53);
    }
    // indButton7 opens row 3 (Lit83) at column 0.
    this.indButton7 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 120, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit81, Lit82, lambda$Fn30), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn31), Lit84, Lit82, lambda$Fn32);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 126, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, indButton7$Click);
    } else {
      addToFormEnvironment(Lit86, indButton7$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 126, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "indButton7", "Click");
    } else {
      addToEvents(Lit82, Lit53);
    }
    // porButton8 closes row 3 at column 1. Its handler key is Lit91 and the event pair uses its
    // component symbol Lit88.
    this.porButton8 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 134, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit87, Lit88, lambda$Fn33), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn34), Lit89, Lit88, lambda$Fn35);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 140, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, porButton8$Click);
    } else {
      addToFormEnvironment(Lit91, porButton8$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 140, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "porButton8", "Click");
    } else {
      addToEvents(Lit88, Lit53);
    }
    // gerButton9 takes row 4 (Lit94), column 0.
    this.gerButton9 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 148, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit92, Lit93, lambda$Fn36), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn37), Lit95, Lit93, lambda$Fn38);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 154, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, gerButton9$Click);
    } else {
      addToFormEnvironment(Lit97, gerButton9$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 154, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "gerButton9", "Click");
    } else {
      addToEvents(Lit93, Lit53);
    }
    // holButton10 is at column 1, row 4.
    this.holButton10 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 162, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit98, Lit99, lambda$Fn39), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn40), Lit100, Lit99, lambda$Fn41);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 168, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, holButton10$Click);
    } else {
      addToFormEnvironment(Lit102, holButton10$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 168, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "holButton10", "Click");
    } else {
      addToEvents(Lit99, Lit53);
    }
    // spiaButton11 uses Lit5 (5) as its row, the last row of the six-row table, at column 0.
    this.spiaButton11 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 176, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit103, Lit104, lambda$Fn42), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn43), Lit105, Lit104, lambda$Fn44);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 182, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, spiaButton11$Click);
    } else {
      addToFormEnvironment(Lit107, spiaButton11$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 182, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "spiaButton11", "Click");
    } else {
      addToEvents(Lit104, Lit53);
    }
    // hebButton12 is the last button, at column 1, row 5. Like arabicButton1 it also sets font
    // size 18 and width 240.
    this.hebButton12 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 190, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit108, Lit109, lambda$Fn45), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn46), Lit110, Lit109, lambda$Fn47);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 198, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, hebButton12$Click);
    } else {
      addToFormEnvironment(Lit112, hebButton12$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 198, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime7210072490568298701.scm", 599, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "hebButton12", "Click");
    } else {
      addToEvents(Lit109, Lit53);
    }
    // The twelve ActivityStarter components are direct children of the form (container Lit0), not
    // of the table. Each property thunk sets Action to the VIEW intent action and DataUri to a
    // per-language address. Queuing them after the buttons means $define creates them last.
    this.ActivityStarter1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 206, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit49, lambda$Fn48), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn49), Lit115, Lit49, lambda$Fn50);
    }
    // ActivityStarter2 is the starter that enButton2$Click uses. Its name symbol Lit57 is shared
    // by the queued entry, the field name and the handler's lookups.
    this.ActivityStarter2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 210, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit57, lambda$Fn51), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn52), Lit117, Lit57, lambda$Fn53);
    }
    // ActivityStarter3 serves chinButton3, through symbol Lit63.
    this.ActivityStarter3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 214, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit63, lambda$Fn54), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn55), Lit119, Lit63, lambda$Fn56);
    }
    // ActivityStarter4 serves frButton4, through symbol Lit68.
    this.ActivityStarter4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 218, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit68, lambda$Fn57), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn58), Lit121, Lit68, lambda$Fn59);
    }
    // ActivityStarter5 serves ruButton5, through symbol Lit74.
    this.ActivityStarter5 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 222, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit74, lambda$Fn60), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn61), Lit123, Lit74, lambda$Fn62);
    }
    // ActivityStarter6 serves itButton6, through symbol Lit79.
    this.ActivityStarter6 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 226, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit79, lambda$Fn63), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn64), Lit125, Lit79, lambda$Fn65);
    }
    // ActivityStarter7 serves indButton7, through symbol Lit85.
    this.ActivityStarter7 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 230, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit85, lambda$Fn66), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn67), Lit127, Lit85, lambda$Fn68);
    }
    // ActivityStarter8 serves porButton8, through symbol Lit90.
    this.ActivityStarter8 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 234, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit90, lambda$Fn69), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn70), Lit129, Lit90, lambda$Fn71);
    }
    // ActivityStarter9 serves gerButton9, through symbol Lit96.
    this.ActivityStarter9 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 238, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit96, lambda$Fn72), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn73), Lit131, Lit96, lambda$Fn74);
    }
    // ActivityStarter10 serves holButton10, through symbol Lit101.
    this.ActivityStarter10 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 242, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit101, lambda$Fn75), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn76), Lit133, Lit101, lambda$Fn77);
    }
    // ActivityStarter11 serves spiaButton11, through symbol Lit106.
    this.ActivityStarter11 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 246, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit106, lambda$Fn78), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn79), Lit135, Lit106, lambda$Fn80);
    }
    // ActivityStarter12 serves hebButton12, through symbol Lit111, and is the last component
    // queued.
    this.ActivityStarter12 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1304196792713_44997049262_923212-0/youngandroidproject/../src/valvadex/ai_example_user/Rasoulallah/Screen1.yail", 250, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit111, lambda$Fn81), consumer);
    } else {
      addToComponents(new Promise(lambda$Fn82), Lit137, Lit111, lambda$Fn83);
    }
    // Runs last, after every component and handler has been queued or applied, so runtime
    // initialization sees the complete set.
    runtime.initRuntime(Boolean.FALSE);
  }
  
  /**
   * Writes the message to the Android log under the tag "YAIL" when the debug flag is set, and
   * returns Log.i's result wrapped as an IntNum. When the flag is Boolean.FALSE it logs nothing
   * and returns Values.empty. A null message is passed to Log.i as null.
   */
  public Object androidLogForm(Object message)
  {
    Object debugEnabled;
    try {
      debugEnabled = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7210072490568298701.scm", 278, 10);
      throw e;
    }
    return debugEnabled != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
        : Values.empty;
  }
  
  /**
   * Logs the binding, then stores it. put replaces any earlier value for the same name, so binding
   * a component or handler twice keeps only the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is built even when debug logging is off, because the Format call runs before
    // androidLogForm checks the flag.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }
  
  /**
   * dispatchEvent uses this test to decide whether a registered component name still belongs to
   * this form. Unlike the two-argument lookup, it reads form$Mnenvironment without checking for
   * null first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-put sequence as addToFormEnvironment, but into the global variable environment.
   * $define calls it once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After arabicButton1 and then enButton2 are queued, the
   * list reads ((enButton2 . Click) (arabicButton1 . Click)), and $define registers the pairs in
   * that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads it with car (container promise), cadr (type
   * name), caddr (component name) and cadddr (init thunk), so the order of the fields here must
   * not change.
   */
  public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element (symbol thunk) list. $define reverses the list so variables are
   * evaluated in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure in one of two ways. If the "repl" binding is not false and toastAllowed()
   * agrees, it shows a toast and prints a framed message; otherwise it shows a RuntimeErrorAlert
   * with the message and an error type. It returns Values.empty. Checked Throwables raised inside
   * are rethrown unchanged through rethrow.
   */
  public Object processException(Object ex)
  {
    try {
      // Calls the one-argument lookup, which yields Boolean.FALSE when "repl" is unbound, so an
      // unbound key also leads to the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) by reflection, then calls show() on the
          // result, all through Kawa's dynamic invoke and named-part lookups.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5 }), Lit6));
          // Nine slots joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker is the get() value of its thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7210072490568298701.scm", 369, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7210072490568298701.scm", 371, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7210072490568298701.scm", 373, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7210072490568298701.scm", 374, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7210072490568298701.scm", 375, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7210072490568298701.scm", 377, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          // Displays the joined string on Kawa's current output port and flushes it, so the framed
          // message is sent at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The alert's title comes from the error type of a YailRuntimeError and defaults to
        // "Runtime Error" for any other exception. The button text "End Application" is passed as
        // the last argument.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
      return Values.empty;
    } catch (Throwable undeclared) {
      // Throws the caught Throwable as it is. The throw keyword satisfies the compiler while
      // rethrow does the actual throwing.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes one component event to its handler. The handler runs only if the registered name is
   * bound in the form environment to this exact component object. If the name is bound to some
   * other object the event is dropped, and if the name is unbound the delegation is removed.
   */
  @Override
  public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to a symbol, because form environment keys are symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares references, not values, so a component that was replaced under the same name no
      // longer receives events.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Yields Boolean.FALSE when no handler is bound. Applying that value throws, and the catch
        // below reports the failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the argument array into a Scheme list and applies the handler to it. The Click
          // handlers take no arguments, so a non-empty array makes the call fail and go to
          // processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          // Handler failures are logged and reported but not rethrown, so one failing handler does
          // not stop later events.
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      // An unbound name means the registration is stale, so it is removed to stop further
      // deliveries for this component and event.
      EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
    }
  }
  
  /**
   * Builds the full event name from the two names, converts it to a symbol and looks it up in the
   * form environment, returning Boolean.FALSE if it is unbound. A null name is passed to
   * makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Completes the screen after run(). The steps are: run the body, publish this form, register
   * queued events, evaluate globals, force after-creation promises, create every queued component
   * and store it, apply the property thunks, then call Initialize. The steps depend on each other:
   * property thunks find components by name, so every component must be created before any thunk
   * runs.
   */
  public void $define()
    throws Throwable
  {
    // Sets Scheme as the default language before the body runs, so the dynamic calls inside it are
    // resolved the Scheme way.
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // Runs the body through the no-argument run(), which discards REPL output. An Exception
      // escaping it is logged and reported, and $define carries on with whatever was queued before
      // the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Publishes this instance. It must happen before the components are created, because the
    // container promises of top-level components return this field.
    Screen1 = this;
    // Binds the form under its own name, so runtime lookups of Lit0 resolve to this form.
    addToFormEnvironment(Lit0, this);
    Pair eventPair;
    // Registers each queued (component . event) pair with this form as dispatcher. Each cons cell
    // is cast to Pair, and an improper list raises WrongType.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, null, -4, rest);
      }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
    }
    try {
      // Always adds the null-value variable. run() queues no other global variables, so after the
      // reverse this is the only entry evaluated below.
      addToGlobalVars(Lit8, lambda$Fn1);
      LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, rest);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Applies the value thunk and stores the result under the variable's symbol. A non-symbol
        // variable name raises WrongType before anything is stored.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      // Forces the after-creation promises oldest first. In the non-REPL case this is the single
      // promise holding the form's background colour, icon, orientation and title.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // Reversed once into declaration order and reused by the next three loops, so creation,
      // property setting and Initialize all see Image1, Label1, TableArrangement1, the buttons and
      // then the starters in that order.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Forces the container promise and creates the component by type name inside that
        // container. A button's container promise reads TableArrangement1, which an earlier pass
        // of this loop has already set because the table is queued first.
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
            misc.force(lists.car.apply1(componentInfo)));
        // Stores the new component in the field named by its symbol. Field names and queued names
        // must therefore match exactly.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // Binding the component by name is what lets lookupAndVerifyComponent in the property
        // thunks, and the identity test in dispatchEvent, find this exact object.
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, rest);
        }
        Object componentInfo = initPair.getCar();
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // Entries whose init thunk is Boolean.FALSE are skipped. Every entry queued by run() has a
        // thunk, so all of them run here.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Reads each component back from its field and calls Initialize on it only after every
        // property thunk has run, so Initialize sees fully configured components.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }
  
  /**
   * Concatenates the names of the symbol arguments, in order, into one new symbol: given the
   * symbols a and bc it returns the symbol abc. The names are collected in reverse and then
   * reversed in place before string-append. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda83symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, null, -4, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append returns a CharSequence, and the cast checks this before string->symbol
    // converts the result.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda84()
  {
    return null;
  }
  
  /**
   * The form's properties when not in the REPL. It sets background colour, icon file, portrait
   * orientation and a fixed title on the component found under Lit0. It mirrors the REPL branch in
   * run(), so the two must be edited together.
   */
  static Object lambda1()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, Lit10, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "2003326791.jpg", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit14, "portrait", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15,
        "\u062a\u0639\u0631\u0641 \u0639\u0644\u064a \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647  \u0628\u062c\u0645\u064a\u0639 \u0627\u0644\u0644\u063a\u0627\u062a",
        Lit13);
  }
  
  /**
   * Container thunk for top-level components. It returns the static screen handle, which is null
   * until $define assigns it.
   */
  static Screen1 lambda3()
  {
    return Screen1;
  }
  
  /**
   * Label1's property settings, applied in this order. The result of the final Width set is
   * returned as the thunk's value.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit25, Lit26, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit27, Lit28, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit29, "author@mail.example", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit30, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit32, Lit33, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit34, Lit28, Lit11);
  }
  
  /**
   * Another thunk returning the static screen handle, shared by top-level components as their
   * container.
   */
  static Screen1 lambda6()
  {
    return Screen1;
  }
  
  /**
   * Same settings as lambda5. Both copies exist so that the REPL and queued paths each have their
   * own thunk.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit25, Lit26, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit27, Lit28, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit29, "author@mail.example", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit30, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit32, Lit33, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit34, Lit28, Lit11);
  }
  
  /**
   * TableArrangement1's settings: -2 height and width and six rows. The row count must stay at
   * least one more than the highest button row.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit27, Lit28, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit38, Lit39, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit34, Lit28, Lit11);
  }
  
  /**
   * Same table settings as lambda10, for the other of the two paths.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit27, Lit28, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit38, Lit39, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit34, Lit28, Lit11);
  }
  
  static Screen1 lambda9()
  {
    return Screen1;
  }
  
  /**
   * arabicButton1's settings: column 0, row 0, bold italic, size 18, -2 height and width 240.
   * Column and row are set by separate calls, and together they fix the cell.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit25, Lit45, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit27, Lit28, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit46, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit29,
        "\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 ", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit34, Lit47, Lit11);
  }
  
  /**
   * Same settings as lambda11. Editing one without the other would make REPL and packaged layouts
   * differ.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit25, Lit45, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit27, Lit28, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit46, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit29,
        "\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 ", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit42), Lit34, Lit47, Lit11);
  }
  
  /**
   * An instance-level container thunk that returns the table field. It is valid only after $define
   * has created TableArrangement1.
   */
  TableArrangement lambda12()
  {
    return TableArrangement1;
  }
  
  /**
   * Calls StartActivity on ActivityStarter1 with no arguments, then sets that starter's DataUri.
   * The value written is the same one the starter's property thunk sets at creation, so the
   * property keeps its creation-time value.
   */
  public Object arabicButton1$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ar", Lit13);
  }
  
  /**
   * enButton2's settings: column 1, row 0, bold italic and fixed text. It sets no size, height or
   * width, so those stay at the button's defaults.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit46, Lit44, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit29, "Messenger of God", Lit13);
  }
  
  static Object lambda16()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit46, Lit44, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit29, "Messenger of God", Lit13);
  }
  
  /**
   * Container thunk for enButton2, reading the table field like every button's.
   */
  TableArrangement lambda15()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter2 and then writes the same English-language DataUri its property thunk
   * already set.
   */
  public Object enButton2$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit57, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=en", Lit13);
  }
  
  /**
   * chinButton3's settings: column 0, row 1, bold italic and size 16, the one button using Lit61.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit25, Lit61, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit46, Lit31, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit29,
        "\u4e0a\u5e1d\u7684\u4f7f\u8005", Lit13);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit25, Lit61, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit46, Lit31, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit29,
        "\u4e0a\u5e1d\u7684\u4f7f\u8005", Lit13);
  }
  
  TableArrangement lambda18()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter3, then reassigns its DataUri with the value set at creation.
   */
  public Object chinButton3$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit63), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ch", Lit13);
  }
  
  /**
   * frButton4's settings: column 1, row 1 (both from Lit31), bold italic and fixed text.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit46, Lit31, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit29, "Messager de Dieu", Lit13);
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit46, Lit31, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit29, "Messager de Dieu", Lit13);
  }
  
  TableArrangement lambda21()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter4, then rewrites its creation-time DataUri.
   */
  public Object frButton4$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit68, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=fr", Lit13);
  }
  
  /**
   * ruButton5's settings: column 0, row 2 from Lit72, bold italic and fixed text.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit46, Lit72, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit29,
        "\u041f\u043e\u0441\u043b\u0430\u043d\u043d\u0438\u043a \u0410\u043b\u043b\u0430\u0445\u0430", Lit13);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit46, Lit72, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit71), Lit29,
        "\u041f\u043e\u0441\u043b\u0430\u043d\u043d\u0438\u043a \u0410\u043b\u043b\u0430\u0445\u0430", Lit13);
  }
  
  TableArrangement lambda24()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter5, then writes the same DataUri that lambda59 and lambda61 set.
   */
  public Object ruButton5$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit74, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit74), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ros", Lit13);
  }
  
  /**
   * itButton6's settings: column 1, row 2, bold italic and fixed text.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit46, Lit72, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit29, "Messaggero di Dio", Lit13);
  }
  
  static Object lambda28()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit46, Lit72, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit77), Lit29, "Messaggero di Dio", Lit13);
  }
  
  TableArrangement lambda27()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter6, then writes the same DataUri that lambda62 and lambda64 set.
   */
  public Object itButton6$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit79, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=it", Lit13);
  }
  
  /**
   * indButton7's settings: column 0, row 3 from Lit83, bold italic and fixed text.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit46, Lit83, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit29, "Utusan Tuhan", Lit13);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit46, Lit83, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit29, "Utusan Tuhan", Lit13);
  }
  
  TableArrangement lambda30()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter7, then writes the same DataUri that lambda65 and lambda67 set.
   */
  public Object indButton7$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit85, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit85), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=indo", Lit13);
  }
  
  /**
   * porButton8's settings: column 1, row 3, bold italic and fixed text.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit46, Lit83, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit29, "Mensageiro de Deus", Lit13);
  }
  
  static Object lambda34()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit46, Lit83, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit88), Lit29, "Mensageiro de Deus", Lit13);
  }
  
  TableArrangement lambda33()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter8, then writes the same DataUri that lambda68 and lambda70 set.
   */
  public Object porButton8$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=por", Lit13);
  }
  
  /**
   * gerButton9's settings: column 0, row 4 from Lit94, bold italic and fixed text.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit46, Lit94, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit29, "Gesandte Gottes", Lit13);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit46, Lit94, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit29, "Gesandte Gottes", Lit13);
  }
  
  TableArrangement lambda36()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter9, then writes the same DataUri that lambda71 and lambda73 set.
   */
  public Object gerButton9$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit96, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit96), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=gr", Lit13);
  }
  
  /**
   * holButton10's settings: column 1, row 4, bold italic and fixed text.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit46, Lit94, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit29, "Boodschapper van God", Lit13);
  }
  
  static Object lambda40()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit46, Lit94, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit99), Lit29, "Boodschapper van God", Lit13);
  }
  
  TableArrangement lambda39()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter10, then writes the same DataUri that lambda74 and lambda76 set.
   */
  public Object holButton10$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit101, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=nl", Lit13);
  }
  
  /**
   * spiaButton11's settings: column 0 and row 5, where row 5 reuses Lit5, the value also passed as
   * the toast argument.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit46, Lit5, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit29, "Mensajero de Dios", Lit13);
  }
  
  static Object lambda43()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit43, Lit44, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit46, Lit5, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit29, "Mensajero de Dios", Lit13);
  }
  
  TableArrangement lambda42()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter11, then writes the same DataUri that lambda77 and lambda79 set.
   */
  public Object spiaButton11$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit106, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=es", Lit13);
  }
  
  /**
   * hebButton12's settings: column 1, row 5, size 18 and width 240. It is the only right-column
   * button with an explicit size and width.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit25, Lit45, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit46, Lit5, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit29,
        "\u05e9\u05dc\u05d9\u05d7 \u05e9\u05dc \u05d0\u05dc\u05d5\u05d4\u05d9\u05dd", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit34, Lit47, Lit11);
  }
  
  static Object lambda46()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit43, Lit31, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit22, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit24, Boolean.TRUE, Lit23);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit25, Lit45, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit46, Lit5, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit29,
        "\u05e9\u05dc\u05d9\u05d7 \u05e9\u05dc \u05d0\u05dc\u05d5\u05d4\u05d9\u05dd", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit34, Lit47, Lit11);
  }
  
  TableArrangement lambda45()
  {
    return TableArrangement1;
  }
  
  /**
   * Starts ActivityStarter12, then writes the same DataUri that lambda80 and lambda82 set.
   */
  public Object hebButton12$Click()
    throws Throwable
  {
    runtime.callComponentMethod(Lit111, Lit50, LList.Empty, LList.Empty);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=heb", Lit13);
  }
  
  /**
   * ActivityStarter1's settings: the VIEW intent action, then its DataUri. Action is set first,
   * and both are in place before Initialize runs.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ar", Lit13);
  }
  
  /**
   * Container thunk for ActivityStarter1. It returns the form, because starters are direct
   * children of the screen.
   */
  static Screen1 lambda48()
  {
    return Screen1;
  }
  
  /**
   * Same Action and DataUri as lambda47, the copy for the other path.
   */
  static Object lambda49()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ar", Lit13);
  }
  
  /**
   * ActivityStarter2's Action and DataUri. Each starter has two identical setting thunks like
   * this.
   */
  static Object lambda50()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=en", Lit13);
  }
  
  /**
   * Container thunk for ActivityStarter2, returning the static screen handle.
   */
  static Screen1 lambda51()
  {
    return Screen1;
  }
  
  static Object lambda52()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=en", Lit13);
  }
  
  /**
   * ActivityStarter3's Action and DataUri, matching the value chinButton3$Click writes.
   */
  static Object lambda53()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit63), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit63), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ch", Lit13);
  }
  
  static Screen1 lambda54()
  {
    return Screen1;
  }
  
  static Object lambda55()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit63), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit63), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ch", Lit13);
  }
  
  /**
   * ActivityStarter4's Action and DataUri, matching the value frButton4$Click writes.
   */
  static Object lambda56()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=fr", Lit13);
  }
  
  static Screen1 lambda57()
  {
    return Screen1;
  }
  
  static Object lambda58()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit68), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=fr", Lit13);
  }
  
  /**
   * ActivityStarter5's Action and DataUri, matching the value ruButton5$Click writes.
   */
  static Object lambda59()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit74), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit74), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ros", Lit13);
  }
  
  static Screen1 lambda60()
  {
    return Screen1;
  }
  
  static Object lambda61()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit74), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit74), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=ros", Lit13);
  }
  
  /**
   * ActivityStarter6's Action and DataUri, matching the value itButton6$Click writes.
   */
  static Object lambda62()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=it", Lit13);
  }
  
  static Screen1 lambda63()
  {
    return Screen1;
  }
  
  static Object lambda64()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=it", Lit13);
  }
  
  /**
   * ActivityStarter7's Action and DataUri, matching the value indButton7$Click writes.
   */
  static Object lambda65()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit85), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit85), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=indo", Lit13);
  }
  
  static Screen1 lambda66()
  {
    return Screen1;
  }
  
  static Object lambda67()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit85), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit85), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=indo", Lit13);
  }
  
  /**
   * ActivityStarter8's Action and DataUri, matching the value porButton8$Click writes.
   */
  static Object lambda68()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=por", Lit13);
  }
  
  static Screen1 lambda69()
  {
    return Screen1;
  }
  
  static Object lambda70()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=por", Lit13);
  }
  
  /**
   * ActivityStarter9's Action and DataUri, matching the value gerButton9$Click writes.
   */
  static Object lambda71()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit96), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit96), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=gr", Lit13);
  }
  
  static Screen1 lambda72()
  {
    return Screen1;
  }
  
  static Object lambda73()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit96), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit96), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=gr", Lit13);
  }
  
  /**
   * ActivityStarter10's Action and DataUri, matching the value holButton10$Click writes.
   */
  static Object lambda74()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=nl", Lit13);
  }
  
  static Screen1 lambda75()
  {
    return Screen1;
  }
  
  static Object lambda76()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=nl", Lit13);
  }
  
  /**
   * ActivityStarter11's Action and DataUri, matching the value spiaButton11$Click writes.
   */
  static Object lambda77()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=es", Lit13);
  }
  
  static Screen1 lambda78()
  {
    return Screen1;
  }
  
  static Object lambda79()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit106), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=es", Lit13);
  }
  
  /**
   * ActivityStarter12's Action and DataUri, matching the value hebButton12$Click writes.
   */
  static Object lambda80()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=heb", Lit13);
  }
  
  static Screen1 lambda81()
  {
    return Screen1;
  }
  
  static Object lambda82()
    throws Throwable
  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit114, "android.intent.action.VIEW", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit111), Lit51,
        "http://www.rasoulallah.net/v2/index.aspx?lang=heb", Lit13);
  }
  
  /**
   * Image1's only setting is its Picture file. lambda4 below is the identical copy for the other
   * path.
   */
  static Object lambda2()
    throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit17), Lit18, "2.png", Lit13);
  }
  
  static Object lambda4()
    throws Throwable
  {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit17), Lit18, "2.png", Lit13);
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default. Callers such as processException and
   * dispatchEvent therefore compare against Boolean.FALSE, or against an expected object, rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with output discarded. The caller's consumer is saved and replaced with
   * VoidConsumer, and any Throwable is caught and handed with the saved consumer to
   * ModuleBody.runCleanup. Values written on the REPL branches therefore never reach the caller's
   * consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable, including checked ones, without declaring it. At call sites T is
   * inferred as RuntimeException, so the unchecked cast does not check the type. The declared
   * return type lets callers write throw rethrow(x) so the compiler treats that point as
   * unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Binds the six marker locations used by processException to thread-local locations, created
   * once when the class loads. Each thread must give them values before processException reads
   * them, or get() throws UnboundLocationException.
   */
  static
  {
    openBracketLocation = ThreadLocation.getInstance(Lit138, null);
    blockIdIndicatorLocation = ThreadLocation.getInstance(Lit139, null);
    returnTagEnderLocation = ThreadLocation.getInstance(Lit140, null);
    failureLocation = ThreadLocation.getInstance(Lit141, null);
    resultIndicatorLocation = ThreadLocation.getInstance(Lit142, null);
    closeBracketLocation = ThreadLocation.getInstance(Lit143, null);
  }
}
