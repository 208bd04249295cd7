/*
 * Builds a notes screen: a ListView shows a list of strings held in the tasklist global and saved
 * in TinyDB under the key "tasksdb". Users add entries by typing or by speech, edit or delete a
 * picked entry through a dialog, recolour the layout from two colour-wheel canvases, and share a
 * fixed message. The constructor wraps every handler and init thunk in a ModuleMethod. $define
 * calls run, which either applies each declaration to the live form when the runtime's REPL flag
 * is set or queues it, and then replays the queues in declaration order. Events return through
 * dispatchEvent and lookupHandler.
 */
package valvadex.ai_StudywithManan.Tasks;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose component fields stay null until $define creates each component and stores
 * it in the field of the same name. Runnable lets the runtime start the body through run(), which
 * calls run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance: run resets it to null, and $define sets it to this right
   * after run returns, before any component exists.
   */
  public static Screen1 Screen1;
  /**
   * Multi-line entry box whose text save$Click appends to the list; Notifier1's Edit branch hides
   * it and Button2$Click shows it again.
   */
  public TextBox Tetx;
  /**
   * Serves two dialogs, the feedback notice from sub$Click and the Edit/Delete choice from
   * notes$AfterPicking, so its one AfterChoosing handler must tell their answers apart.
   */
  public Notifier Notifier1;
  /**
   * ListView whose Elements are reset from tasklist after every change; its SelectionIndex chooses
   * the item that Edit, Delete and Button2 act on.
   */
  public ListView notes;
  public Button save;
  /**
   * Created with no properties and no event handler.
   */
  public Notifier Notifier2;
  /**
   * Store for the list under the single key "tasksdb": read by Screen1$Initialize and rewritten in
   * full after every add, edit or delete.
   */
  public TinyDB TinyDB1;
  /**
   * Settings button whose Click opens Notifier3's colour dialog.
   */
  public Button sett;
  /**
   * Shows only sett$Click's colour dialog; its AfterChoosing handler chooses which canvas to show.
   */
  public Notifier Notifier3;
  public Button sub;
  /**
   * Feedback row holding feedb and sub; its init properties start it hidden, and sub$Click hides
   * it again.
   */
  public HorizontalArrangement feedd;
  public TextBox feedb;
  /**
   * Toolbar row holding micro, Button6 and sett; hidden while a canvas is shown and restored by
   * the drag handlers.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Button micro;
  /**
   * Gets init properties but no event handler: disabled, with font size, height and width of 1,
   * and the same colour value for background and text.
   */
  public Button Button6;
  /**
   * Row holding Tetx and Save; hidden while a canvas is shown.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Hidden colour-wheel canvas shown by the Background color choice; a drag on it recolours the
   * screen, three rows and the list background.
   */
  public Canvas Canvas1;
  /**
   * Started by micro$Click; its AfterGettingText handler appends the spoken text to the list.
   */
  public SpeechRecognizer SpeechRecognizer1;
  /**
   * Created with no properties and no event handler; micro$Click uses SpeechRecognizer1 instead.
   */
  public SpeechRecognizer SpeechRecognizer2;
  /**
   * Row holding the share button; hidden while a canvas is shown.
   */
  public HorizontalArrangement HorizontalArrangement5;
  public Button invi;
  /**
   * Second copy of the colour wheel, shown by the Text color choice; a drag on it sets only the
   * list's text colour.
   */
  public Canvas Canvas2;
  public Sharing Sharing1;
  /**
   * Edit row holding TextBox2 and Button2, hidden at start and shown only by Notifier1's Edit
   * branch.
   */
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Edit field that Notifier1's Edit branch fills with the picked entry and Button2$Click writes
   * back; it has no init thunk, so it keeps component defaults.
   */
  public TextBox TextBox2;
  public Button Button2;
  /**
   * Created with no properties and no event handler.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, each component and each handler; dispatchEvent and lookupHandler
   * read it, and component creation in $define looks up each container in it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of the queued global variables when $define calls their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component . event), consed on the front so the newest registration comes first;
   * $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries of (container type name init-thunk-or-FALSE), newest first; $define reverses them so
   * each container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (symbol thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after globals exist and before any component is created; outside
   * the REPL it holds the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Wrappers that expose the form's helpers and handlers as callable procedures; each is built in
   * the constructor from a selector number and an arity code.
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
   * Handler wrappers; run binds each under its component$Event symbol, and lookupHandler finds it
   * there by that name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod sub$Click;
  public final ModuleMethod micro$Click;
  public final ModuleMethod sett$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod invi$Click;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Canvas2$Dragged;
  public final ModuleMethod notes$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Notifier3$AfterChoosing;

  /**
   * Thunk wrappers assigned in the constructor. run passes the Repl variant of each pair to
   * addComponentWithinRepl and the other to addToComponents, so a given mode uses only one of the
   * two.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod tasklistThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod feeddReplInitThunk = null;
  static ModuleMethod feeddInitThunk = null;
  static ModuleMethod feedbReplInitThunk = null;
  static ModuleMethod feedbInitThunk = null;
  static ModuleMethod subReplInitThunk = null;
  static ModuleMethod subInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod microReplInitThunk = null;
  static ModuleMethod microInitThunk = null;
  static ModuleMethod button6ReplInitThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod settReplInitThunk = null;
  static ModuleMethod settInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod tetxReplInitThunk = null;
  static ModuleMethod tetxInitThunk = null;
  static ModuleMethod saveReplInitThunk = null;
  static ModuleMethod saveInitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod inviReplInitThunk = null;
  static ModuleMethod inviInitThunk = null;
  static ModuleMethod canvas1ReplInitThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod canvas2ReplInitThunk = null;
  static ModuleMethod canvas2InitThunk = null;
  static ModuleMethod notesReplInitThunk = null;
  static ModuleMethod notesInitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;

  /**
   * Interned symbols, component class names, numeric constants and argument type lists, each built
   * once in the static block below.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symNotifier3AfterChoosing;
  /**
   * Each types list names the argument types of one component or primitive call so the runtime can
   * coerce the arguments; this one is (any any) for the "Text color" comparison.
   */
  static final PairWithPosition typesNotifier3IsTextColor;
  static final PairWithPosition typesNotifier3IsBackgroundColor;
  static final FString classNotifier;
  static final FString classSharing;
  static final SimpleSymbol symNotifier2;
  static final FString classSpeechRecognizer;
  static final SimpleSymbol symSpeechRecognizer2;
  static final FString classAccelerometerSensor;
  static final SimpleSymbol symAccelerometerSensor1;
  static final SimpleSymbol symAfterGettingText;
  static final SimpleSymbol symSpeechRecognizer1AfterGettingText;
  static final SimpleSymbol symText;
  static final PairWithPosition typesSpeechStoreValue;
  static final SimpleSymbol symList;
  static final PairWithPosition typesSpeechAddItem;
  static final SimpleSymbol symResult;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symDismissProgressDialog;
  static final SimpleSymbol symNumber;
  static final PairWithPosition typesNotifier1SelectItem;
  static final PairWithPosition typesNotifier1IsEdit;
  static final PairWithPosition typesNotifier1StoreValue;
  static final PairWithPosition typesNotifier1RemoveItem;
  static final PairWithPosition typesNotifier1IsDelete;
  static final SimpleSymbol symChoice;
  static final FString classTinyDB;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition typesButton2StoreValue;
  static final PairWithPosition typesButton2ReplaceItem;
  static final SimpleSymbol symSelectionIndex;
  static final FString classButton;
  static final SimpleSymbol symButton2;
  static final FString classTextBox;
  static final SimpleSymbol symTextBox2;
  static final FString classHorizontalArrangement;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symNotesAfterPicking;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition typesNotesShowChooseDialog;
  static final FString classListView;
  static final IntNum intFiftySix;
  static final SimpleSymbol symTextSize;
  static final IntNum colorBlack;
  static final IntNum colorPink;
  static final SimpleSymbol symSelectionColor;
  static final IntNum colorWhite;
  static final SimpleSymbol symCanvas2Dragged;
  static final PairWithPosition typesCanvas2NotesTextColor;
  static final FString classCanvas;
  static final SimpleSymbol symCanvas2;
  static final SimpleSymbol symDragged;
  static final SimpleSymbol symCanvas1Dragged;
  static final PairWithPosition typesCanvas1NotesColor;
  static final PairWithPosition typesCanvas1Arrangement1Color;
  static final PairWithPosition typesCanvas1Arrangement5Color;
  static final PairWithPosition typesCanvas1Arrangement2Color;
  static final PairWithPosition typesCanvas1ScreenColor;
  static final SimpleSymbol symCurrentY;
  static final SimpleSymbol symCurrentX;
  static final SimpleSymbol symGetBackgroundPixelColor;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symCanvas1;
  static final SimpleSymbol symInviClick;
  static final PairWithPosition typesInviShareMessage;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symInvi;
  static final SimpleSymbol symSaveClick;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition typesSaveShowAlert;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition typesSaveStoreValue;
  static final PairWithPosition typesSaveAddItem;
  static final PairWithPosition typesSaveIsNotEmpty;
  static final SimpleSymbol symSave;
  static final SimpleSymbol symMultiLine;
  static final SimpleSymbol symTetx;
  static final IntNum intTwo;
  static final SimpleSymbol symSettClick;
  static final PairWithPosition typesSettShowChooseDialog;
  static final SimpleSymbol symNotifier3;
  static final SimpleSymbol symSett;
  static final IntNum transparentWhite;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symFontSize;
  static final IntNum intOne;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symButton6;
  static final SimpleSymbol symMicroClick;
  static final SimpleSymbol symGetText;
  static final SimpleSymbol symSpeechRecognizer1;
  static final SimpleSymbol symImage;
  static final IntNum intThirty;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symMicro;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum intThree;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symSubClick;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symHorizontalArrangement2;
  static final PairWithPosition typesSubShowChooseDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symSub;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symFeedb;
  static final SimpleSymbol symVisible;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symFeedd;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symNotes;
  static final PairWithPosition typesInitializeGetValue;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symVersionName;
  static final IntNum intSix;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTasklist;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
      // these fields are the same objects the runtime uses for those names.
      SimpleSymbol simpleSymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symAny = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symLookupHandler = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symDispatchEvent = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symSendError = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToFormDoAfterCreation = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToGlobalVars = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToComponents = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToEvents = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symAddToGlobalVarEnvironment = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symIsBoundInFormEnvironment = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symLookupInFormEnvironment = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAddToFormEnvironment = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symAndroidLogForm = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
      symNotifier3AfterChoosing = simpleSymbol;
      // Each PairWithPosition.make nests one more element onto the list and records a source
      // position with it; the position arguments play no part in the types.
      typesNotifier3IsTextColor = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 1098292), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 1098287);
      typesNotifier3IsBackgroundColor = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 1097840), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 1097835);
      // Fully qualified class names as strings; $define passes them to Invoke.make, which
      // instantiates the component inside its container.
      classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      classSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      symNotifier2 = simpleSymbol;
      classSpeechRecognizer = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SpeechRecognizer2")).readResolve();
      symSpeechRecognizer2 = simpleSymbol;
      classAccelerometerSensor = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AccelerometerSensor1")).readResolve();
      symAccelerometerSensor1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
      symAfterGettingText = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SpeechRecognizer1$AfterGettingText")).readResolve();
      symSpeechRecognizer1AfterGettingText = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symText = simpleSymbol;
      // (text any) matches StoreValue's key and value; (list any) on the next type list matches an
      // add to a list of one item.
      typesSpeechStoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 987459), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 987453);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      symList = simpleSymbol;
      typesSpeechAddItem = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 987259), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 987253);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
      symResult = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      symAfterChoosing = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      symNotifier1AfterChoosing = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      symDismissProgressDialog = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      symNumber = simpleSymbol;
      // (list number) describes a list and its index, used here by select list item and by remove
      // list item.
      typesNotifier1SelectItem = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 959285), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 959279);
      typesNotifier1IsEdit = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 959026), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 959021);
      typesNotifier1StoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 958917), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 958911);
      typesNotifier1RemoveItem = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 958716), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 958710);
      typesNotifier1IsDelete = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 958566), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 958561);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      symChoice = simpleSymbol;
      classTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      symButton2Click = simpleSymbol;
      typesButton2StoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 909682), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 909676);
      // (list number any) describes the list, the index and the new value for replace list item.
      typesButton2ReplaceItem = PairWithPosition.make(symList, PairWithPosition.make(symNumber, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 909483), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 909476), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 909470);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
      symSelectionIndex = simpleSymbol;
      classButton = new FString("com.google.appinventor.components.runtime.Button");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      symButton2 = simpleSymbol;
      classTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
      symTextBox2 = simpleSymbol;
      classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      symAfterPicking = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("notes$AfterPicking")).readResolve();
      symNotesAfterPicking = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symBoolean = simpleSymbol;
      // Five types for ShowChooseDialog: message, title, the two button labels, and a boolean for
      // the cancelable flag.
      typesNotesShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 807060), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 807055), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 807050), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 807045), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 807039);
      classListView = new FString("com.google.appinventor.components.runtime.ListView");
      intFiftySix = IntNum.make(56);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
      symTextSize = simpleSymbol;
      colorPink = IntNum.make(new int[] { -20561, 0 });
      colorBlack = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionColor")).readResolve();
      symSelectionColor = simpleSymbol;
      colorWhite = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Canvas2$Dragged")).readResolve();
      symCanvas2Dragged = simpleSymbol;
      typesCanvas2NotesTextColor = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 729277), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 729269);
      classCanvas = new FString("com.google.appinventor.components.runtime.Canvas");
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Canvas2")).readResolve();
      symCanvas2 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Dragged")).readResolve();
      symDragged = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Canvas1$Dragged")).readResolve();
      symCanvas1Dragged = simpleSymbol;
      typesCanvas1NotesColor = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 669047), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 669039);
      typesCanvas1Arrangement1Color = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 668730), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 668722);
      typesCanvas1Arrangement5Color = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 668435), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 668427);
      typesCanvas1Arrangement2Color = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 668069), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 668061);
      typesCanvas1ScreenColor = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 667845), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 667837);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("$currentY")).readResolve();
      symCurrentY = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("$currentX")).readResolve();
      symCurrentX = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("GetBackgroundPixelColor")).readResolve();
      symGetBackgroundPixelColor = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      symBackgroundImage = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      symCanvas1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("invi$Click")).readResolve();
      symInviClick = simpleSymbol;
      // ShareMessage and ShowAlert each take a single text argument.
      typesInviShareMessage = PairWithPosition.make(symText, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 606402);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      symShareMessage = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      symSharing1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("invi")).readResolve();
      symInvi = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
      symSaveClick = simpleSymbol;
      typesSaveShowAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 533073);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      symShowAlert = simpleSymbol;
      typesSaveStoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 532970), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 532964);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      symStoreValue = simpleSymbol;
      typesSaveAddItem = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 532723), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 532717);
      typesSaveIsNotEmpty = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 532583), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 532578);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
      symSave = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      symMultiLine = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Tetx")).readResolve();
      symTetx = simpleSymbol;
      intTwo = IntNum.make(2);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("sett$Click")).readResolve();
      symSettClick = simpleSymbol;
      typesSettShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 405684), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 405679), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 405674), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 405669), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 405663);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
      symNotifier3 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("sett")).readResolve();
      symSett = simpleSymbol;
      transparentWhite = IntNum.make(16777215);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symTextColor = simpleSymbol;
      intOne = IntNum.make(1);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontSize = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      symEnabled = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      symButton6 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("micro$Click")).readResolve();
      symMicroClick = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
      symGetText = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SpeechRecognizer1")).readResolve();
      symSpeechRecognizer1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      symImage = simpleSymbol;
      intThirty = IntNum.make(30);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symHeight = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("micro")).readResolve();
      symMicro = simpleSymbol;
      intThree = IntNum.make(3);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symAlignHorizontal = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symClick = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("sub$Click")).readResolve();
      symSubClick = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      symHorizontalArrangement5 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      symHorizontalArrangement3 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      symHorizontalArrangement1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      symHorizontalArrangement2 = simpleSymbol;
      typesSubShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 200899), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 200894), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 200889), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 200884), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 200878);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      symShowChooseDialog = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      symNotifier1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symTextProperty = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("sub")).readResolve();
      symSub = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      symHint = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("feedb")).readResolve();
      symFeedb = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symVisible = simpleSymbol;
      intMinusTwo = IntNum.make(-2);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symWidth = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("feedd")).readResolve();
      symFeedd = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symInitialize = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      symScreen1Initialize = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      symElements = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("notes")).readResolve();
      symNotes = simpleSymbol;
      typesInitializeGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 82104), "/tmp/1531829999993_0.8315093376545701-0/youngandroidproject/../src/valvadex/ai_example/Tasks/Screen1.yail", 82098);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symGetValue = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      symTinyDB1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      symVersionName = simpleSymbol;
      intSix = IntNum.make(6);
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      symVersionCode = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symTitle = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      symIcon = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symBackgroundColor = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symAppName = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("g$tasklist")).readResolve();
      symTasklist = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symNullValue = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symGetMessage = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      symScreen1 = simpleSymbol;
    } catch (Throwable throwable) {
      // Any failure while building the constants goes through rethrow, so it propagates out of
      // class initialization.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen. For each global, property set, component, handler and event, the
   * runtime's REPL flag chooses between applying it to the live form immediately and queuing it
   * through the addTo helpers for $define to replay. Statement order matters, because queue order
   * follows it: each container appears before its children, and each handler is bound before its
   * event is registered.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values written to this consumer are only REPL echoes; run() installs VoidConsumer before
    // calling here, so in that path they are discarded.
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, the second with "-global-vars"
    // appended, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty on each run, so a second run does not add duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the tasklist global is bound at once to a fresh empty list; otherwise
    // tasklistThunk is queued, and $define calls it to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTasklist,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(symTasklist, tasklistThunk);
    }
    // The six screen properties are set directly in the REPL; otherwise they are wrapped in a
    // Promise, so $define applies them after the globals and before any component exists. lambda4
    // sets the same six values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "EasyNotes", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, transparentWhite, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "tasks-icon-15.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Notes", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSix, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.4", symText), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is bound under Screen1$Initialize before the event is registered, so
    // lookupHandler can resolve it once the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // The field is nulled before queuing; $define's SlotSet later assigns the created component to
    // the field whose name equals the component symbol, so field and symbol names must stay
    // identical.
    this.feedd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classHorizontalArrangement, symFeedd, feeddReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classHorizontalArrangement, symFeedd, feeddInitThunk);
    }
    this.feedb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // feedb's container is feedd, declared just above, so in queued mode feedd is already bound
      // in the form environment when feedb is created.
      Values.writeValues(runtime.addComponentWithinRepl(symFeedd, classTextBox, symFeedb, feedbReplInitThunk), consumer);
    } else {
      addToComponents(symFeedd, classTextBox, symFeedb, feedbInitThunk);
    }
    this.sub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFeedd, classButton, symSub, subReplInitThunk), consumer);
    } else {
      addToComponents(symFeedd, classButton, symSub, subInitThunk);
    }
    // Each handler is paired with its event in this fixed order: bind it under component$Event,
    // then register component and event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSubClick, this.sub$Click);
    } else {
      addToFormEnvironment(symSubClick, this.sub$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sub", "Click");
    } else {
      addToEvents(symSub, symClick);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level rows name symScreen1 as their container; $define binds the form under that
      // symbol before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classHorizontalArrangement, symHorizontalArrangement2, horizontalArrangement2ReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classHorizontalArrangement, symHorizontalArrangement2, horizontalArrangement2InitThunk);
    }
    this.micro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton, symMicro, microReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, classButton, symMicro, microInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMicroClick, this.micro$Click);
    } else {
      addToFormEnvironment(symMicroClick, this.micro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "micro", "Click");
    } else {
      addToEvents(symMicro, symClick);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton, symButton6, button6ReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, classButton, symButton6, button6InitThunk);
    }
    this.sett = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton, symSett, settReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, classButton, symSett, settInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSettClick, this.sett$Click);
    } else {
      addToFormEnvironment(symSettClick, this.sett$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sett", "Click");
    } else {
      addToEvents(symSett, symClick);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classHorizontalArrangement, symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classHorizontalArrangement, symHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    this.Tetx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classTextBox, symTetx, tetxReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, classTextBox, symTetx, tetxInitThunk);
    }
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton, symSave, saveReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, classButton, symSave, saveInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSaveClick, this.save$Click);
    } else {
      addToFormEnvironment(symSaveClick, this.save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(symSave, symClick);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classHorizontalArrangement, symHorizontalArrangement5, horizontalArrangement5ReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classHorizontalArrangement, symHorizontalArrangement5, horizontalArrangement5InitThunk);
    }
    this.invi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, classButton, symInvi, inviReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, classButton, symInvi, inviInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInviClick, this.invi$Click);
    } else {
      addToFormEnvironment(symInviClick, this.invi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invi", "Click");
    } else {
      addToEvents(symInvi, symClick);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classCanvas, symCanvas1, canvas1ReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classCanvas, symCanvas1, canvas1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCanvas1Dragged, this.Canvas1$Dragged);
    } else {
      addToFormEnvironment(symCanvas1Dragged, this.Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
    } else {
      addToEvents(symCanvas1, symDragged);
    }
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classCanvas, symCanvas2, canvas2ReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classCanvas, symCanvas2, canvas2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCanvas2Dragged, this.Canvas2$Dragged);
    } else {
      addToFormEnvironment(symCanvas2Dragged, this.Canvas2$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas2", "Dragged");
    } else {
      addToEvents(symCanvas2, symDragged);
    }
    this.notes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classListView, symNotes, notesReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classListView, symNotes, notesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotesAfterPicking, this.notes$AfterPicking);
    } else {
      addToFormEnvironment(symNotesAfterPicking, this.notes$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notes", "AfterPicking");
    } else {
      addToEvents(symNotes, symAfterPicking);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classHorizontalArrangement, symHorizontalArrangement3, horizontalArrangement3ReplInitThunk), consumer);
    } else {
      addToComponents(symScreen1, classHorizontalArrangement, symHorizontalArrangement3, horizontalArrangement3InitThunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no properties to apply; the second creation
      // pass in $define skips entries that hold it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classTextBox, symTextBox2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, classTextBox, symTextBox2, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classButton, symButton2, button2ReplInitThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, classButton, symButton2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visual components below are created the same way as the visible ones, all with
      // FALSE for the init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classTinyDB, symTinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classTinyDB, symTinyDB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNotifier, symNotifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classNotifier, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only SpeechRecognizer1 gets an event handler; SpeechRecognizer2 below is just created.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSpeechRecognizer, symSpeechRecognizer1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classSpeechRecognizer, symSpeechRecognizer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSpeechRecognizer1AfterGettingText, this.SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(symSpeechRecognizer1AfterGettingText, this.SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(symSpeechRecognizer1, symAfterGettingText);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classAccelerometerSensor, symAccelerometerSensor1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classAccelerometerSensor, symAccelerometerSensor1, Boolean.FALSE);
    }
    this.SpeechRecognizer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSpeechRecognizer, symSpeechRecognizer2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classSpeechRecognizer, symSpeechRecognizer2, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNotifier, symNotifier2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classNotifier, symNotifier2, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSharing, symSharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classSharing, symSharing1, Boolean.FALSE);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classNotifier, symNotifier3, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen1, classNotifier, symNotifier3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier3AfterChoosing, this.Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier3AfterChoosing, this.Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    } else {
      addToEvents(symNotifier3, symAfterChoosing);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds a fresh empty YAIL list, the same expression the REPL branch of run uses for tasklist's
   * first value.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sets the same six screen properties as the REPL branch of run, in the same order, and returns
   * the last setter's result.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "EasyNotes", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, transparentWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "tasks-icon-15.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Notes", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSix, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.4", symText);
  }

  /**
   * Loads the saved list. TinyDB1.GetValue("tasksdb", empty list) returns the stored list, or a
   * new empty list when nothing is stored yet; that value becomes the tasklist global and the
   * notes Elements. Later handlers change this list object in place rather than rebinding
   * tasklist, so it must be a list even on first launch.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler starts by making this form current before it touches components or globals.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symTasklist, runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("tasksdb", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesInitializeGetValue));
    // Reads the global back instead of reusing the GetValue result, with the null value as the
    // default if the name were unbound.
    return runtime.setAndCoerceProperty$Ex(symNotes, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
  }

  /**
   * lambda5 and lambda6 set identical feedd properties, width -2 and Visible false, so the
   * feedback row starts out of view.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeedd, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFeedd, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeedd, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFeedd, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * lambda7 and lambda8 give feedb width -2 and the hint "Feedback....".
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeedb, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFeedb, symHint, "Feedback....", symText);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeedb, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFeedb, symHint, "Feedback....", symText);
  }

  /**
   * lambda9 and lambda10 give sub width -2 and the label "Submit".
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSub, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSub, symTextProperty, "Submit", symText);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSub, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSub, symTextProperty, "Submit", symText);
  }

  /**
   * Handles Submit in the feedback row. It hides the row, shows a one-button notice through
   * Notifier1, and sets the layout: the notes list and the edit row hidden, rows 1, 2 and 5 shown.
   * The notice's Ok answer later reaches Notifier1$AfterChoosing, matches neither Delete nor Edit,
   * and so takes that handler's dismiss branch. The code here does not read the text typed into
   * feedb.
   */
  public Object sub$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symFeedd, symVisible, Boolean.FALSE, symBoolean);
    Pair pair = LList.list1("The feedback is sent");
    // Appends the title, both button labels and the cancelable flag after the message. Together
    // they form the five arguments of ShowChooseDialog, which typesSubShowChooseDialog describes as four texts
    // and a boolean.
    LList.chain4(pair, "", "Ok", "", Boolean.FALSE);
    // Control does not wait for the user's answer: the visibility changes below run in this same
    // call, right after the dialog is requested.
    runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, typesSubShowChooseDialog);
    runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symFeedd, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * lambda11 and lambda12 set identical HorizontalArrangement2 properties: AlignHorizontal 3,
   * colorWhite background and width -2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * lambda13 and lambda14 make micro a 30 by 30 image button showing microphone.png.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMicro, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symMicro, symWidth, intThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMicro, symImage, "microphone.png", symText);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMicro, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symMicro, symWidth, intThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMicro, symImage, "microphone.png", symText);
  }

  /**
   * Starts speech recognition. The recognised text arrives later in
   * SpeechRecognizer1$AfterGettingText, not as this call's return value.
   */
  public Object micro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
  }

  /**
   * lambda15 and lambda16 apply the same six Button6 properties, including Enabled false.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, transparentWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, transparentWhite, symNumber);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, transparentWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, transparentWhite, symNumber);
  }

  /**
   * lambda17 and lambda18 both set the sett button's image to settings.png.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSett, symImage, "settings.png", symText);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSett, symImage, "settings.png", symText);
  }

  /**
   * Opens Notifier3's colour dialog with the buttons "Background color" and "Text color",
   * cancelable TRUE. Notifier3$AfterChoosing compares the answer with these exact labels, so
   * changing a label here means changing it there as well.
   */
  public Object sett$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Who's colour do you want to change?");
    LList.chain4(pair, "", "Background color", "Text color", Boolean.TRUE);
    return runtime.callComponentMethod(symNotifier3, symShowChooseDialog, pair, typesSettShowChooseDialog);
  }

  /**
   * lambda19 and lambda20 give HorizontalArrangement1 AlignHorizontal 2 and width -2.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * lambda21 and lambda22 make Tetx fill height and width with value -2, give it a hint, and turn
   * on MultiLine.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTetx, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTetx, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTetx, symHint, "Fill the text you want to save...", symText);
    return runtime.setAndCoerceProperty$Ex(symTetx, symMultiLine, Boolean.TRUE, symBoolean);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTetx, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTetx, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTetx, symHint, "Fill the text you want to save...", symText);
    return runtime.setAndCoerceProperty$Ex(symTetx, symMultiLine, Boolean.TRUE, symBoolean);
  }

  /**
   * lambda23 and lambda24 both label the save button "Save".
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSave, symTextProperty, "Save", symText);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSave, symTextProperty, "Save", symText);
  }

  /**
   * Adds the typed text as a new entry. Example: with tasklist ("a") and Tetx "b", the list
   * becomes ("a" "b") in place, notes shows both, Tetx is cleared, and ("a" "b") is stored under
   * "tasksdb". With Tetx empty the list is left alone and Notifier1 shows the alert "Please add a
   * task".
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    // yail-not-equal? against "" selects the add branch for any non-empty text; the type list
    // marks both operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTetx, symTextProperty), ""), typesSaveIsNotEmpty, "=") != Boolean.FALSE) {
      // Appends to the list object bound to tasklist, so no reassignment of the global follows;
      // Text is read again here rather than reused from the test.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symTetx, symTextProperty)), typesSaveAddItem, "add items to list");
      runtime.setAndCoerceProperty$Ex(symNotes, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
      // Cleared only after the append, because the append reads Tetx's Text directly.
      runtime.setAndCoerceProperty$Ex(symTetx, symTextProperty, "", symText);
      // Stores the whole list, not just the new item, so after this call the saved value matches
      // the in-memory list.
      return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("tasksdb", runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSaveStoreValue);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please add a task"), typesSaveShowAlert);
  }

  /**
   * lambda25 and lambda26 both give HorizontalArrangement5 width -2.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
  }

  /**
   * lambda27 and lambda28 give invi width -2 and the label "Send an invitation code".
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInvi, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInvi, symTextProperty, "Send an invitation code", symText);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInvi, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInvi, symTextProperty, "Send an invitation code", symText);
  }

  /**
   * Passes one fixed text to Sharing1.ShareMessage; nothing from the list or the text boxes goes
   * into the message.
   */
  public Object invi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download EasyNotes by Alex Example  https://play.google.com/store/apps/details?id=valvadex.ai_example.Tasks"), typesInviShareMessage);
  }

  /**
   * lambda29 and lambda30 give Canvas1 the Color_wheel.png background, width and height -2, and
   * Visible false, so it stays hidden until the Background color choice.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "Color_wheel.png", symText);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "Color_wheel.png", symText);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Applies the colour under the drag point to the screen, rows 2, 5 and 1, and finally the list
   * background, then restores the normal layout. Only currentX and currentY are used; the other
   * five arguments are sanitized and ignored. Each target gets its own GetBackgroundPixelColor
   * call at the same point, so a drag at (120, 80) colours all five from that one pixel of
   * Canvas1.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    // x and y hold the sanitized current position; a Package value counts as unbound and raises an
    // Unbound Variable error naming $currentX or $currentY instead of being used.
    Object x = runtime.sanitizeComponentData(currentX);
    Object y = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // The screen's BackgroundColor is coerced to a number from the pixel colour; the first unbound
    // check happens inside this call, before any property has changed.
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, runtime.callComponentMethod(symCanvas1, symGetBackgroundPixelColor, LList.list2(
        x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable") : x,
        y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable") : y), typesCanvas1ScreenColor), symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, runtime.callComponentMethod(symCanvas1, symGetBackgroundPixelColor, LList.list2(
        x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable") : x,
        y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable") : y), typesCanvas1Arrangement2Color), symNumber);
    // Rows 2, 5 and 1 become visible again here, undoing what the Background color branch of
    // Notifier3$AfterChoosing hid.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, runtime.callComponentMethod(symCanvas1, symGetBackgroundPixelColor, LList.list2(
        x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable") : x,
        y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable") : y), typesCanvas1Arrangement5Color), symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, runtime.callComponentMethod(symCanvas1, symGetBackgroundPixelColor, LList.list2(
        x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable") : x,
        y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable") : y), typesCanvas1Arrangement1Color), symNumber);
    // The canvas hides and the list returns before the list's own colour is sampled below from
    // Canvas1 at the same point.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.TRUE, symBoolean);
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable");
    }
    if (y instanceof Package) {
      y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable");
    }
    // The checks are repeated as statements for this last sample, so x and y passed to the call
    // are already checked.
    return runtime.setAndCoerceProperty$Ex(symNotes, symBackgroundColor, runtime.callComponentMethod(symCanvas1, symGetBackgroundPixelColor, LList.list2(x, y), typesCanvas1NotesColor), symNumber);
  }

  /**
   * lambda31 and lambda32 set up Canvas2 exactly as Canvas1: same wheel image, same size and
   * hidden.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "Color_wheel.png", symText);
    runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "Color_wheel.png", symText);
    runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets the list's text colour from the pixel of Canvas2 under the drag point, then hides Canvas2
   * and shows rows 2, 5 and 1 and the list, undoing the Text color choice. Unlike the Canvas1
   * handler, it checks the coordinates once before any property changes and samples only one
   * colour.
   */
  public Object Canvas2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object x = runtime.sanitizeComponentData(currentX);
    Object y = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable");
    }
    if (y instanceof Package) {
      y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable");
    }
    // The sampled colour is coerced to a number and set as notes TextColor; the background colours
    // stay as they were.
    runtime.setAndCoerceProperty$Ex(symNotes, symTextColor, runtime.callComponentMethod(symCanvas2, symGetBackgroundPixelColor, LList.list2(x, y), typesCanvas2NotesTextColor), symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas2, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * lambda33 and lambda34 set identical notes properties: background, size -2 in both directions,
   * selection colour, text colour and text size 56.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotes, symBackgroundColor, colorWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symSelectionColor, colorBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symTextColor, colorPink, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotes, symTextSize, intFiftySix, symNumber);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotes, symBackgroundColor, colorWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symSelectionColor, colorBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotes, symTextColor, colorPink, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotes, symTextSize, intFiftySix, symNumber);
  }

  /**
   * Asks what to do with the picked entry, offering Edit and Delete with cancelable TRUE. The
   * answer goes to Notifier1$AfterChoosing, which reads notes.SelectionIndex when the answer
   * arrives, so the index must still refer to this entry then.
   */
  public Object notes$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("What you want to do");
    LList.chain4(pair, "", "Edit", "Delete", Boolean.TRUE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, pair, typesNotesShowChooseDialog);
  }

  /**
   * lambda35 and lambda36 set up the edit row: AlignHorizontal 3, width -2 and hidden until the
   * Edit branch shows it.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * lambda37 and lambda38 both label Button2 "Edit".
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Edit", symText);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Edit", symText);
  }

  /**
   * Saves an edited entry. The tasklist item at notes.SelectionIndex is replaced with TextBox2's
   * text; then the list is shown, stored, and the normal controls come back. Example: list ("a"
   * "b"), index 2 and TextBox2 "c" give ("a" "c"), which is stored under "tasksdb". The index
   * counts from 1, as YAIL list indexes do.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symNotes, symSelectionIndex), runtime.getProperty$1(symTextBox2, symTextProperty)), typesButton2ReplaceItem, "replace list item");
    // Elements is reset from the changed list before it is stored, the same order that save$Click
    // and the Delete branch follow.
    runtime.setAndCoerceProperty$Ex(symNotes, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("tasksdb", runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St)), typesButton2StoreValue);
    // Reverses the Edit branch of Notifier1$AfterChoosing: the edit row is hidden, and Tetx, save,
    // micro, notes, invi and sett are shown.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTetx, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSave, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMicro, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symInvi, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSett, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Handles answers from both Notifier1 dialogs. Delete removes the item at notes.SelectionIndex,
   * refreshes the list and stores it. Edit shows the edit row, copies the selected item into
   * TextBox2 and hides the other controls until Button2 is pressed. Any other answer, such as Ok
   * from the feedback notice, calls DismissProgressDialog. Matching uses the exact labels given in
   * notes$AfterPicking.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // The unbound check runs inline for the Delete test; the else branch repeats it as a
    // statement, so the Edit test also compares a checked value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Delete"), typesNotifier1IsDelete, "=") != Boolean.FALSE) {
      // Example: list ("a" "b" "c") with index 2 becomes ("a" "c"); the removal changes the list
      // bound to tasklist in place.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symNotes, symSelectionIndex)), typesNotifier1RemoveItem, "remove list item");
      runtime.setAndCoerceProperty$Ex(symNotes, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
      result = runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("tasksdb", runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St)), typesNotifier1StoreValue);
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
      }
      // Reached only when the answer is not Delete; the type list marks both operands of "=" as
      // any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Edit"), typesNotifier1IsEdit, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.TRUE, symBoolean);
        // TextBox2 gets the picked item's current text, so Button2$Click later writes the edited
        // text back at the same index.
        runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symNotes, symSelectionIndex)), typesNotifier1SelectItem, "select list item"), symText);
        runtime.setAndCoerceProperty$Ex(symTetx, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSave, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMicro, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInvi, symVisible, Boolean.FALSE, symBoolean);
        result = runtime.setAndCoerceProperty$Ex(symSett, symVisible, Boolean.FALSE, symBoolean);
      } else {
        // Fallback for any answer that is neither Delete nor Edit.
        result = runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      }
    }
    return result;
  }

  /**
   * Appends the recognised text to tasklist, then refreshes notes and stores the list, the same
   * three steps that save$Click takes. Unlike save$Click, it adds the text without comparing it
   * with "".
   */
  public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // A Package result counts as unbound and raises an Unbound Variable error naming $result
    // before the list changes.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable") : sanitizedResult), typesSpeechAddItem, "add items to list");
    runtime.setAndCoerceProperty$Ex(symNotes, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("tasksdb", runtime.lookupGlobalVarInCurrentFormEnvironment(symTasklist, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSpeechStoreValue);
  }

  /**
   * Background color hides rows 2, 1 and 5 and the list, then shows Canvas1; Text color shows
   * Canvas2 and hides the same four. Any other answer returns Values.empty and leaves the screen
   * as it was. The matching drag handler shows the hidden controls again.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Background color"), typesNotifier3IsBackgroundColor, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.TRUE, symBoolean);
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Text color"), typesNotifier3IsTextColor, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNotes, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
        result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symVisible, Boolean.FALSE, symBoolean);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Logging hook with an empty body; the environment helpers and error paths still build their
   * messages and pass them here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding; used for the form
   * itself, each component and each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound, so
   * callers can compare the result with their default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, it reads form$Mnenvironment with no null check, so run must have
   * created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Same steps as addToFormEnvironment, aimed at the global-variable environment; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front, so the list holds the newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Entry layout is (container type name init); $define reads these with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Stores (var thunk) on the front; $define reverses the list so globals are created in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Newest promise first; $define reverses the list before forcing the promises.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Forwards the error's text to RetValManager, passing null on when the error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Calls the exception's getMessage through a named-part lookup, then raises a runtime error
   * alert on this form. The title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the button text is "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while building or showing the alert leaves through rethrow without being
      // wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the registered name is bound and its binding is the very component
   * that fired. An unbound name removes the delegation, so this form stops receiving that event; a
   * bound name pointing at another object just returns false. A handler exception is logged,
   * printed and shown through processException, and the method returns false. It returns true only
   * after the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object under the same name, or FALSE from the lookup
      // default, leaves the event unhandled without removing the delegation.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list spread as the handler's arguments, so the seven Dragged
          // values map in order onto Canvas1$Dragged's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks up that symbol; for "save" and "Click"
   * it must match save$Click as bound in run. A null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }

  /**
   * Runs the screen body, then replays what it queued. It binds the form under Screen1, registers
   * each queued event, creates the queued globals and the null-value global, and forces the
   * after-creation promises. Three passes over the component list then create every component,
   * apply init thunks, and call Initialize on each. Separate passes mean every component exists
   * before any property thunk runs. A failure inside run is reported, and creation goes on with
   * whatever run queued.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run and the replay below evaluate anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Bound before the component passes because top-level components name Screen1 as their
      // container and look it up in the form environment.
      addToFormEnvironment(symScreen1, this);
      // Registers every queued pair in list order, newest first, passing only the component and
      // event names as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Pushed onto the front after run's entries, so after the reverse below it is created
        // last: the list is reversed to tasklist, then *the-null-value*.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result stored, so tasklist gets one fresh empty list
          // here, before Screen1$Initialize can replace it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each Promise; with the REPL flag off this applies the six screen properties
          // before any component is created.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so each visits components in the order run
        // declared them: feedd, feedb, sub, HorizontalArrangement2, and so on.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; an unbound one comes back as FALSE from the
          // default lookup, and the Symbol cast expects car of the entry to be a symbol.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the class's constructor with the container as its one argument, for
          // example a new TextBox inside feedd for feedb.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the field named by the component symbol and binds the same object in the form
          // environment, so field, symbol and environment entry all refer to one instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // run the property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without properties, such as TinyDB1 and the three
          // notifiers.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back through its field, so Initialize runs on the object stored
          // in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol: the symbols feed and b become "feed" plus
   * "b", then the symbol feedb. Names are consed in reverse while walking the arguments and
   * reversed in place before string-append, which keeps argument order. Every argument must be a
   * Symbol, or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      // A string-append result that is not a CharSequence is reported as a WrongType for argument
      // 1 of string->symbol.
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds one ModuleMethod per callable from a shared frame, a
   * selector number and an arity code. The code packs min | (max << 12): 4097 is one argument,
   * 8193 one or two, 8194 two, 16388 four, and 28679 seven, which fits the seven Dragged
   * parameters. The static thunk fields are overwritten by each new instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame's $main is set to this form before any ModuleMethod is built on that frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named by a plain string rather than by an interned symbol field like its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The null-value global's thunk; setProperty tags it with a source location.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8548536386995405510.scm:553");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    tasklistThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, symScreen1Initialize, 0);
    feeddReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    feeddInitThunk = new ModuleMethod(frame, 21, null, 0);
    feedbReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    feedbInitThunk = new ModuleMethod(frame, 23, null, 0);
    subReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    subInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.sub$Click = new ModuleMethod(frame, 26, symSubClick, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
    microReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    microInitThunk = new ModuleMethod(frame, 30, null, 0);
    this.micro$Click = new ModuleMethod(frame, 31, symMicroClick, 0);
    button6ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    button6InitThunk = new ModuleMethod(frame, 33, null, 0);
    settReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    settInitThunk = new ModuleMethod(frame, 35, null, 0);
    this.sett$Click = new ModuleMethod(frame, 36, symSettClick, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 38, null, 0);
    tetxReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    tetxInitThunk = new ModuleMethod(frame, 40, null, 0);
    saveReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    saveInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.save$Click = new ModuleMethod(frame, 43, symSaveClick, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 45, null, 0);
    inviReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    inviInitThunk = new ModuleMethod(frame, 47, null, 0);
    this.invi$Click = new ModuleMethod(frame, 48, symInviClick, 0);
    canvas1ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    canvas1InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.Canvas1$Dragged = new ModuleMethod(frame, 51, symCanvas1Dragged, 28679);
    canvas2ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    canvas2InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Canvas2$Dragged = new ModuleMethod(frame, 54, symCanvas2Dragged, 28679);
    notesReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    notesInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.notes$AfterPicking = new ModuleMethod(frame, 57, symNotesAfterPicking, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 59, null, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    button2InitThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 62, symButton2Click, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, symNotifier1AfterChoosing, 4097);
    this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 64, symSpeechRecognizer1AfterGettingText, 4097);
    this.Notifier3$AfterChoosing = new ModuleMethod(frame, 65, symNotifier3AfterChoosing, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and component creation; unbound names yield FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runnable entry point. It swaps the current consumer for VoidConsumer so the REPL echo writes
   * in run(CallContext) are dropped, catches any throwable from the body, and passes the saved
   * consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws its argument as it is; the unchecked cast to T lets checked throwables leave methods
   * that do not declare them. It never returns normally, and its RuntimeException return type
   * exists only so callers can write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
