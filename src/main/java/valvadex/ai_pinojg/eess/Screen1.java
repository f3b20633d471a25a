/*
 * Builds and runs a login screen: a form with labels, an image, user and password boxes and an
 * Entrar button, plus non-visible Web, Notifier, location and Base64 components. Setup runs in two
 * phases. First, run(CallContext) records global variables, event registrations, component
 * descriptors and screen properties in lists, or applies them at once when the runtime's REPL flag
 * is set. Then $define replays those lists to create components, evaluate globals and run
 * initializers. Pressing Entrar checks both fields and sends Base64- and URI-encoded credentials
 * to login.php through WebLogin. Its GotText handler then opens iniciar_estacion, falls back to
 * loginapy.php through WebApy, or reports failure, and every event reaches its handler through
 * dispatchEvent, which resolves names in the form environment that $define fills.
 */
package valvadex.ai_pinojg.eess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.mvochoa.base64.Base64;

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

/**
 * Acts both as the form and as a Runnable whose run() executes the setup body. All per-screen
 * state lives in the two environments and the four pending lists declared below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to the live instance in $define once the
     * declarations have run, so it is null while components are being declared.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures used as thunks. Each is built in the constructor on the shared
     * frame and queued by run(CallContext) as a global variable value, a component initializer or
     * the screen-setup promise. The Repl variants are the ones handed straight to the runtime when
     * the REPL flag is set.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod urlThunk = null;
    static ModuleMethod checkConnectionReplThunk = null;
    static ModuleMethod checkConnectionThunk = null;
    static ModuleMethod checkConnectionProcedure = null;
    static ModuleMethod flagThunk = null;
    static ModuleMethod jsonThunk = null;
    static ModuleMethod rolencThunk = null;
    static ModuleMethod rolverThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod ha5InitRepl = null;
    static ModuleMethod ha5Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2Init = null;
    static ModuleMethod usuarioInitRepl = null;
    static ModuleMethod usuarioInit = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod claveInitRepl = null;
    static ModuleMethod claveInit = null;
    static ModuleMethod ha4InitRepl = null;
    static ModuleMethod ha4Init = null;
    static ModuleMethod entrarInitRepl = null;
    static ModuleMethod entrarInit = null;
    /**
     * Interned symbols naming components, properties, methods, events, global variables and form
     * helpers; all are assigned in the static block at the end of the class.
     */
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol WEB_APY_GOT_TEXT;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists passed to callComponentMethod and callYailPrimitive. Each is a chain of
     * type symbols such as text, any, list or number, carrying a source position for error
     * reports, and its entry count matches the argument count of the call that uses it.
     */
    static final PairWithPosition OPEN_CARGA_POS;
    static final PairWithPosition WELCOME_APY_ALERT_POS;
    static final PairWithPosition WELCOME_APY_JOIN_POS;
    static final PairWithPosition WELCOME_APY_UPCASE_POS;
    static final PairWithPosition WELCOME_APY_TEXT_POS;
    static final SimpleSymbol NUMBER;
    static final PairWithPosition WELCOME_APY_SELECT_POS;
    static final PairWithPosition ROLE_APY_EQUAL_POS;
    static final PairWithPosition ROLE_APY_UPCASE_POS;
    static final PairWithPosition ROLE_APY_TEXT_POS;
    static final PairWithPosition ROLE_APY_SELECT_POS;
    static final PairWithPosition APY_ALERT_POS;
    static final PairWithPosition LOGIN_APY_EQUAL_POS;
    static final PairWithPosition LOGIN_APY_TEXT_POS;
    static final PairWithPosition LOGIN_APY_SELECT_POS;
    static final PairWithPosition RESPONSE_APY_SELECT_POS;
    static final PairWithPosition RESPONSE_APY_TEXT_POS;
    static final PairWithPosition RESPONSE_APY_EQUAL_POS;
    static final FString WEB_CLASS;
    static final FString BASE64_CLASS;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB_LOGIN_GOT_TEXT;
    static final PairWithPosition LOGIN_FAIL_POS;
    static final PairWithPosition OPEN_ESTACION_POS;
    static final PairWithPosition WELCOME_ALERT_POS;
    static final PairWithPosition WELCOME_JOIN_POS;
    static final PairWithPosition WELCOME_UPCASE_POS;
    static final PairWithPosition WELCOME_TEXT_POS;
    static final PairWithPosition WELCOME_SELECT_POS;
    static final IntNum FOUR;
    static final PairWithPosition ROLE_EQUAL_POS;
    static final PairWithPosition ROLE_UPCASE_POS;
    static final PairWithPosition ROLE_TEXT_POS;
    static final PairWithPosition ROLE_SELECT_POS;
    static final PairWithPosition JOIN_URL_POS;
    static final PairWithPosition CLV_POS;
    static final PairWithPosition USR_POS;
    static final SimpleSymbol WEB_APY;
    static final PairWithPosition APY_CODE_EQUAL_POS;
    static final IntNum ZERO;
    static final PairWithPosition SELECT_ITEM_TEXT_POS;
    static final PairWithPosition SELECT_ITEM_POS;
    static final SimpleSymbol BASE64_TO_TEXT;
    static final PairWithPosition SELECT_ITEM_RESPONSE_POS;
    static final PairWithPosition JSON_DECODE_TEXT_POS;
    static final SimpleSymbol RESPONSE_CONTENT;
    static final SimpleSymbol JSON_TEXT_DECODE;
    static final PairWithPosition RESPONSE_CODE_EQUAL_POS;
    static final IntNum HTTP_OK;
    static final SimpleSymbol RESPONSE_CODE;
    static final SimpleSymbol ENABLED;
    static final FString LOCATION_SENSOR_CLASS;
    static final SimpleSymbol LOCATION_SENSOR1;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ENTRAR_CLICK;
    static final PairWithPosition JOIN_URL_POS_ENTRAR;
    static final PairWithPosition CLV_POS_ENTRAR;
    static final PairWithPosition USR_POS_ENTRAR;
    static final SimpleSymbol TEXT_TO_BASE64;
    static final SimpleSymbol URI_ENCODE;
    static final SimpleSymbol BASE641;
    static final SimpleSymbol WEB_LOGIN;
    static final PairWithPosition PASS_ALERT_POS;
    static final PairWithPosition PASS_EMPTY_POS;
    static final SimpleSymbol REQUEST_FOCUS;
    static final PairWithPosition USER_ALERT_POS;
    static final PairWithPosition USER_EMPTY_POS;
    static final FString BUTTON_CLASS;
    static final IntNum WIDTH_100;
    static final SimpleSymbol IMAGE;
    static final IntNum HEIGHT_40;
    static final SimpleSymbol ENTRAR;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString PASSWORD_TEXT_BOX_CLASS;
    static final IntNum WIDTH_60_PERCENT;
    static final SimpleSymbol CLAVE;
    static final IntNum FIVE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString TEXT_BOX_CLASS;
    static final SimpleSymbol HINT;
    static final SimpleSymbol USUARIO;
    static final IntNum TEN;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString LABEL_CLASS;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol LABEL3;
    static final IntNum TWENTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum ONE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final IntNum HEIGHT_60;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
    static final PairWithPosition ERROR_ALERT_POS_2;
    static final PairWithPosition ERROR_ALERT_POS_1;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition ERROR_CHECK_POS;
    static final IntNum CONNECTION_ERROR_CODE;
    static final SimpleSymbol ERROR_NUMBER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol ICON;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol G_ROLVER;
    static final SimpleSymbol G_ROLENC;
    static final SimpleSymbol G_JSON;
    static final SimpleSymbol G_FLAG;
    static final SimpleSymbol GET;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol P_CHECK_CONNECTION;
    static final SimpleSymbol G_URL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * Debug flag for the form, reset to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each to null before queueing its descriptor, and
     * $define assigns the created object to the field whose name equals the descriptor's component
     * symbol.
     */
    public Base64 Base641;
    public Button Entrar;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public LocationSensor LocationSensor1;
    public Notifier Notifier1;
    public Web Web1;
    public Web WebApy;
    public Web WebLogin;
    public PasswordTextBox clave;
    /**
     * Pending setup lists, built newest-first by the addTo helpers during run(CallContext).
     * components-to-create holds (container type name init) lists and events-to-register holds
     * (component . event) pairs. global-vars-to-create holds (name thunk) pairs and
     * form-do-after-creation holds promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object maps. The form environment holds components, event handlers and the form
     * itself under their symbols; the global-var environment holds the evaluated globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox usuario;
    /**
     * Procedure objects for the form helpers and event handlers, created in the constructor so
     * they can be stored in environments and applied by the runtime. The handler ones are what
     * gets bound under names such as Entrar$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Entrar$Click;
    public final ModuleMethod WebLogin$GotText;
    public final ModuleMethod WebApy$GotText;

    /**
     * Registers the module and builds every ModuleMethod on one shared frame whose $main points
     * back to this form. The last argument packs arity: the minimum sits in the low twelve bits
     * and the maximum above them. So 4097 means exactly one argument, 8194 exactly two, 16388
     * exactly four, and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
     * These objects must exist before run(CallContext) queues them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The selector number identifies which body the frame runs for this procedure, so numbers
        // must stay distinct across the shared frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, LOOKUP_HANDLER, 8194);
        // Thunk whose result $define stores as *the-null-value*; it is tagged with a
        // source-location property for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        // Value thunks for the global variables that run(CallContext) queues outside REPL mode.
        urlThunk = new ModuleMethod(screen1$frame, 20, (Object) null, 0);
        checkConnectionReplThunk = new ModuleMethod(screen1$frame, 21, (Object) null, 0);
        checkConnectionProcedure = new ModuleMethod(screen1$frame, 22, (Object) null, 0);
        checkConnectionThunk = new ModuleMethod(screen1$frame, 23, (Object) null, 0);
        flagThunk = new ModuleMethod(screen1$frame, 24, (Object) null, 0);
        jsonThunk = new ModuleMethod(screen1$frame, 25, (Object) null, 0);
        rolencThunk = new ModuleMethod(screen1$frame, 26, (Object) null, 0);
        rolverThunk = new ModuleMethod(screen1$frame, 27, (Object) null, 0);
        screenSetupThunk = new ModuleMethod(screen1$frame, 28, (Object) null, 0);
        // Four-argument ErrorOccurred handler, bound under the symbol Screen1$ErrorOccurred.
        this.Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 29, SCREEN1_ERROR_OCCURRED, 16388);
        // Initializer thunks come in pairs per visible component. The Repl one is passed to
        // addComponentWithinRepl; the other is stored in the component descriptor and run by
        // $define after every global has a value.
        ha5InitRepl = new ModuleMethod(screen1$frame, 30, (Object) null, 0);
        ha5Init = new ModuleMethod(screen1$frame, 31, (Object) null, 0);
        label1InitRepl = new ModuleMethod(screen1$frame, 32, (Object) null, 0);
        label1Init = new ModuleMethod(screen1$frame, 33, (Object) null, 0);
        ha1InitRepl = new ModuleMethod(screen1$frame, 34, (Object) null, 0);
        ha1Init = new ModuleMethod(screen1$frame, 35, (Object) null, 0);
        label3InitRepl = new ModuleMethod(screen1$frame, 36, (Object) null, 0);
        label3Init = new ModuleMethod(screen1$frame, 37, (Object) null, 0);
        label2InitRepl = new ModuleMethod(screen1$frame, 38, (Object) null, 0);
        label2Init = new ModuleMethod(screen1$frame, 39, (Object) null, 0);
        image1InitRepl = new ModuleMethod(screen1$frame, 40, (Object) null, 0);
        image1Init = new ModuleMethod(screen1$frame, 41, (Object) null, 0);
        ha2InitRepl = new ModuleMethod(screen1$frame, 42, (Object) null, 0);
        ha2Init = new ModuleMethod(screen1$frame, 43, (Object) null, 0);
        usuarioInitRepl = new ModuleMethod(screen1$frame, 44, (Object) null, 0);
        usuarioInit = new ModuleMethod(screen1$frame, 45, (Object) null, 0);
        ha3InitRepl = new ModuleMethod(screen1$frame, 46, (Object) null, 0);
        ha3Init = new ModuleMethod(screen1$frame, 47, (Object) null, 0);
        claveInitRepl = new ModuleMethod(screen1$frame, 48, (Object) null, 0);
        claveInit = new ModuleMethod(screen1$frame, 49, (Object) null, 0);
        ha4InitRepl = new ModuleMethod(screen1$frame, 50, (Object) null, 0);
        ha4Init = new ModuleMethod(screen1$frame, 51, (Object) null, 0);
        entrarInitRepl = new ModuleMethod(screen1$frame, 52, (Object) null, 0);
        entrarInit = new ModuleMethod(screen1$frame, 53, (Object) null, 0);
        // The Click handler takes no arguments; the two GotText handlers take url, response code,
        // response type and content.
        this.Entrar$Click = new ModuleMethod(screen1$frame, 54, ENTRAR_CLICK, 0);
        this.WebLogin$GotText = new ModuleMethod(screen1$frame, 55, WEB_LOGIN_GOT_TEXT, 16388);
        this.WebApy$GotText = new ModuleMethod(screen1$frame, 56, WEB_APY_GOT_TEXT, 16388);
    }

    /**
     * Declares the whole screen in a fixed order: globals, screen properties, the ErrorOccurred
     * handler, then each component followed by its handlers. Every step tests the runtime's REPL
     * flag. When the flag is set, the step takes effect at once and its value is written to the
     * call's consumer. Otherwise the step is recorded through an addTo helper for $define to
     * replay. $define creates components in this declaration order and looks each container up by
     * name, so a container must be declared before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written here; run() swaps in a VoidConsumer first, so on that path
        // they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The globals environment uses the
        // same name with -global-vars appended, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null until $define publishes this instance after the declarations finish.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // All four pending lists start empty; the addTo helpers cons onto their front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$url holds the base address that login.php and loginapy.php are appended to. In REPL
        // mode the literal goes straight into the form's global environment; otherwise urlThunk is
        // queued and evaluated by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL, "http://appserver.example/eess/app/"), $result);
        } else {
            addToGlobalVars(G_URL, urlThunk);
        }
        // p$CheckConnection is registered as a global whose value comes from a thunk. In REPL mode
        // the thunk object itself is stored as the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CHECK_CONNECTION, checkConnectionReplThunk), $result);
        } else {
            addToGlobalVars(P_CHECK_CONNECTION, checkConnectionThunk);
        }
        // g$flag starts TRUE. Entrar$Click and the ErrorOccurred handler use it as a pass or fail
        // marker.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_FLAG, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(G_FLAG, flagThunk);
        }
        // g$json starts as an empty YAIL list and is replaced by item 1 of each decoded reply with
        // status 200.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_JSON, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(G_JSON, jsonThunk);
        }
        // The two role strings the GotText handlers compare against the upper-cased role field of
        // a reply: g$rolenc for WebLogin and g$rolver for WebApy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROLENC, "ENCARGADO DE ESTACIÓN"), $result);
        } else {
            addToGlobalVars(G_ROLENC, rolencThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROLVER, "VERIFICADOR DE CARGA"), $result);
        } else {
            addToGlobalVars(G_ROLVER, rolverThunk);
        }
        // Screen properties. Outside REPL mode they are wrapped in a Promise, so $define forces
        // them once, before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Combustible", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "log_eess.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // The handler is bound under its full symbol so lookupHandler can find it. The event is
        // also registered for delegation so the dispatcher calls dispatchEvent for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(SCREEN1, ERROR_OCCURRED);
        }
        // Each component field is nulled before its descriptor is queued; it is filled only when
        // $define creates the object.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, ha5InitRepl), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, ha5Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_CLASS, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SCREEN1, LABEL_CLASS, LABEL1, label1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, ha1Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_CLASS, LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(SCREEN1, LABEL_CLASS, LABEL3, label3Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_CLASS, LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(SCREEN1, LABEL_CLASS, LABEL2, label2Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE_CLASS, IMAGE1, image1InitRepl), $result);
        } else {
            addToComponents(SCREEN1, IMAGE_CLASS, IMAGE1, image1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, ha2Init);
        }
        this.usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_BOX_CLASS, USUARIO, usuarioInitRepl), $result);
        } else {
            addToComponents(SCREEN1, TEXT_BOX_CLASS, USUARIO, usuarioInit);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        this.clave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PASSWORD_TEXT_BOX_CLASS, CLAVE, claveInitRepl), $result);
        } else {
            addToComponents(SCREEN1, PASSWORD_TEXT_BOX_CLASS, CLAVE, claveInit);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, ha4Init);
        }
        this.Entrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON_CLASS, ENTRAR, entrarInitRepl), $result);
        } else {
            addToComponents(SCREEN1, BUTTON_CLASS, ENTRAR, entrarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ENTRAR_CLICK, this.Entrar$Click);
        } else {
            addToFormEnvironment(ENTRAR_CLICK, this.Entrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Entrar", "Click");
        } else {
            addToEvents(ENTRAR, CLICK);
        }
        this.LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get FALSE instead of an init thunk, and $define skips FALSE
            // when running initializers.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1, Boolean.FALSE);
        }
        this.WebLogin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_CLASS, WEB_LOGIN, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, WEB_CLASS, WEB_LOGIN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_LOGIN_GOT_TEXT, this.WebLogin$GotText);
        } else {
            addToFormEnvironment(WEB_LOGIN_GOT_TEXT, this.WebLogin$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebLogin", "GotText");
        } else {
            addToEvents(WEB_LOGIN, GOT_TEXT);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_CLASS, WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, WEB_CLASS, WEB1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        this.Base641 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BASE64_CLASS, BASE641, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, BASE64_CLASS, BASE641, Boolean.FALSE);
        }
        this.WebApy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_CLASS, WEB_APY, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, WEB_CLASS, WEB_APY, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_APY_GOT_TEXT, this.WebApy$GotText);
        } else {
            addToFormEnvironment(WEB_APY_GOT_TEXT, this.WebApy$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebApy", "GotText");
        } else {
            addToEvents(WEB_APY, GOT_TEXT);
        }
        // Runs once every declaration above has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Returns the same literal base address that REPL mode stores in g$url.
     */
    static String getUrl() {
        return "http://appserver.example/eess/app/";
    }

    /**
     * Points Web1 at g$url, or at the runtime's null value when that global is unbound, then
     * starts a GET. No Web1 event is registered among this screen's events.
     */
    static Object checkConnectionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared procedure object for p$CheckConnection rather than calling it.
     */
    static Procedure getCheckConnectionProcedure() {
        return checkConnectionProcedure;
    }

    /**
     * Same steps as checkConnectionRepl. Url is set before Get because Get reads the Url property
     * when it is called.
     */
    static Object checkConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }

    /**
     * Builds an empty YAIL list through the runtime primitive, the same value REPL mode gives
     * g$json.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Role text matched in WebLogin$GotText. It is compared with an upper-cased value, so it must
     * stay upper-case itself to ever match.
     */
    static String getRolencValue() {
        return "ENCARGADO DE ESTACIÓN";
    }

    /**
     * Role text matched in WebApy$GotText; the same upper-case rule applies.
     */
    static String getRolverValue() {
        return "VERIFICADOR DE CARGA";
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run(CallContext). The
     * last setter's result becomes the promise's value.
     */
    static Object setupScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Combustible", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "log_eess.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Handles form-level errors. Each argument is sanitized, but only the error number is used.
     * g$flag is set TRUE first. For error 1101 the handler shows two alerts, sets g$flag FALSE and
     * returns that setter's result; any other number leaves g$flag TRUE and returns an empty
     * value.
     */
    public Object Screen1$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this form the runtime's current form so the global lookups and component calls
        // below resolve against it.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_FLAG, Boolean.TRUE);
        // A Package value is treated as an unbound variable: a runtime error naming $errorNumber
        // is signalled, and its result replaces the value.
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
        }
        // Uses the runtime's = primitive with argument types (any any) rather than Java equality
        // on the two objects.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, CONNECTION_ERROR_CODE), ERROR_CHECK_POS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Error de Conexión"), ERROR_ALERT_POS_1);
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Intente más tarde..."), ERROR_ALERT_POS_2);
            return runtime.addGlobalVarToCurrentFormEnvironment(G_FLAG, Boolean.FALSE);
        }
        return Values.empty;
    }

    /**
     * Initializers come in identical pairs, each setting design properties through
     * setAndCoerceProperty$Ex. That method coerces the value to the named type before assigning
     * it. A change to one initializer must be mirrored in its pair, or REPL runs and packaged runs
     * will differ.
     */
    static Object initHa5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_60, NUMBER);
    }

    static Object initHa5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_60, NUMBER);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Control de Consumo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        // Width is set last, so its result is what the initializer returns, and $define ignores
        // that value.
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Control de Consumo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, TWENTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, TWENTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "de", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "de", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY_FIVE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Combustibles", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY_FIVE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Combustibles", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_big_ppal.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_big_ppal.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    }

    static Object initHa2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TEN, NUMBER);
    }

    static Object initHa2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TEN, NUMBER);
    }

    /**
     * The user box shares its font size, hint setup and width value with clave, so the two fields
     * line up.
     */
    static Object initUsuarioRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USUARIO, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(USUARIO, HINT, "Usuario", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(USUARIO, WIDTH, WIDTH_60_PERCENT, NUMBER);
    }

    static Object initUsuario() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USUARIO, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(USUARIO, HINT, "Usuario", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(USUARIO, WIDTH, WIDTH_60_PERCENT, NUMBER);
    }

    static Object initHa3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIVE, NUMBER);
    }

    static Object initHa3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIVE, NUMBER);
    }

    static Object initClaveRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLAVE, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(CLAVE, HINT, "Contraseña", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLAVE, WIDTH, WIDTH_60_PERCENT, NUMBER);
    }

    static Object initClave() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLAVE, FONT_SIZE, FONT_SIZE_18, NUMBER);
        runtime.setAndCoerceProperty$Ex(CLAVE, HINT, "Contraseña", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLAVE, WIDTH, WIDTH_60_PERCENT, NUMBER);
    }

    static Object initHa4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TEN, NUMBER);
    }

    static Object initHa4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TEN, NUMBER);
    }

    /**
     * Button drawn from button.png at height 40 and width 100; its Click is handled by
     * Entrar$Click.
     */
    static Object initEntrarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTRAR, HEIGHT, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(ENTRAR, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTRAR, WIDTH, WIDTH_100, NUMBER);
    }

    static Object initEntrar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTRAR, HEIGHT, HEIGHT_40, NUMBER);
        runtime.setAndCoerceProperty$Ex(ENTRAR, IMAGE, "button.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTRAR, WIDTH, WIDTH_100, NUMBER);
    }

    /**
     * Validates both fields, then starts the login request. g$flag is set TRUE, and each empty
     * field shows an alert, requests focus and sets the flag FALSE. Both checks always run, so
     * with both fields empty two alerts appear and focus ends on clave. Only when g$flag is still
     * TRUE is the URL built and WebLogin.Get called, whose result is returned; otherwise an empty
     * value is returned.
     */
    public Object Entrar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_FLAG, Boolean.TRUE);
        // The usuario check runs before the clave check, so when both fail, the later focus
        // request on clave replaces this one.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(USUARIO, TEXT_PROPERTY)), USER_EMPTY_POS, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Debe especificar un Usuario"), USER_ALERT_POS);
            runtime.callComponentMethod(USUARIO, REQUEST_FOCUS, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(G_FLAG, Boolean.FALSE);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(CLAVE, TEXT_PROPERTY)), PASS_EMPTY_POS, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Debe especificar una Contraseña"), PASS_ALERT_POS);
            runtime.callComponentMethod(CLAVE, REQUEST_FOCUS, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(G_FLAG, Boolean.FALSE);
        }
        // Read back from the global rather than kept in a local, so it reflects both checks above.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // urlParts starts as a one-item list holding g$url. chain4 then appends four more
            // items in place, giving five text pieces to join: base, login.php?usr=, encoded user,
            // &clv= and encoded password.
            Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Each credential is Base64-encoded by Base641 and then URI-encoded by WebLogin, since
            // Base64 text can contain +, / and =, which carry meaning in a query string. For
            // example, the user ana becomes YW5h, which needs no escaping, giving
            // login.php?usr=YW5h.
            LList.chain4(urlParts, "login.php?usr=", runtime.callComponentMethod(WEB_LOGIN, URI_ENCODE, LList.list1(runtime.callComponentMethod(BASE641, TEXT_TO_BASE64, LList.list1(runtime.get$Mnproperty.apply2(USUARIO, TEXT_PROPERTY)), USR_POS_ENTRAR)), USR_POS_ENTRAR), "&clv=", runtime.callComponentMethod(WEB_LOGIN, URI_ENCODE, LList.list1(runtime.callComponentMethod(BASE641, TEXT_TO_BASE64, LList.list1(runtime.get$Mnproperty.apply2(CLAVE, TEXT_PROPERTY)), CLV_POS_ENTRAR)), CLV_POS_ENTRAR));
            // The join primitive gets the five-entry text type list that matches the five pieces.
            // Url must be set here before Get below reads it.
            runtime.setAndCoerceProperty$Ex(WEB_LOGIN, URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_URL_POS_ENTRAR, "join"), TEXT_TYPE);
            // The request completes later; its reply arrives in WebLogin$GotText.
            return runtime.callComponentMethod(WEB_LOGIN, GET, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Handles the login reply. On status 200 the body is JSON-decoded and item 1 becomes g$json,
     * whose fields are then read through Base64ToText. If field 1 equals 0, the same credentials
     * go to loginapy.php through WebApy. If field 5 upper-cases to g$rolenc, the user is welcomed
     * and iniciar_estacion opens with g$json as its start value. Anything else shows a failure
     * alert and refocuses usuario. Any other status returns an empty value with no message.
     */
    public Object WebLogin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContentValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Entrar is re-enabled on every reply, before the status check, whatever the outcome.
        runtime.setAndCoerceProperty$Ex(ENTRAR, ENABLED, Boolean.TRUE, BOOLEAN);
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, HTTP_OK), RESPONSE_CODE_EQUAL_POS, "=") != Boolean.FALSE) {
            // List indices are 1-based: item 1 of the decoded body is kept, so a body like
            // [[a,b,c,d,e]] leaves g$json as [a,b,c,d,e].
            runtime.addGlobalVarToCurrentFormEnvironment(G_JSON, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(WEB_LOGIN, JSON_TEXT_DECODE, LList.list1(responseContentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContentValue), JSON_DECODE_TEXT_POS), ONE), SELECT_ITEM_RESPONSE_POS, "select list item"));
            // Field 1 is decoded and compared with 0 before the role test runs, so a reply with 0
            // there never reaches the role comparison.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(BASE641, BASE64_TO_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SELECT_ITEM_POS, "select list item")), SELECT_ITEM_TEXT_POS), ZERO), APY_CODE_EQUAL_POS, "=") != Boolean.FALSE) {
                // Same five-piece URL as in Entrar$Click but with loginapy.php, so the credentials
                // are read again from the text boxes at this moment.
                Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
                LList.chain4(urlParts, "loginapy.php?usr=", runtime.callComponentMethod(WEB_APY, URI_ENCODE, LList.list1(runtime.callComponentMethod(BASE641, TEXT_TO_BASE64, LList.list1(runtime.get$Mnproperty.apply2(USUARIO, TEXT_PROPERTY)), USR_POS)), USR_POS), "&clv=", runtime.callComponentMethod(WEB_APY, URI_ENCODE, LList.list1(runtime.callComponentMethod(BASE641, TEXT_TO_BASE64, LList.list1(runtime.get$Mnproperty.apply2(CLAVE, TEXT_PROPERTY)), CLV_POS)), CLV_POS));
                runtime.setAndCoerceProperty$Ex(WEB_APY, URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_URL_POS, "join"), TEXT_TYPE);
                // The reply to this request arrives in WebApy$GotText.
                return runtime.callComponentMethod(WEB_APY, GET, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(BASE641, BASE64_TO_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), ROLE_SELECT_POS, "select list item")), ROLE_TEXT_POS)), ROLE_UPCASE_POS, "upcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROLENC, runtime.$Stthe$Mnnull$Mnvalue$St)), ROLE_EQUAL_POS, "=") != Boolean.FALSE) {
                // The welcome text joins three pieces: Bienvenido, a newline and the decoded,
                // upper-cased field 4. For example, a field 4 that decodes to ana gives Bienvenido
                // with ANA on the next line.
                runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Bienvenido ", "\n", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(BASE641, BASE64_TO_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), WELCOME_SELECT_POS, "select list item")), WELCOME_TEXT_POS)), WELCOME_UPCASE_POS, "upcase")), WELCOME_JOIN_POS, "join")), WELCOME_ALERT_POS);
                // The whole g$json list is passed as the start value of the next screen, and the
                // open call's result is this handler's return value.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("iniciar_estacion", runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_ESTACION_POS, "open another screen with start value");
            } else {
                // Reached when the reply has status 200, field 1 is not 0 and the role does not
                // match g$rolenc.
                runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Usuario/Contraseña incorrectos."), LOGIN_FAIL_POS);
                return runtime.callComponentMethod(USUARIO, REQUEST_FOCUS, LList.Empty, LList.Empty);
            }
        } else {
            return Values.empty;
        }
    }

    /**
     * Handles the reply from loginapy.php, whose request is sent only from WebLogin$GotText. On
     * status 200, item 1 of the decoded body replaces g$json. If field 1 equals 0, the Apoyo
     * failure alert shows and usuario is refocused. If field 5 upper-cases to g$rolver, the user
     * is welcomed and carga_combustible opens with g$json. Any other role or status returns an
     * empty value with no message.
     */
    public Object WebApy$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContentValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ENTRAR, ENABLED, Boolean.TRUE, BOOLEAN);
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, HTTP_OK), RESPONSE_APY_EQUAL_POS, "=") != Boolean.FALSE) {
            // g$json is overwritten here, so the list from the WebLogin reply is gone before the
            // tests below.
            runtime.addGlobalVarToCurrentFormEnvironment(G_JSON, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(WEB_APY, JSON_TEXT_DECODE, LList.list1(responseContentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContentValue), RESPONSE_APY_TEXT_POS), ONE), RESPONSE_APY_SELECT_POS, "select list item"));
            // Here field 1 equal to 0 leads to the Apoyo failure alert and focus back on usuario.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(BASE641, BASE64_TO_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOGIN_APY_SELECT_POS, "select list item")), LOGIN_APY_TEXT_POS), ZERO), LOGIN_APY_EQUAL_POS, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Apoyo: Usuario/Contraseña incorrectos."), APY_ALERT_POS);
                return runtime.callComponentMethod(USUARIO, REQUEST_FOCUS, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(BASE641, BASE64_TO_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), ROLE_APY_SELECT_POS, "select list item")), ROLE_APY_TEXT_POS)), ROLE_APY_UPCASE_POS, "upcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROLVER, runtime.$Stthe$Mnnull$Mnvalue$St)), ROLE_APY_EQUAL_POS, "=") != Boolean.FALSE) {
                // Same welcome format as WebLogin$GotText, built from field 4 of this reply.
                runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Bienvenido ", "\n", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(BASE641, BASE64_TO_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), WELCOME_APY_SELECT_POS, "select list item")), WELCOME_APY_TEXT_POS)), WELCOME_APY_UPCASE_POS, "upcase")), WELCOME_APY_JOIN_POS, "join")), WELCOME_APY_ALERT_POS);
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("carga_combustible", runtime.lookupGlobalVarInCurrentFormEnvironment(G_JSON, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_CARGA_POS, "open another screen with start value");
            } else {
                // A status-200 reply whose field 1 is not 0 and whose role is not g$rolver ends
                // here without a message; Entrar was already re-enabled above.
                return Values.empty;
            }
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns the simple class name of a component, so a Button gives Button; dispatchGenericEvent
     * uses it to build the any$ handler name.
     */
    public String getSimpleName(Object _component) {
        return _component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect when Form's own
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line through androidLogForm, then binds the name to the value in the form
     * environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound.
     * Callers can therefore test the result against their own default, as dispatchGenericEvent
     * does with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name counts as bound only while the form environment exists
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form with FALSE as the default; dispatchEvent compares this result with the
     * event's component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, reads the environment without testing it for null, so it
     * expects run(CallContext) to have made it already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global; $define calls it once per queued (name thunk) pair, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first. $define walks it without
     * reversing, registering WebApy GotText first and Screen1 ErrorOccurred last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the list, so components are created in
     * declaration order and a container exists before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define applies the thunk with no arguments to get the value
     * it stores.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses these and forces them before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with an End Application button. The message comes from calling
     * getMessage by name on ex. A YailRuntimeError supplies its own error type as the dialog
     * title; anything else is titled Runtime Error. Any Throwable raised while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String message = messageObject == null ? null : messageObject.toString();
            if (ex instanceof YailRuntimeError) {
                YailRuntimeError yailRuntimeError = (YailRuntimeError) ex;
                RuntimeErrorAlert.alert(this, message, yailRuntimeError.getErrorType(), "End Application");
                return;
            }
            RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a delegated event's handler and reports whether it ran. The component name must be
     * bound in the form environment to this exact component object. An unbound name also
     * unregisters the delegation so that event stops arriving; a name bound to another object just
     * returns false. Handler failures never propagate. A PermissionException goes to
     * processException if the form itself raised PermissionNeeded, and to PermissionDenied
     * otherwise. Any other Throwable goes to processException, and both cases return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The component name is turned into a symbol to match how $define bound each component.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            if (lookupInFormEnvironment(sym) == component) {
                // The handler symbol comes from EventDispatcher.makeFullEventName on the component
                // and event names; the handlers here were bound under names such as Entrar$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so handler
                    // arity must equal the event's argument count: four for GotText and
                    // ErrorOccurred, none for Click.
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
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up one handler for all components of a class, named any$ plus class plus $ plus event,
     * so a Button Click looks for any$Button$Click. If bound, the handler is applied to the
     * component, the notAlreadyHandled flag as a Boolean and the event arguments. If unbound, the
     * FALSE default means nothing runs. Errors are handled as in dispatchEvent, and no result is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null. The full event name is turned into a symbol and looked up
     * with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the lists recorded by run(CallContext) into a live screen, in an order each step
     * depends on. It runs the declarations and publishes this form under Screen1 so it can serve
     * as a container, then registers events and forces the after-creation promises. Next it
     * creates components in declaration order and binds them by name, evaluates globals, runs init
     * thunks and calls each component's initialize. A failure inside run is reported through
     * processException and setup continues; a YailRuntimeError in the later passes is reported the
     * same way.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run applies any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets each descriptor's container name, Screen1 for
            // every component here, resolve during creation.
            addToFormEnvironment(SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Anything other than a pair before the empty list means the list is
                    // malformed, and that is reported as WrongType.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once here and reused by the three component passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after all the others, and because the list is
                // reversed later it is evaluated last. With url, check-connection, flag, json,
                // rolenc and rolver queued, the order becomes those six, then the null value.
                addToGlobalVars(NULL_VALUE, nullThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Each promise is forced once; here that applies the screen properties before
                    // any component exists.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor items are read by position: container first, then type, name and
                    // init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup is used, so an unbound container name yields FALSE,
                    // and that value is passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object goes into the field whose name equals the component symbol, so
                    // field names and symbols must match exactly, as usuario and clave do.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later checks each event's source
                    // component against.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are evaluated only after all components exist, and in declaration order.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result is stored in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                // Init thunks run after every global has a value. Descriptors holding FALSE, the
                // non-visible components, are skipped.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // The last pass reads each created component back from its field and hands it to
                // callInitialize.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Names are gathered
     * newest-first, then reversed in place before string-append is applied, so argument order is
     * kept: symbols a and b$c give the symbol ab$c. An argument that is not a symbol, or a join
     * result that is not text, raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    static Boolean getTrue() {
        return Boolean.TRUE;
    }

    /**
     * Runnable entry that runs run(CallContext) with its output discarded. The context's consumer
     * is swapped for VoidConsumer and any Throwable is captured rather than thrown.
     * ModuleBody.runCleanup then receives the failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to the type parameter
     * is unchecked, so the original object is thrown as it is. The RuntimeException return type
     * only lets callers write throw rethrow(th), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Symbols are built through readResolve so each constant is the shared interned symbol for
        // its name, letting environments and runtime lookups match them by identity.
        try {
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            WEB_APY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("WebApy$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for opening another screen: the screen name plus a start value
            // of any type.
            OPEN_CARGA_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751394), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751388);
            WELCOME_APY_ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751264);
            WELCOME_APY_JOIN_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751247), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751242), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751236);
            WELCOME_APY_UPCASE_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751216);
            WELCOME_APY_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751206);
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for select list item: the list plus a 1-based index.
            WELCOME_APY_SELECT_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751176), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 751170);
            ROLE_APY_EQUAL_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750803), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750798);
            ROLE_APY_UPCASE_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750760);
            ROLE_APY_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750750);
            ROLE_APY_SELECT_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750720), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750714);
            APY_ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750359);
            LOGIN_APY_EQUAL_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750227), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750222);
            LOGIN_APY_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750210);
            LOGIN_APY_SELECT_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750180), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 750174);
            RESPONSE_APY_SELECT_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 749942), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 749936);
            RESPONSE_APY_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 749924);
            RESPONSE_APY_EQUAL_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 749726), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 749721);
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            BASE64_CLASS = new FString("com.mvochoa.base64.Base64");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_LOGIN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("WebLogin$GotText").readResolve();
            LOGIN_FAIL_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661707);
            OPEN_ESTACION_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661546), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661540);
            WELCOME_ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661417);
            WELCOME_JOIN_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661400), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661395), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661389);
            WELCOME_UPCASE_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661369);
            WELCOME_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661359);
            WELCOME_SELECT_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661329), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 661323);
            FOUR = IntNum.make(4);
            ROLE_EQUAL_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660956), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660951);
            ROLE_UPCASE_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660913);
            ROLE_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660903);
            ROLE_SELECT_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660873), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660867);
            // Five text entries, one per piece joined into the loginapy.php URL.
            JOIN_URL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660508), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660503), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660498), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660493), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660487);
            CLV_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660476);
            USR_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660364);
            WEB_APY = (SimpleSymbol) new SimpleSymbol("WebApy").readResolve();
            APY_CODE_EQUAL_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660117), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660112);
            ZERO = IntNum.make(0);
            SELECT_ITEM_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660100);
            SELECT_ITEM_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660070), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 660064);
            BASE64_TO_TEXT = (SimpleSymbol) new SimpleSymbol("Base64ToText").readResolve();
            SELECT_ITEM_RESPONSE_POS = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 659832), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 659826);
            JSON_DECODE_TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 659814);
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            RESPONSE_CODE_EQUAL_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 659614), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 659609);
            // HTTP status that both GotText handlers require before reading the body.
            HTTP_OK = IntNum.make(200);
            RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ENTRAR_CLICK = (SimpleSymbol) new SimpleSymbol("Entrar$Click").readResolve();
            JOIN_URL_POS_ENTRAR = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611379), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611374), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611369), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611364), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611358);
            CLV_POS_ENTRAR = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611347);
            USR_POS_ENTRAR = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 611235);
            TEXT_TO_BASE64 = (SimpleSymbol) new SimpleSymbol("TextToBase64").readResolve();
            URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            BASE641 = (SimpleSymbol) new SimpleSymbol("Base641").readResolve();
            WEB_LOGIN = (SimpleSymbol) new SimpleSymbol("WebLogin").readResolve();
            PASS_ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 610880);
            PASS_EMPTY_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 610740);
            REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            USER_ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 610551);
            USER_EMPTY_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 610420);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_100 = IntNum.make(100);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_40 = IntNum.make(40);
            ENTRAR = (SimpleSymbol) new SimpleSymbol("Entrar").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            PASSWORD_TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            WIDTH_60_PERCENT = IntNum.make(-1060);
            CLAVE = (SimpleSymbol) new SimpleSymbol("clave").readResolve();
            FIVE = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            USUARIO = (SimpleSymbol) new SimpleSymbol("usuario").readResolve();
            TEN = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TWENTY_FIVE = IntNum.make(25);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TWENTY = IntNum.make(20);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            HEIGHT_60 = IntNum.make(60);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            ERROR_ALERT_POS_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 110928);
            ERROR_ALERT_POS_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 110826);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ERROR_CHECK_POS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 110715), "/tmp/1588018799672_0.07902734018242774-0/youngandroidproject/../src/valvadex/ai_appuser/eess/Screen1.yail", 110710);
            // Error number that makes Screen1$ErrorOccurred show the connection alerts.
            CONNECTION_ERROR_CODE = IntNum.make(1101);
            ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // 0xFFCCCCCC held as a positive two-word number
            int[] words = new int[2];
            // The low word holds the bit pattern and the high word stays 0. The number is
            // therefore 4291611852, not the negative int -3355444 that a single word would give.
            words[0] = -3355444;
            BACKGROUND_COLOR_VALUE = IntNum.make(words);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            G_ROLVER = (SimpleSymbol) new SimpleSymbol("g$rolver").readResolve();
            G_ROLENC = (SimpleSymbol) new SimpleSymbol("g$rolenc").readResolve();
            G_JSON = (SimpleSymbol) new SimpleSymbol("g$json").readResolve();
            G_FLAG = (SimpleSymbol) new SimpleSymbol("g$flag").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            P_CHECK_CONNECTION = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Name of the global that $define fills with nullThunk's result, evaluated after every
            // other global.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol, used as every component's container name, as a form environment
            // key and as the base of both environment names.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
