/*
 * Builds the About screen of the app and routes its events. run(CallContext) resets the form's
 * environments and setup queues. When the runtime reports a REPL, it applies properties and adds
 * components at once. Otherwise it queues components, events, handler bindings and a deferred
 * Promise for the form properties. $define then runs run(), binds the form, registers the queued
 * events, creates components in declaration order, creates globals, forces the Promise, runs each
 * component's property thunk and calls Initialize on each component. After setup, dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and apply them, sending
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * The About screen's form class. It queues its components, event names and deferred property
 * setters in run(CallContext), and builds them in $define. It dispatches events to handler
 * procedures stored by symbol in form$Mnenvironment.
 */
public class ABOUT extends Form implements Runnable {
  /**
   * These static thunk fields stay null until an ABOUT is constructed. Each new construction
   * overwrites them, so every instance shares the thunks of the latest one.
   */
  static ModuleMethod nullThunk = null;
  
  /**
   * Holds the zero-argument body that sets the screen-level properties, among them AppName, Title
   * and TitleVisible. Only the non-REPL path of run(CallContext) uses it, wrapping it in a
   * Promise. The REPL path runs the same setters inline and never reads this field.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a ReplThunk and a Thunk. The ReplThunk is passed when the runtime's REPL
   * flag is set, and the Thunk is queued otherwise. Both must set the same properties.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  /**
   * The Thunk of each pair becomes the fourth element of its component's entry in
   * components$Mnto$Mncreate, and the property pass of $define applies whatever sits there. The
   * queue keeps the reference it was given when the entry was added, so assigning this static
   * field again later does not change an entry that is already queued.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  /**
   * The ReplThunk of each pair goes to runtime.addComponentWithinRepl together with the
   * component's parent, type and name. It is never stored in components$Mnto$Mncreate, so the
   * passes in $define never see it.
   */
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  /**
   * The banner and the interstitial each have a pair that sets a single text property,
   * PlacementID. Each of these thunks is therefore one setter whose result is also the thunk's
   * return value.
   */
  static ModuleMethod facebookBanner1ReplThunk = null;
  
  static ModuleMethod facebookBanner1Thunk = null;
  
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  
  static ModuleMethod facebookInterstitial1Thunk = null;
  
  /**
   * The three ActivityStarter pairs each set Action first and DataUri second, and return the
   * DataUri setter's result. Rate_Us$Click, More_Apps$Click and Privecy$Click each start one of
   * them, in the same numbering order.
   */
  static ModuleMethod activityStarter1ReplThunk = null;
  
  static ModuleMethod activityStarter1Thunk = null;
  
  static ModuleMethod activityStarter2ReplThunk = null;
  
  static ModuleMethod activityStarter2Thunk = null;
  
  static ModuleMethod activityStarter3ReplThunk = null;
  
  static ModuleMethod activityStarter3Thunk = null;
  
  /**
   * Sharing1's thunks are still passed to addToComponents and addComponentWithinRepl. Sharing1
   * therefore goes through every pass of $define like any other component, the Initialize pass
   * included, even though its thunks set nothing.
   */
  static ModuleMethod sharing1ReplThunk = null;
  
  static ModuleMethod sharing1Thunk = null;
  
  /**
   * The scroll area's pair sets Height and then Width. It is the container of
   * HorizontalArrangement2 through HorizontalArrangement12, and it is queued before all of them,
   * so its thunk runs before any of theirs in the property pass.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod label5ReplThunk = null;
  
  static ModuleMethod label5Thunk = null;
  
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod label6ReplThunk = null;
  
  static ModuleMethod label6Thunk = null;
  
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod label7ReplThunk = null;
  
  static ModuleMethod label7Thunk = null;
  
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  static ModuleMethod label8ReplThunk = null;
  
  static ModuleMethod label8Thunk = null;
  
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  
  static ModuleMethod horizontalArrangement8Thunk = null;
  
  static ModuleMethod label9ReplThunk = null;
  
  static ModuleMethod label9Thunk = null;
  
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  
  static ModuleMethod horizontalArrangement9Thunk = null;
  
  static ModuleMethod rateUsReplThunk = null;
  
  static ModuleMethod rateUsThunk = null;
  
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  
  static ModuleMethod horizontalArrangement10Thunk = null;
  
  static ModuleMethod shareReplThunk = null;
  
  static ModuleMethod shareThunk = null;
  
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  
  static ModuleMethod horizontalArrangement11Thunk = null;
  
  static ModuleMethod moreAppsReplThunk = null;
  
  static ModuleMethod moreAppsThunk = null;
  
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  
  static ModuleMethod horizontalArrangement12Thunk = null;
  
  static ModuleMethod privecyReplThunk = null;
  
  static ModuleMethod privecyThunk = null;
  
  /**
   * This is null for the whole of run(CallContext), which clears it. $define sets it to this only
   * after run() returns, so code running during setup cannot reach the form through it.
   */
  public static ABOUT ABOUT;
  
  /**
   * Exposes processException to Scheme callers as process-exception, taking exactly one argument.
   * Its name and the one for $define are the only names in the constructor given as string
   * literals rather than as interned symbol constants.
   */
  public final ModuleMethod process$Mnexception;
  
  /**
   * Selector 2 exposes androidLogForm as android-log-form with one argument. The environment
   * helpers in this class call androidLogForm directly, not through this object.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * Each ModuleMethod takes a selector, a name and an argument count packed as min | (max << 12).
   * So 4097 = 1 + 1*4096 means exactly one argument, 8193 = 1 + 2*4096 means one or two, 8194
   * means exactly two, 16388 means exactly four and 0 means none. Selectors must stay unique
   * because the frame uses them to pick the body to run.
   */
  public ABOUT() {
    // The module is registered before any method object is built from the frame that points back
    // to it.
    ModuleInfo.register(this);
    // frame.$main ties the selector-based bodies back to this instance, so handlers run against
    // this form's fields.
    ABOUT$frame frame = new ABOUT$frame();
    frame.$main = this;
    // Selector 1 exposes getSimpleName with one argument, the object whose class name is wanted.
    // dispatchGenericEvent calls the Java method directly rather than through this ModuleMethod.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    // Exactly two arguments, the symbol and the value, matching addToFormEnvironment(Symbol,
    // Object).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // This method allows 1 or 2 arguments, matching the two lookupInFormEnvironment overloads, one
    // with a default value and one without.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // Selector 6 follows selector 4 directly. No ModuleMethod in this constructor is given
    // selector 5, so the numbering is not contiguous at this point.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    // Two arguments, symbol and value, for addToGlobalVarEnvironment. $define calls the Java
    // method directly when it creates globals.
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    // Two arguments, the component name and the event name, which addToEvents joins into one cons
    // cell.
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // The four arguments line up with the container, type, name and thunk that addToComponents
    // packs, in that order, into one list.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    // Two arguments, the global's name and the thunk that produces its value.
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    // One argument, the object to queue. $define later hands each queued object to misc.force, so
    // a Promise is what this queue is meant to hold.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    // One argument, the error object that sendError turns into text.
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Four arguments, matching the component, registered name, event name and argument array of
    // dispatchEvent. The field has the same name as the method, which Java allows because fields
    // and methods live in separate namespaces.
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    // Also four arguments: the component, the event name, the notAlreadyHandled flag and the
    // argument array.
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    // Two arguments, the component name and the event name, which lookupHandler joins into one
    // handler symbol.
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // nullThunk produces the value bound to *the-null-value*, which $define adds as a global
    // variable before creating the other globals.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null thunk. It is the only ModuleMethod in this
    // constructor that gets one.
    nullThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    // $define is exposed with no arguments. Like process-exception, its name is a string literal
    // rather than a symbol constant.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // formPropertiesThunk is wrapped in a Promise outside the REPL and forced in $define only
    // after every component exists.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The names given here must equal the symbols the handlers are bound to in form$Mnenvironment.
    // lookupHandler finds handlers by names of the form ABOUT$BackPressed or Rate_Us$Click.
    this.ABOUT$Initialize = new ModuleMethod(frame, 20, ABOUT_INITIALIZE, 0);
    // ABOUT$BackPressed is declared with no arguments, the same count as ABOUT$Initialize and
    // every Click handler below.
    this.ABOUT$BackPressed = new ModuleMethod(frame, 21, ABOUT_BACK_PRESSED, 0);
    // From here on, each component gets two consecutive selectors, ReplThunk first and Thunk
    // second, in the same order that run(CallContext) queues the components. Up to Rate_Us the
    // ReplThunk selectors are even and the Thunk selectors odd. HorizontalArrangement1, for
    // example, has 22 and 23.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 29, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 31, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 33, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    activityStarter3Thunk = new ModuleMethod(frame, 35, null, 0);
    sharing1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    sharing1Thunk = new ModuleMethod(frame, 37, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label2Thunk = new ModuleMethod(frame, 43, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label4Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 51, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label5Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 55, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label6Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 59, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label7Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 63, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 64, null, 0);
    label8Thunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 67, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label9Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 71, null, 0);
    rateUsReplThunk = new ModuleMethod(frame, 72, null, 0);
    rateUsThunk = new ModuleMethod(frame, 73, null, 0);
    // Each Click handler follows its button's thunks and is named like the form's handlers, the
    // component name plus $ plus the event name.
    this.Rate_Us$Click = new ModuleMethod(frame, 74, RATE_US_CLICK, 0);
    // Rate_Us$Click took selector 74, so the parity flips. From here ReplThunks take odd
    // selectors, 75 for this one, and Thunks take even ones, 76.
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 76, null, 0);
    shareReplThunk = new ModuleMethod(frame, 77, null, 0);
    shareThunk = new ModuleMethod(frame, 78, null, 0);
    // Share$Click takes 79, right after Share's pair at 77 and 78. This is the same thunk, thunk,
    // handler pattern that Rate_Us follows.
    this.Share$Click = new ModuleMethod(frame, 79, SHARE_CLICK, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 81, null, 0);
    moreAppsReplThunk = new ModuleMethod(frame, 82, null, 0);
    moreAppsThunk = new ModuleMethod(frame, 83, null, 0);
    // More_Apps$Click takes 84, after More_Apps's pair at 82 and 83.
    this.More_Apps$Click = new ModuleMethod(frame, 84, MORE_APPS_CLICK, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 86, null, 0);
    privecyReplThunk = new ModuleMethod(frame, 87, null, 0);
    privecyThunk = new ModuleMethod(frame, 88, null, 0);
    // Privecy$Click takes 89, the highest selector built in this constructor.
    this.Privecy$Click = new ModuleMethod(frame, 89, PRIVECY_CLICK, 0);
  }
  
  // Sets up the form: its properties, event handlers and component tree.
  public final void run(CallContext context) {
    // Values written to this consumer are output only when the REPL branch runs. When called
    // through run(), the consumer is VoidConsumer and everything written is discarded.
    Consumer result = context.consumer;
    // The runtime module has to run before any runtime.* call below. If the module found is not a
    // Runnable, a WrongType is thrown instead of a ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag starts off as Boolean.FALSE, not null, so Scheme-style checks against FALSE
    // work.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "ABOUT". It holds the form itself,
    // every component and every event handler.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global variable environment gets a separate name. For this form that is "ABOUT" +
    // "-global-vars" = "ABOUT-global-vars".
    Object[] globalVarsNameParts = new Object[2];
    // symbol$To$String turns FORM_NAME back into its text, which becomes the first part of the
    // environment name.
    globalVarsNameParts[0] = misc.symbol$To$String(FORM_NAME);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    // This guards against a null from stringAppend, so Environment.make receives null rather than
    // throwing a NullPointerException here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ABOUT = null;
    // form$Mnname$Mnsymbol and every FORM_NAME use below have to be the same interned symbol, so
    // identity lookups in the environment match.
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four setup queues start empty. The add* helpers prepend to them, and $define reverses
    // them to restore declaration order. The events queue is the exception and is not reversed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the queues are reset and before any REPL
    // check reads its flags.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Any value other than Boolean.FALSE counts as true for the REPL flag. In the REPL, form
    // properties are set at once. Otherwise they are deferred as a Promise, because the components
    // they may touch do not exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter takes the component symbol, the property symbol, the value and a type symbol.
      // Here the type is always number, text or boolean. Every call before the last one is
      // evaluated only for its effect on the form.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      // AppId and AppName are set as text. The AppName value is the same text that Label3 shows
      // further down.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Computers_Shortcut_Keys", TEXT_TYPE);
      // MinSdk comes from the IntNum constant 21 and is set with the number type.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      // ReceiveSharedText gets the text none, coerced as text like the other string properties.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      // Title is given the same text as the form symbol. The very next call sets TitleVisible to
      // false.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ABOUT", TEXT_TYPE);
      // Only the result of the last property setter is written to the consumer. The earlier calls
      // are evaluated for their side effects alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise is forced in $define after components and global variables are created, and
      // before any component's own init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // In the REPL, the handler goes straight into the current form's environment. Outside it, the
    // handler is bound in form$Mnenvironment under the symbol ABOUT$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the same ModuleMethod under the same symbol. Only the environment
      // differs: the runtime's current form environment here, and this form's own
      // form$Mnenvironment in the else branch.
      runtime.addToCurrentFormEnvironment(ABOUT_INITIALIZE, this.ABOUT$Initialize);
    } else {
      addToFormEnvironment(ABOUT_INITIALIZE, this.ABOUT$Initialize);
    }
    // The string "ABOUT" here must match FORM_NAME, or dispatchEvent will look up a name that was
    // never bound and unregister the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast to HandlesEventDispatching is a plain Java cast. If the runtime's current form is
      // of another type, it throws ClassCastException here, unlike the require casts above, which
      // are wrapped in WrongType.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT", "Initialize");
    } else {
      // Outside the REPL, events are only queued here. $define registers them once the form is
      // bound under FORM_NAME.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed takes the same two steps as Initialize: bind the handler, then register the
      // event or queue it.
      runtime.addToCurrentFormEnvironment(ABOUT_BACK_PRESSED, this.ABOUT$BackPressed);
    } else {
      addToFormEnvironment(ABOUT_BACK_PRESSED, this.ABOUT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before it is queued. $define fills it through SlotSet using
    // the component's symbol as the field name, so the field name and the symbol must be
    // identical.
    this.HorizontalArrangement1 = null;
    // A parent must be queued before its children. $define creates components in declaration order
    // and finds each parent by symbol, and a parent that is not yet bound resolves to
    // Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call gets the _TYPE constant and the queued call gets the _TYPE_NAME constant.
      // They are separate FString objects holding the same class name, so both paths create the
      // same component class.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      // The entry stored is (ABOUT, class name, HorizontalArrangement1, thunk). Because the
      // container is the form symbol, the form itself becomes the parent once $define has bound it
      // under FORM_NAME.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, so Label1 is created inside the title bar
      // and has to stay queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_NAME, LABEL1, label1Thunk);
    }
    // The banner and the interstitial sit directly on the form. Like every non-visible component
    // here they are queued before the scroll area, so the buttons inside it come last.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued with FORM_NAME as its container even though it comes after Label1, so
      // its parent is the form and not the title bar.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, FACEBOOK_BANNER1_TYPE_NAME, FACEBOOK_BANNER1, facebookBanner1Thunk);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE_NAME, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
    }
    // Each ActivityStarter has its page fixed by its thunks, so a Click handler only calls
    // StartActivity.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is the component Rate_Us$Click starts. Renaming it means changing
      // ACTIVITY_STARTER1, the field and the handler's call together, because all three use the
      // same name.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_NAME, ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE_NAME, ACTIVITY_STARTER2, activityStarter2Thunk);
    }
    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, activityStarter3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER3_TYPE_NAME, ACTIVITY_STARTER3, activityStarter3Thunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is the component that Share$Click calls ShareMessage on.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE, SHARING1, sharing1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE_NAME, SHARING1, sharing1Thunk);
    }
    // VerticalScrollArrangement1 holds everything below the title bar: the text rows, then one
    // row per button.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll area is the last component placed directly on the form. Every later entry has
      // the scroll area or one of its rows as container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    // HorizontalArrangement2 holds two labels, Label2 and Label3, like the first row of a shortcut
    // screen. Every other text row holds one label.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the rows use VERTICAL_SCROLL_ARRANGEMENT1 as container, so each row is created
      // after the scroll area exists, in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2ReplThunk), result);
    } else {
      // Label2 and Label3 share HorizontalArrangement2. Their queue order is the order in which
      // $define creates them and hands them their shared parent.
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_NAME, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_NAME, LABEL3, label3Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, LABEL4, label4ReplThunk), result);
    } else {
      // Label4 is alone in HorizontalArrangement3. Label5 through Label9 each take the next row in
      // the same way, one label per row.
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_NAME, LABEL4, label4Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_NAME, LABEL5, label5Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_NAME, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE, LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE_NAME, LABEL6, label6Thunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_NAME, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL7_TYPE, LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL7_TYPE_NAME, LABEL7, label7Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_NAME, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL8_TYPE, LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL8_TYPE_NAME, LABEL8, label8Thunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_NAME, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL9_TYPE, LABEL9, label9ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL9_TYPE_NAME, LABEL9, label9Thunk);
    }
    // Each button has a row of its own, queued just before it. A button's Click handler is bound
    // and its event queued right after the button.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE_NAME, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    this.Rate_Us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rate_Us sits in HorizontalArrangement9, the first of the four button rows.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, RATE_US_TYPE, RATE_US, rateUsReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, RATE_US_TYPE_NAME, RATE_US, rateUsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Rate_Us$Click. lookupHandler builds that same name from the
      // registered name Rate_Us and the event Click when the button is clicked.
      runtime.addToCurrentFormEnvironment(RATE_US_CLICK, this.Rate_Us$Click);
    } else {
      addToFormEnvironment(RATE_US_CLICK, this.Rate_Us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Us", "Click");
    } else {
      // The event pair uses the component symbol RATE_US, not the handler symbol. The CLICK symbol
      // is the same object in all four button entries.
      addToEvents(RATE_US, CLICK);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE_NAME, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share lives in HorizontalArrangement10, the second button row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, SHARE_TYPE, SHARE, shareReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, SHARE_TYPE_NAME, SHARE, shareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.Share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component name is the literal string Share. It has to equal the text of
      // the SHARE symbol, or dispatchEvent will not find the component bound under the symbol it
      // makes from that string.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SHARE, CLICK);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE_NAME, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    }
    this.More_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // More_Apps lives in HorizontalArrangement11, and a click on it starts ActivityStarter2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, MORE_APPS_TYPE, MORE_APPS, moreAppsReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, MORE_APPS_TYPE_NAME, MORE_APPS, moreAppsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MORE_APPS_CLICK, this.More_Apps$Click);
    } else {
      addToFormEnvironment(MORE_APPS_CLICK, this.More_Apps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Apps", "Click");
    } else {
      addToEvents(MORE_APPS, CLICK);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE_NAME, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    }
    this.Privecy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Privecy is the last component queued. It is therefore created last, and its thunk and its
      // Initialize run last in $define.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, PRIVECY_TYPE, PRIVECY, privecyReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, PRIVECY_TYPE_NAME, PRIVECY, privecyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVECY_CLICK, this.Privecy$Click);
    } else {
      addToFormEnvironment(PRIVECY_CLICK, this.Privecy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privecy", "Click");
    } else {
      // This is the last event queued, so it sits at the head of events$Mnto$Mnregister and
      // $define registers it first.
      addToEvents(PRIVECY, CLICK);
    }
    // initRuntime comes last, after every component and event of this form has been queued or
    // added.
    runtime.initRuntime();
  }
  
  /**
   * This is the value for the *the-null-value* global variable (selector 17).
   */
  static Object lambda2() {
    // Returning Java null means *the-null-value* is bound to null once $define applies this thunk
    // and stores the result.
    return null;
  }
  
  /**
   * The form properties (selector 19), as on the shortcut screens but for the title. This does the
   * same as the REPL branch at the top of run(CallContext), and the two property lists must be
   * kept equal. It returns only the result of the last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Computers_Shortcut_Keys", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ABOUT", TEXT_TYPE);
    // The TitleVisible setter's result becomes the value that misc.force caches in the Promise.
    // $define ignores that value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * This loads the banner, as the shortcut screens do. ABOUT has no AdLoaded handlers, so the ad
   * chain stops there.
   */
  public Object ABOUT$Initialize() {
    // dispatchEvent reaches this method through the ModuleMethod bound under ABOUT$Initialize and
    // throws its return value away, so only the LoadAd call matters.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * This opens the screen named "Screen1". setThisForm comes first so the primitive runs in the
   * context of this form.
   */
  public Object ABOUT$BackPressed() throws Throwable {
    // This is reached through the ABOUT$BackPressed binding when the form's BackPressed event is
    // dispatched.
    runtime.setThisForm();
    // The argument list and OPEN_SCREEN_TYPES each hold one element, so the screen name is paired
    // with the text type. The last string describes the primitive to the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * HorizontalArrangement1's ReplInit (selector 22) and Init (selector 23). It is the title bar,
   * set as on the shortcut screens. The ReplInit and Init versions of each component are
   * identical, and a change to one has to be made to both.
   */
  static Object lambda4() {
    // AlignHorizontal is set before BackgroundColor and Width. Only the Width setter's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * This runs the same three setters as lambda4. It is the version applied in the property pass of
   * $define when the form is not in the REPL.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label1's ReplInit (selector 24) and Init (selector 25). Label1 is the title bar text, with the
   * same look as on the shortcut screens.
   */
  static Object lambda6() {
    // BackgroundColor comes from the two-word constant. The value passed is therefore the large
    // non-negative number, not the negative int it was built from.
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // FontSize is a DFloNum, a floating 22.0, while FontTypeface is an IntNum. Both are still
    // passed with the number type.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    // The title bar shows the text About, while the form's Title property holds ABOUT.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "About", TEXT_TYPE);
    // TextAlignment is set last, so its setter's result is what this thunk returns.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "About", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Facebook_Banner1's ReplInit (selector 26) and Init (selector 27). The banner's placement ID is
   * set before Initialize runs, since $define runs every init thunk before any callInitialize. The
   * LoadAd call in ABOUT$Initialize therefore sees it.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Facebook_Interstitial1's ReplInit (selector 28) and Init (selector 29). ABOUT has no AdLoaded
   * handlers, so the interstitial is set up but never loaded or shown.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * ActivityStarter1's ReplInit (selector 30) and Init (selector 31). ActivityStarter1 views the
   * app's own store page, for Rate_Us.
   */
  static Object lambda12() {
    // Action is the standard Android intent action for viewing data, given as plain text.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // The id in DataUri is the same text as this class's package name,
    // io.zaldatec.abidkavanur.pc_shortcut_key.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "market://details?id=io.zaldatec.abidkavanur.pc_shortcut_key", TEXT_TYPE);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "market://details?id=io.zaldatec.abidkavanur.pc_shortcut_key", TEXT_TYPE);
  }
  
  /**
   * ActivityStarter2's ReplInit (selector 32) and Init (selector 33). ActivityStarter2 views the
   * developer's store page, for More_Apps. No address is known, so the setting is a placeholder.
   */
  static Object lambda14() {
    // ActivityStarter2 uses the same Action as ActivityStarter1. Between the three starters, only
    // DataUri differs.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "YOUR_DEVELOPER_PAGE_URL", TEXT_TYPE);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "YOUR_DEVELOPER_PAGE_URL", TEXT_TYPE);
  }
  
  /**
   * ActivityStarter3's ReplInit (selector 34) and Init (selector 35). ActivityStarter3 views the
   * privacy page, for Privecy. No address is known, so the setting is a placeholder.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "YOUR_PRIVACY_POLICY_URL", TEXT_TYPE);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "YOUR_PRIVACY_POLICY_URL", TEXT_TYPE);
  }
  
  /**
   * Sharing1's ReplInit (selector 36) and Init (selector 37). Sharing has no properties, so both
   * of its thunks set nothing. They exist so that every component has its pair.
   */
  static Object lambda18() {
    // Values.empty is Kawa's result with no values, which is not the same as null. The property
    // pass in $define ignores the result either way.
    return Values.empty;
  }
  
  static Object lambda19() {
    return Values.empty;
  }
  
  /**
   * VerticalScrollArrangement1's ReplInit (selector 38) and Init (selector 39). The scroll area
   * fills the parent's height. Its width uses its own constant rather than FILL_PARENT.
   */
  static Object lambda20() {
    // Height is set before Width, and the thunk returns the Width setter's result.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement2's ReplInit (selector 40) and Init (selector 41). Each text row sets
   * only Width to FILL_PARENT, so its labels share the full width of the scroll area.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label2's ReplInit (selector 42) and Init (selector 43). Label2 names what Label3, beside it in
   * the same row, shows: the app's name.
   */
  static Object lambda24() {
    // The label text ends in a colon and a dash with spaces around them, so Label3's text follows
    // it on the same row.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "App name : - ", TEXT_TYPE);
  }
  
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "App name : - ", TEXT_TYPE);
  }
  
  /**
   * Label3's ReplInit (selector 44) and Init (selector 45).
   */
  static Object lambda26() {
    // This text equals the AppName form property, so the two have to be changed together to stay
    // the same.
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Computers_Shortcut_Keys", TEXT_TYPE);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Computers_Shortcut_Keys", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement3's ReplInit (selector 46) and Init (selector 47).
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label4's ReplInit (selector 48) and Init (selector 49). Label4 leads the list of the app's
   * shortcut screens, one per row in Label5 to Label9.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Shortcut keys of : - ", TEXT_TYPE);
  }
  
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Shortcut keys of : - ", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement4's ReplInit (selector 50) and Init (selector 51).
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label5's ReplInit (selector 52) and Init (selector 53).
   */
  static Object lambda34() {
    // Label5 through Label9 each hold one entry of the list that Label4 leads, and their rows are
    // queued in this order.
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "General", TEXT_TYPE);
  }
  
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "General", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement5's ReplInit (selector 54) and Init (selector 55).
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label6's ReplInit (selector 56) and Init (selector 57).
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "MS Paint", TEXT_TYPE);
  }
  
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "MS Paint", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement6's ReplInit (selector 58) and Init (selector 59).
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label7's ReplInit (selector 60) and Init (selector 61).
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "MS PowerPoint", TEXT_TYPE);
  }
  
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "MS PowerPoint", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement7's ReplInit (selector 62) and Init (selector 63).
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label8's ReplInit (selector 64) and Init (selector 65).
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Notepad", TEXT_TYPE);
  }
  
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Notepad", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement8's ReplInit (selector 66) and Init (selector 67).
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label9's ReplInit (selector 68) and Init (selector 69).
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Outlook", TEXT_TYPE);
  }
  
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Outlook", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement9's ReplInit (selector 70) and Init (selector 71). Each button row fills
   * the width and centres its button.
   */
  static Object lambda52() {
    // AlignHorizontal uses the same constant as the form and the title bar.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Rate_Us's ReplInit (selector 72) and Init (selector 73).
   */
  static Object lambda54() {
    // The caption reads Rate Us, with a space, while the component symbol is Rate_Us.
    return runtime.setAndCoerceProperty$Ex(RATE_US, TEXT, "Rate Us", TEXT_TYPE);
  }
  
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(RATE_US, TEXT, "Rate Us", TEXT_TYPE);
  }
  
  /**
   * This opens the app's store page through ActivityStarter1. StartActivity takes no arguments, so
   * both the argument list and the type list are empty.
   */
  public Object Rate_Us$Click() {
    // Each Click handler first makes this the current form and then calls one method on one
    // component. None of them declares event arguments.
    runtime.setThisForm();
    // StartActivity is called on ActivityStarter1 by its symbol, so this handler never reads the
    // ActivityStarter1 field.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement10's ReplInit (selector 75) and Init (selector 76).
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Share's ReplInit (selector 77) and Init (selector 78).
   */
  static Object lambda58() {
    // The caption is Share, the same text as the component symbol.
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
  }
  
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
  }
  
  /**
   * This hands a text about the app to other apps through Sharing1.
   */
  public Object Share$Click() {
    // This is reached through the Share$Click binding, after dispatchEvent has checked that the
    // clicked object is the Share instance.
    runtime.setThisForm();
    // ShareMessage takes one text argument, so each list holds one element.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(SHARE_TEXT), LList.list1(TEXT_TYPE));
  }
  
  /**
   * HorizontalArrangement11's ReplInit (selector 80) and Init (selector 81).
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * More_Apps's ReplInit (selector 82) and Init (selector 83).
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(MORE_APPS, TEXT, "More Apps", TEXT_TYPE);
  }
  
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(MORE_APPS, TEXT, "More Apps", TEXT_TYPE);
  }
  
  /**
   * This opens the developer's store page through ActivityStarter2.
   */
  public Object More_Apps$Click() {
    // This has the same shape as Rate_Us$Click, with ActivityStarter2 as the target.
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement12's ReplInit (selector 85) and Init (selector 86).
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Privecy's ReplInit (selector 87) and Init (selector 88). The component is named Privecy, as
   * its handler symbol Privecy$Click is, while its text reads Privacy.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(PRIVECY, TEXT, "Privacy", TEXT_TYPE);
  }
  
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(PRIVECY, TEXT, "Privacy", TEXT_TYPE);
  }
  
  /**
   * This opens the privacy page through ActivityStarter3.
   */
  public Object Privecy$Click() {
    // This has the same shape again, starting ActivityStarter3.
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Selector 6 object exposing isBoundInFormEnvironment to Scheme as is-bound-in-form-environment.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Selector 12 object exposing sendError.
   */
  public final ModuleMethod send$Mnerror;
  
  /**
   * Selector 11 object exposing addToFormDoAfterCreation.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * A null error is passed on as null. Any other object is sent as its toString() text.
   */
  public void sendError(Object error) {
    // RetValManager.sendError receives the text exactly as toString produced it. sendError adds no
    // prefix or formatting.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The message comes from calling the exception's getMessage through Scheme. The alert title is
   * the YailRuntimeError's error type when there is one, and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // The message is fetched through Kawa's named-part lookup and applyToArgs rather than a
      // typed Java call, which is why the parameter can stay declared as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null. The fourth argument is always the fixed text End
      // Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any throwable raised while building the alert is rethrown unchecked, so it escapes this
      // method even though it declares no checked exceptions.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Selector 14 object exposing dispatchEvent to Scheme.
   */
  public final ModuleMethod dispatchEvent;
  
  /**
   * This returns true only when the handler ran without throwing. A missing binding, a different
   * component instance and any exception inside the handler all return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // handled is assigned on every path below before the single return.
    boolean handled;
    // The component name arrives as a string and is turned into an interned symbol so it matches
    // the symbols used as keys in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound in this form, delegation for that component and event is removed,
    // so later events of that pair stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very instance that raised the event. An event from another
      // object registered under the same name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is looked up by the registered name, which the two checks above have shown
        // is bound to componentObject.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after apply returns, so a throw inside the handler leaves it
          // false.
          handled = true;
        } catch (PermissionException e) {
          // The stack trace is printed before the permission case is sent to processException or
          // to PermissionDenied.
          e.printStackTrace();
          // The condition is true only when the component is the form itself and the event is
          // PermissionNeeded. That case goes to processException, and every other denied
          // permission goes to PermissionDenied.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(e);
          else
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          handled = false;
        } catch (Throwable th) {
          // The message may be null. It is logged before processException builds the alert.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else
        handled = false;
    } else {
      // Unregistering here means a handler bound later under that name will not get these events
      // unless they are registered again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Selector 15 object exposing dispatchGenericEvent.
   */
  public final ModuleMethod dispatchGenericEvent;
  
  /**
   * Generic handlers are looked up by class, not by component name. A missing handler means the
   * event is skipped with no error.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$" + simple class name + "$" + event name. A Label raising Click,
    // for example, gives any$Label$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and that is the only "no
    // handler" signal checked here.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures follow the same rule as in dispatchEvent. Only PermissionNeeded
        // raised on the form itself goes to processException.
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable th) {
        // Unlike dispatchEvent, this method returns nothing. A failure is therefore reported only
        // through the log, the stack trace and processException.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
  }
  
  /**
   * Selector 16 object exposing lookupHandler.
   */
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Null names are passed on as null. Otherwise the full event name is built from both parts and
   * looked up, with Boolean.FALSE meaning no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For the arguments Share and Click, the full name is Share$Click, which run(CallContext)
    // bound to this.Share$Click.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer, so values written during setup are thrown
    // away instead of reaching the caller.
    CallContext callContext = CallContext.getInstance();
    // The consumer is saved before it is replaced, so that it can be handed to runCleanup
    // afterwards.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      // The catch takes Throwable, not just Exception, so Errors from setup also reach runCleanup.
      throwable = caught;
    }
    // runCleanup receives the saved consumer and any throwable from setup, so it runs whether
    // run(CallContext) finished or threw.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Selector 18 object exposing $define.
   */
  public final ModuleMethod $define;
  
  /**
   * This builds the form in a fixed order. The form is run, bound and its events registered, then
   * components are created, then global variables, then deferred form properties, then component
   * properties, then each component's Initialize.
   */
  @Override
  public void $define() {
    // The outer try turns every Throwable into an unchecked rethrow. The inner try handles only
    // YailRuntimeError from the component passes.
    try {
      // Scheme must be the default language before run(), because the runtime calls made there
      // depend on it.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported and setup goes on with whatever was queued before the
      // failure. Errors are not caught here and reach the outer handler.
      try {
        // This is the no-argument Runnable run(), which swaps in VoidConsumer before it calls
        // run(CallContext).
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on the static ABOUT field refers to this instance.
      ABOUT = this;
      // The form is bound under its own symbol so that components queued with FORM_NAME as their
      // container can find their parent.
      addToFormEnvironment(FORM_NAME, this);
      // The events queue is not reversed, so events are registered in the reverse of the order
      // they were queued. Each entry is a (component . event) pair.
      for (Object eventPairObject = this.events$Mnto$Mnregister;;) {
        // The loop walks the list by hand and stops at LList.Empty. A list that ends in anything
        // else fails at the Pair cast below.
        if (eventPairObject == LList.Empty)
          break;
        Pair eventPair;
        try {
          // Every node of a queue must be a Pair. Anything else ends setup with a WrongType.
          eventPair = (Pair) eventPairObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventPairObject);
        }
        // For this class, the first pair read is (Privecy . Click) and the last is (ABOUT .
        // Initialize), the reverse of the order they were queued.
        Object eventObject = eventPair.getCar();
        // car gives the component symbol, for example Rate_Us, and cdr gives the event symbol, for
        // example Click.
        Object componentNameObject = lists.car.apply1(eventObject);
        Object eventNameObject = lists.cdr.apply1(eventObject);
        // The symbols become strings here, so registration uses the same text that the REPL branch
        // passes as literals.
        EventDispatcher.registerEventForDelegation(
            this,
            componentNameObject == null ? null : componentNameObject.toString(),
            eventNameObject == null ? null : eventNameObject.toString());
        eventPairObject = eventPair.getCdr();
      }
      try {
        // The components queue is reversed once, into declaration order, and that one list drives
        // all three component passes. Parents are created before their children because they were
        // queued first.
        LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // The null global is added after every other queued global, so after the reversal below it
        // is created last.
        addToGlobalVars(NULL_VALUE, nullThunk);
        // First pass: create and bind each component, parents before children.
        for (Object component = componentsReversed;;) {
          if (component == LList.Empty) {
            break;
          }
          Pair pair;
          try {
            pair = (Pair) component;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, component);
          }
          // A sample entry is (VerticalScrollArrangement1, the HorizontalArrangement class name,
          // HorizontalArrangement2, horizontalArrangement2Thunk).
          Object componentInfo = pair.getCar();
          // Each entry is (container type name init-thunk), as built by addToComponents. The
          // fourth element is read here, but its value is not used.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The type is the _TYPE_NAME FString that run(CallContext) queued, which is the full
          // class name.
          Object componentType = lists.cadr.apply1(componentInfo);
          // For Label1 this is the HorizontalArrangement1 symbol, which is already bound when
          // Label1's entry is reached.
          Object parentReference = lists.car.apply1(componentInfo);
          Symbol parentSymbol;
          try {
            // The container must be a Symbol. A container given as a string ends setup with a
            // WrongType naming lookup-in-form-environment.
            parentSymbol = (Symbol) parentReference;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, parentReference);
          }
          // An unbound container yields Boolean.FALSE, which is then passed to the component's
          // constructor as its parent.
          Object parentComponent = lookupInFormEnvironment(parentSymbol);
          // The type is the full class name. The new component is built with its parent as the
          // single constructor argument.
          Object newComponent = Invoke.make.apply2(componentType, parentComponent);
          // The field named by the component symbol is set reflectively, so this class must have a
          // public field with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // The new component is bound under its symbol. Later components use this binding to find
          // their parent, and dispatchEvent uses it to check the instance.
          addToFormEnvironment(nameSymbol, newComponent);
          component = pair.getCdr();
        }
        // After a normal run(CallContext), the only global queued in this class is
        // *the-null-value*, so this loop runs once.
        LList globalVarsReversed = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Each global entry is (name thunk). The thunk is called once here and its result stored
        // in the global variable environment.
        for (Object globalVar = globalVarsReversed;;) {
          if (globalVar == LList.Empty) {
            break;
          }
          Pair pair;
          try {
            pair = (Pair) globalVar;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVar);
          }
          Object globalVarInfo = pair.getCar();
          // For that one entry, globalVarName is NULL_VALUE and globalVarThunk is nullThunk.
          Object globalVarName = lists.car.apply1(globalVarInfo);
          Object globalVarThunk = lists.cadr.apply1(globalVarInfo);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVarName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalVarName);
          }
          // The thunk is applied on the spot, so what is stored is lambda2's null and not the
          // thunk itself.
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarThunk));
          globalVar = pair.getCdr();
        }
        // The deferred form property setters run only after all components and globals exist.
        // force evaluates each Promise once and caches the result.
        for (Object formCreationForm = lists.reverse(this.form$Mndo$Mnafter$Mncreation);;) {
          if (formCreationForm == LList.Empty) {
            break;
          }
          Pair pair;
          try {
            pair = (Pair) formCreationForm;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, formCreationForm);
          }
          // When run(CallContext) took the non-REPL path, this list holds one Promise, over
          // formPropertiesThunk. On the REPL path it is empty and this loop does nothing.
          misc.force(pair.getCar());
          formCreationForm = pair.getCdr();
        }
        // Component property thunks run in declaration order. An entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object component = componentsReversed;;) {
          if (component == LList.Empty) {
            break;
          }
          Pair pair;
          try {
            pair = (Pair) component;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, component);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // Every entry queued by this class carries a ModuleMethod in this position, so the FALSE
          // check never skips one of ABOUT's own components.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Thunk results are thrown away. Only the setters' effect on the components matters.
            Scheme.applyToArgs.apply1(initThunk);
          }
          component = pair.getCdr();
        }
        // Initialize is called for each component only after every component's properties are set,
        // so one component's Initialize sees the others fully configured.
        for (Object component = componentsReversed;;) {
          if (component == LList.Empty) {
            break;
          }
          Pair pair;
          try {
            pair = (Pair) component;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, component);
          }
          Object componentInfo = pair.getCar();
          // componentName is the symbol whose text is also the name of the field read back below.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so the field must still hold the
          // instance created above.
          callInitialize(SlotGet.field.apply2(this, componentName));
          component = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is handled here. Any other Throwable from the passes leaves
        // through the outer catch and rethrow.
        processException(e);
      }
    } catch (Throwable throwable) {
      // Everything else is rethrown unchecked, so $define declares no checked exceptions.
      throw rethrow(throwable);
    }
  }
  
  /**
   * The object must not be null, because getClass() on null throws a NullPointerException. Only
   * the simple class name is returned, with no package.
   */
  public String getSimpleName(Object object) {
    // For a Button this returns Button, which dispatchGenericEvent places between any$ and the
    // event name.
    return object.getClass().getSimpleName();
  }
  
  /**
   * put replaces any existing binding for the name, so binding a symbol again drops the earlier
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The four-element array is the format string followed by its three arguments.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // Each ~A inserts the display form of the next argument. The text goes to androidLogForm
    // before the binding is made.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * With no environment, (1 + 1) & 1 = 0 and the default is returned without touching the
   * environment. With one, (0 + 1) & 1 = 1 and the binding is checked.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // only consults the environment when it exists and binds the name
    return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0
        ? this.form$Mnenvironment.isBound(name) : false)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * form$Mnenvironment must already exist. It is created in run(CallContext), so this cannot be
   * called before that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * The default of Boolean.FALSE is what callers test for to detect a missing name, so a name
   * bound to Boolean.FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * put replaces an existing global of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // This is the same log-then-put sequence as addToFormEnvironment, but against the global
    // variable environment.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Events are prepended, newest first, and $define registers them in that order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For Rate_Us and Click, the new head is the dotted pair (Rate_Us . Click), so car gives the
    // component and cdr gives the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The list is (container type name init-thunk). $define reads these positions with car, cadr,
   * caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The newest entry goes first. The reverse in $define puts the calls back in the order they
    // were made.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (name thunk). The thunk runs once, when $define creates the global.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // The entry is a two-element list, name then thunk, read back with car and cadr in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are prepended and reversed in $define, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * This throws the given throwable without wrapping it, whether it is checked or not. The
   * RuntimeException return type only lets callers write "throw rethrow(t)". The method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast check happens and the original throwable
    // propagates unchanged.
    throw (T) thrown;
  }
  
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Set to FORM_NAME in run(CallContext). The same interned symbol is the form's own key in
   * form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  /**
   * The field is typed MakeroidFBBannerAd, but the instance comes from the class name string
   * queued for it. The two must agree for SlotSet to store it.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public Sharing Sharing1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Rate_Us is a Button, as its _TYPE_NAME string says. SlotSet stores here the instance that
   * Invoke.make built from that string.
   */
  public Button Rate_Us;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Share;
  public HorizontalArrangement HorizontalArrangement11;
  public Button More_Apps;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Privecy;
  public final ModuleMethod ABOUT$Initialize;
  public final ModuleMethod ABOUT$BackPressed;
  public final ModuleMethod Rate_Us$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod More_Apps$Click;
  public final ModuleMethod Privecy$Click;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Holds the queued objects, newest first, until $define forces them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named ABOUT-global-vars, it holds the globals created in $define, which in this class means
   * only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds the form, its components and the handler ModuleMethods, all keyed by interned symbols.
   */
  public Environment form$Mnenvironment;
  /**
   * Newest first and never reversed. Each element is a (component . event) pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest first. Each element is a four-element list, and $define reverses the whole list into
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest first, as (name thunk) lists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Symbols that name the helper ModuleMethods in the constructor. The static block below assigns
   * them.
   */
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
  /**
   * Unlike the symbol constants, the class-name strings are set where they are declared, not in
   * the static block.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString FACEBOOK_BANNER1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  static final SimpleSymbol FACEBOOK_BANNER1;
  
  static final FString FACEBOOK_BANNER1_TYPE=new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  static final FString FACEBOOK_INTERSTITIAL1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  
  static final FString FACEBOOK_INTERSTITIAL1_TYPE=new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  static final FString ACTIVITY_STARTER1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol ACTIVITY_STARTER1;
  
  static final FString ACTIVITY_STARTER1_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER2_TYPE_NAME=new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol ACTIVITY_STARTER2;
  
  static final FString ACTIVITY_STARTER2_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER3_TYPE_NAME=new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol ACTIVITY_STARTER3;
  
  static final FString ACTIVITY_STARTER3_TYPE=new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString SHARING1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol SHARING1;
  
  static final FString SHARING1_TYPE=new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE=new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL2_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL2;
  
  static final FString LABEL2_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL3_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL3;
  
  static final FString LABEL3_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL4_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL4;
  
  static final FString LABEL4_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL5_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL5;
  
  static final FString LABEL5_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL6_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL6;
  
  static final FString LABEL6_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL7_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL7;
  
  static final FString LABEL7_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL8_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL8;
  
  static final FString LABEL8_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL9_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL9;
  
  static final FString LABEL9_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString RATE_US_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol RATE_US;
  
  static final FString RATE_US_TYPE=new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SHARE_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SHARE;
  
  static final FString SHARE_TYPE=new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString MORE_APPS_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol MORE_APPS;
  
  static final FString MORE_APPS_TYPE=new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString PRIVECY_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol PRIVECY;
  
  static final FString PRIVECY_TYPE=new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * This width is a separate constant from FILL_PARENT, so the scroll area is not sized like the
   * rows inside it.
   */
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH=IntNum.make(-1091);
  static final IntNum TEXT_ALIGNMENT_CENTER=IntNum.make(1);
  /**
   * Label1's FontTypeface value, an IntNum set with the number type.
   */
  static final IntNum LABEL1_FONT_TYPEFACE=IntNum.make(2);
  /**
   * A DFloNum, so FontSize receives a floating value, 22.0.
   */
  static final DFloNum LABEL1_FONT_SIZE=DFloNum.make(22);
  /**
   * IntNum.make with {low, 0} builds a non-negative number from two 32-bit words. The zero upper
   * word makes -10050561 read as 2^32 - 10050561 = 4284916735, a value that does not fit in a
   * signed int.
   */
  static final IntNum LABEL1_BACKGROUND_COLOR=IntNum.make(new int[] { -10050561, 0 });
  /**
   * Shared by every Width set to FILL_PARENT and by the scroll area's Height.
   */
  static final IntNum FILL_PARENT=IntNum.make(-2);
  
  /**
   * With the same two-word form, -16777216 reads as 4294967296 - 16777216 = 4278190080.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR=IntNum.make(new int[] { -16777216, 0 });
  
  /**
   * -81913 reads as 4294967296 - 81913 = 4294885383. PrimaryColor and PrimaryColorDark use equal
   * values.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE=IntNum.make(new int[] { -81913, 0 });
  static final IntNum PRIMARY_COLOR_VALUE=IntNum.make(new int[] { -81913, 0 });
  /**
   * The MinSdk value, a plain IntNum of 21.
   */
  static final IntNum MIN_SDK_VALUE=
    IntNum.make(21);
  /**
   * Used for AlignHorizontal on the form, the title bar and the four button rows.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER=
    IntNum.make(3);
  
  /**
   * The text Share hands on: the app's name, what it lists and its store page.
   */
  static final String SHARE_TEXT="Computers_Shortcut_Keys: shortcut keys of General, MS Paint, MS PowerPoint, Notepad and Outlook. market://details?id=io.zaldatec.abidkavanur.pc_shortcut_key";
  
  /**
   * Property and method names used by the thunks and handlers. They are assigned in the static
   * block.
   */
  static final SimpleSymbol PLACEMENT_ID;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol SHARE_MESSAGE;
  /**
   * One Click symbol serves as the event in all four button entries of the event queue.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol RATE_US_CLICK;
  static final SimpleSymbol SHARE_CLICK;
  static final SimpleSymbol MORE_APPS_CLICK;
  static final SimpleSymbol PRIVECY_CLICK;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ABOUT_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol ABOUT_BACK_PRESSED;
  /**
   * The type symbols text, boolean and number tell setAndCoerceProperty$Ex how to treat each
   * value.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the only global created in $define.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form symbol, the key under which $define binds this form.
   */
  static final SimpleSymbol FORM_NAME;
  
  /**
   * This is the argument type list for opening another screen, the single symbol text.
   */
  static final Pair OPEN_SCREEN_TYPES;
  
  public Boolean $Stdebug$Mnform$St;
  
  static {
    // readResolve returns the shared interned symbol for each name. That keeps these constants
    // identical to symbols made elsewhere from the same text, which the environment lookups by
    // symbol rely on.
    try {
      // Each assignment builds a symbol and replaces it with the interned one. readResolve is
      // declared to return Object, which is why each result is cast back to SimpleSymbol.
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
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      RATE_US = (SimpleSymbol) new SimpleSymbol("Rate_Us").readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      MORE_APPS = (SimpleSymbol) new SimpleSymbol("More_Apps").readResolve();
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      PRIVECY = (SimpleSymbol) new SimpleSymbol("Privecy").readResolve();
      // Property and method names spelled as the component runtime expects them.
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Handler symbols are the component name, "$" and the event name. This must match the
      // ModuleMethod names given in the constructor and the names lookupHandler builds.
      RATE_US_CLICK = (SimpleSymbol) new SimpleSymbol("Rate_Us$Click").readResolve();
      SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      MORE_APPS_CLICK = (SimpleSymbol) new SimpleSymbol("More_Apps$Click").readResolve();
      PRIVECY_CLICK = (SimpleSymbol) new SimpleSymbol("Privecy$Click").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ABOUT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ABOUT$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ABOUT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ABOUT$BackPressed").readResolve();
      // TEXT_TYPE has to be assigned before OPEN_SCREEN_TYPES, which is built from it on the next
      // line. Moving it later would put null into that list.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // ABOUT has no source position to attach, so this is a plain one-element list.
      OPEN_SCREEN_TYPES = LList.list1(TEXT_TYPE);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // This is the name of the global variable created from nullThunk in $define.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The text "ABOUT" must match the strings passed to registerEventForDelegation, and the
      // class's field names must match the component symbols above.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
    } catch (Throwable throwable) {
      // Any failure while interning is rethrown unchecked, which makes static initialisation of
      // the class fail.
      throw rethrow(throwable);
    }
  }
}
