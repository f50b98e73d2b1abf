/*
 * Builds an app screen on the App Inventor runtime: a heading label, a vertically scrolling stack
 * of rows whose labels list keyboard shortcuts, a row holding a banner ad component, and an
 * interstitial ad component. The constructor wraps handlers and setup thunks in ModuleMethods.
 * run(CallContext) applies properties and adds components at once in REPL mode; otherwise it
 * queues events, components and deferred properties in lists. $define then drains those lists in
 * order: events, parent-first construction, global vars, deferred properties, init thunks,
 * Initialize calls. dispatchEvent finds each handler under its component$event symbol in the form
 * environment.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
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
import gnu.lists.PairWithPosition;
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
 * Runnable is implemented so $define can call run(), which supplies a CallContext to
 * run(CallContext). callInitialize and PermissionDenied are called here without being defined in
 * this class, so they come from the Form superclass chain.
 */
public class GENERAL extends Form implements Runnable {
  /**
   * Static holders for no-argument ModuleMethods. Every constructor call reassigns each of them,
   * so once several GENERAL instances exist, all of these wrap the frame of the newest one.
   * $define queues nullThunk under NULL_VALUE and applies it in the global-variable loop; whatever
   * it returns becomes that variable's value.
   */
  static ModuleMethod nullThunk = null;
  
  /**
   * Outside REPL mode, run(CallContext) wraps this thunk in a Promise and queues it on
   * form-do-after-creation. The form-level properties are therefore applied only when $define
   * forces that queue, which happens after every component exists and the global variables are
   * bound.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl in
   * REPL mode. The other becomes the fourth element of the entry that addToComponents queues, and
   * $define applies it after all components are built. Each pair takes two consecutive selector
   * numbers in the constructor.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod label5ReplThunk = null;
  
  static ModuleMethod label5Thunk = null;
  
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod label6ReplThunk = null;
  
  static ModuleMethod label6Thunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod label9ReplThunk = null;
  
  static ModuleMethod label9Thunk = null;
  
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  
  static ModuleMethod horizontalArrangement13Thunk = null;
  
  static ModuleMethod label13ReplThunk = null;
  
  static ModuleMethod label13Thunk = null;
  
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  
  static ModuleMethod horizontalArrangement9Thunk = null;
  
  static ModuleMethod label15ReplThunk = null;
  
  static ModuleMethod label15Thunk = null;
  
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  
  static ModuleMethod horizontalArrangement12Thunk = null;
  
  static ModuleMethod label17ReplThunk = null;
  
  static ModuleMethod label17Thunk = null;
  
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  
  static ModuleMethod horizontalArrangement11Thunk = null;
  
  static ModuleMethod label19ReplThunk = null;
  
  static ModuleMethod label19Thunk = null;
  
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  
  static ModuleMethod horizontalArrangement10Thunk = null;
  
  static ModuleMethod label21ReplThunk = null;
  
  static ModuleMethod label21Thunk = null;
  
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  
  static ModuleMethod horizontalArrangement8Thunk = null;
  
  static ModuleMethod label23ReplThunk = null;
  
  static ModuleMethod label23Thunk = null;
  
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  
  static ModuleMethod horizontalArrangement16Thunk = null;
  
  static ModuleMethod label26ReplThunk = null;
  
  static ModuleMethod label26Thunk = null;
  
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  
  static ModuleMethod horizontalArrangement15Thunk = null;
  
  static ModuleMethod label27ReplThunk = null;
  
  static ModuleMethod label27Thunk = null;
  
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  
  static ModuleMethod horizontalArrangement14Thunk = null;
  
  static ModuleMethod label28ReplThunk = null;
  
  static ModuleMethod label28Thunk = null;
  
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  static ModuleMethod label25ReplThunk = null;
  
  static ModuleMethod label25Thunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod label10ReplThunk = null;
  
  static ModuleMethod label10Thunk = null;
  
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  
  static ModuleMethod horizontalArrangement18Thunk = null;
  
  static ModuleMethod label30ReplThunk = null;
  
  static ModuleMethod label30Thunk = null;
  
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  
  static ModuleMethod horizontalArrangement17Thunk = null;
  
  static ModuleMethod label29ReplThunk = null;
  
  static ModuleMethod label29Thunk = null;
  
  /**
   * The banner and interstitial thunk pairs follow the same pattern with selectors 100-101 and
   * 103-104. Their AdLoaded handlers take 102 and 105, the selector just after each pair.
   */
  static ModuleMethod facebookBanner1ReplThunk = null;
  
  static ModuleMethod facebookBanner1Thunk = null;
  
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  
  static ModuleMethod facebookInterstitial1Thunk = null;
  
  /**
   * Null from the start of run(CallContext) until $define assigns it, right after run() returns.
   * Code running during component setup therefore cannot reach the instance through this static.
   */
  public static GENERAL GENERAL;
  
  /**
   * Final, and assigned once in the constructor with selector 13. process-exception is the only
   * ModuleMethod whose name is a string literal rather than a symbol constant.
   */
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * The frame is created and linked back to this instance before any ModuleMethod, because each
   * one takes the frame as its owner. The last constructor argument packs arity as minimum plus
   * maximum times 4096, which is Kawa's numArgs layout. 4097 means exactly one argument, 8193 one
   * or two (matching the two lookupInFormEnvironment overloads), 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public GENERAL() {
    ModuleInfo.register(this);
    GENERAL$frame frame = new GENERAL$frame();
    frame.$main = this;
    // The integer after the frame is the selector the frame uses to pick which body to run. Each
    // ModuleMethod here gets its own number, so a new one needs a selector not already taken.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The form's two handler ModuleMethods are named with the same symbols that run(CallContext)
    // binds them under: GENERAL$BackPressed and GENERAL$Initialize.
    this.GENERAL$BackPressed = new ModuleMethod(frame, 20, GENERAL_BACK_PRESSED, 0);
    this.GENERAL$Initialize = new ModuleMethod(frame, 21, GENERAL_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label3Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label4Thunk = new ModuleMethod(frame, 37, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label5Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 41, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label6Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label9Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 49, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label13Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 53, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label15Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 57, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label17Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 61, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label19Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 65, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label21Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 69, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label23Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 73, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label26Thunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 77, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 78, null, 0);
    label27Thunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 81, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label28Thunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 85, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 86, null, 0);
    label25Thunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 89, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label10Thunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 93, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label30Thunk = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 97, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 98, null, 0);
    label29Thunk = new ModuleMethod(frame, 99, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 100, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 101, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 102, FACEBOOK_BANNER1_AD_LOADED, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 103, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 104, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 105, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }
  
  // Sets up the form: its properties, event handlers and component tree.
  public final void run(CallContext context) {
    // Values returned in REPL mode are written into this consumer. When this method is entered
    // through run(), the consumer is the VoidConsumer installed there, so those values are
    // dropped.
    Consumer result = context.consumer;
    // The runtime module must have run before any runtime.* call below. require.find returns its
    // instance. If that instance is not a Runnable, the failure is reported as a WrongType error
    // rather than a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is reset to false on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are created: one for components and handlers, and one for global
    // variables. With FORM_NAME being the symbol GENERAL, the second name is built as "GENERAL" +
    // "-global-vars" = "GENERAL-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(FORM_NAME);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    // stringAppend yields an FString, so it is converted to a String before it reaches
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    GENERAL = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty on every run. Entries are consed onto the front, so each list
    // is held newest first. $define reverses the component, global-variable and after-creation
    // lists to process them oldest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Any value other than the Boolean.FALSE object counts as true here, as in Scheme. In REPL
    // mode the form properties go to the live form at once. Otherwise they wait in a Promise, so
    // they apply only after $define has built the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Computers_Shortcut_Keys", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "GENERAL", TEXT_TYPE);
      // Only the last setter's result is written to the consumer; the earlier setters run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays the thunk until $define calls misc.force on it. A forced Scheme promise
      // keeps its value, so forcing it again would not rerun the setters.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is stored under a symbol that joins component and event with $. This must be
    // the symbol lookupHandler gets from EventDispatcher.makeFullEventName for the registered
    // names. Renaming either side leaves the event without a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GENERAL_BACK_PRESSED, this.GENERAL$BackPressed);
    } else {
      addToFormEnvironment(GENERAL_BACK_PRESSED, this.GENERAL$BackPressed);
    }
    // Registration asks EventDispatcher to route GENERAL's BackPressed to a form. In REPL mode it
    // goes to the runtime's current form directly. Otherwise a (component . event) pair is queued,
    // and $define registers it after the form has been bound under its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GENERAL", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GENERAL_INITIALIZE, this.GENERAL$Initialize);
    } else {
      addToFormEnvironment(GENERAL_INITIALIZE, this.GENERAL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GENERAL", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its entry is made. $define later fills it with
    // SlotSet using the component's symbol name, so the Java field name must equal that symbol
    // (HorizontalArrangement1 here).
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent symbol; FORM_NAME places this row directly on the form.
      // Outside REPL mode, entries must be queued parent before child. $define builds them in
      // queue order and looks up each parent in the form environment before constructing the
      // child.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    // Label1 is this row's only child. Its parent HORIZONTAL_ARRANGEMENT1 was queued just above,
    // so the parent is built and bound before Label1 looks it up.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_NAME, LABEL1, label1Thunk);
    }
    // The scroll arrangement sits on the form. Every shortcut row queued after it, from
    // HorizontalArrangement2 through HorizontalArrangement17, names it as parent.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    // This row and the HorizontalArrangement6 row each carry two labels, one for the key and one
    // for its description. The later rows carry a single label whose text holds both parts, split
    // by a newline.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_NAME, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_NAME, LABEL3, label3Thunk);
    }
    // Rows are created in the order they are queued here, not by their numbers: 2, 6, 5, 3, 13, 9,
    // 12, 11, 10, 8, 16, 15, 14, 7, 4, 18, 17. Moving a block changes its position among the
    // scroll arrangement's children.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_NAME, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE_NAME, LABEL4, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE_NAME, LABEL5, label5Thunk);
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
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE, LABEL9, label9ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE_NAME, LABEL9, label9Thunk);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE_NAME, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL13_TYPE, LABEL13, label13ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL13_TYPE_NAME, LABEL13, label13Thunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE_NAME, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL15_TYPE, LABEL15, label15ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL15_TYPE_NAME, LABEL15, label15Thunk);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE_NAME, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LABEL17_TYPE, LABEL17, label17ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, LABEL17_TYPE_NAME, LABEL17, label17Thunk);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE_NAME, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL19_TYPE, LABEL19, label19ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL19_TYPE_NAME, LABEL19, label19Thunk);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE_NAME, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL21_TYPE, LABEL21, label21ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL21_TYPE_NAME, LABEL21, label21Thunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_NAME, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL23_TYPE, LABEL23, label23ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL23_TYPE_NAME, LABEL23, label23Thunk);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_TYPE_NAME, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, LABEL26_TYPE, LABEL26, label26ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, LABEL26_TYPE_NAME, LABEL26, label26Thunk);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_TYPE_NAME, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, LABEL27_TYPE, LABEL27, label27ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15, LABEL27_TYPE_NAME, LABEL27, label27Thunk);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_TYPE_NAME, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, LABEL28_TYPE, LABEL28, label28ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14, LABEL28_TYPE_NAME, LABEL28, label28Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_NAME, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL25_TYPE, LABEL25, label25ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL25_TYPE_NAME, LABEL25, label25Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL10_TYPE, LABEL10, label10ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL10_TYPE_NAME, LABEL10, label10Thunk);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT18_TYPE_NAME, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18, LABEL30_TYPE, LABEL30, label30ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT18, LABEL30_TYPE_NAME, LABEL30, label30Thunk);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT17_TYPE_NAME, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17, LABEL29_TYPE, LABEL29, label29ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT17, LABEL29_TYPE_NAME, LABEL29, label29Thunk);
    }
    // This second arrangement sits directly on the form, after the scroll arrangement. It passes
    // Boolean.FALSE where the other components pass an init thunk, so $define's init loop skips
    // it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_1_TYPE, HORIZONTAL_ARRANGEMENT_1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_1_TYPE_NAME, HORIZONTAL_ARRANGEMENT_1, Boolean.FALSE);
    }
    // The banner is the only child of Horizontal_Arrangement1. Its AdLoaded handler is then bound
    // and registered in the same two steps used for the form's events.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_1, FACEBOOK_BANNER1_TYPE_NAME, FACEBOOK_BANNER1, facebookBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, AD_LOADED);
    }
    // The interstitial component is added straight to the form, not into a row.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE_NAME, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
    }
    // Both ad components raise the same event name AD_LOADED. The component symbol in each handler
    // symbol and registration keeps the two apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
    }
    // initRuntime is called last, after every queue entry or REPL call above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine form properties as the REPL branch of run(CallContext), in the same order
   * and with the same values. It returns the result of the TitleVisible setter. Each call passes a
   * type symbol (number, text or boolean) along with the value.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Computers_Shortcut_Keys", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "GENERAL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * setThisForm is called first, as in every handler here, before the runtime call. The
   * open-another-screen primitive gets a one-element argument list holding "Screen1", the list in
   * OPEN_SCREEN_LOCATION as its third argument, and a description string.
   */
  public Object GENERAL$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Calls LoadAd on the banner with empty argument and type lists. This starts the chain continued
   * by the two AdLoaded handlers: banner loaded, then interstitial load, then interstitial show.
   */
  public Object GENERAL$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Each ...ReplInit method sets exactly the values its ...Init twin sets. Keep the two in step
   * when changing either.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets alignment with ALIGN_HORIZONTAL_CENTER, a background color constant, and the shared
   * FILL_PARENT width. The returned value is the Width setter's result.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Heading label: bold text "General", font size LABEL1_FONT_SIZE, typeface LABEL1_FONT_TYPEFACE,
   * FILL_PARENT width and TEXT_ALIGNMENT_CENTER alignment, over its own background color constant.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "General", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "General", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  /**
   * Height uses the shared FILL_PARENT value. Width uses a constant that appears nowhere else in
   * this class.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Each shortcut row sets only Width, to FILL_PARENT; alignment and color are not set for the
   * rows.
   */
  static Object horizontalArrangement2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label2 holds only the key part of the first shortcut; its description is in Label3 in the same
   * row.
   */
  static Object label2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Alt + F : - ", TEXT_TYPE);
  }
  
  static Object label2Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Alt + F : - ", TEXT_TYPE);
  }
  
  static Object label3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Fill menu option in current program", TEXT_TYPE);
  }
  
  static Object label3Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Fill menu option in current program", TEXT_TYPE);
  }
  
  static Object horizontalArrangement6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement6Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Alt + E :  - ", TEXT_TYPE);
  }
  
  static Object label4Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Alt + E :  - ", TEXT_TYPE);
  }
  
  static Object label5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Edit options in current program", TEXT_TYPE);
  }
  
  static Object label5Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Edit options in current program", TEXT_TYPE);
  }
  
  static Object horizontalArrangement5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement5Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The key and its description share one label here, and \n starts the description on a new line.
   */
  static Object label6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "F1 : - \nUniversal help (for all programs)", TEXT_TYPE);
  }
  
  static Object label6Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "F1 : - \nUniversal help (for all programs)", TEXT_TYPE);
  }
  
  static Object horizontalArrangement3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The two trailing newlines add blank lines after the text. Label texts differ here: some end
   * with two newlines, some with one, some with none.
   */
  static Object label9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Ctrl + A : - \nSelect All\n\n", TEXT_TYPE);
  }
  
  static Object label9Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Ctrl + A : - \nSelect All\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement13Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Ctrl + X : - \nCut selected item\n\n", TEXT_TYPE);
  }
  
  static Object label13Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Ctrl + X : - \nCut selected item\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement9Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label15ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Shift + Del : -\nParmanent Delete selected item", TEXT_TYPE);
  }
  
  static Object label15Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Shift + Del : -\nParmanent Delete selected item", TEXT_TYPE);
  }
  
  static Object horizontalArrangement12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement12Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * This text ends with one newline, where most neighbouring labels end with two.
   */
  static Object label17ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Ctrl + C : -\nCopy selected item\n", TEXT_TYPE);
  }
  
  static Object label17Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Ctrl + C : -\nCopy selected item\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement11Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label19ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Ctrl + Ins : - \nCopy selected item\n\n", TEXT_TYPE);
  }
  
  static Object label19Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Ctrl + Ins : - \nCopy selected item\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement10Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label21ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Ctrl + V : - \nPaste\n\n", TEXT_TYPE);
  }
  
  static Object label21Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Ctrl + V : - \nPaste\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement8Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label23ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Shift + Ins : - \nPaste\n", TEXT_TYPE);
  }
  
  static Object label23Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Shift + Ins : - \nPaste\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement16ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement16Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label26ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Home : - \nGo to beginning of current line\n\n", TEXT_TYPE);
  }
  
  static Object label26Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Home : - \nGo to beginning of current line\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement15ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement15Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label27ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Ctrl + Home : - \nGo to beginning of document\n\n", TEXT_TYPE);
  }
  
  static Object label27Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Ctrl + Home : - \nGo to beginning of document\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement14Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label28ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "End : - \nGo to end of current line\n\n", TEXT_TYPE);
  }
  
  static Object label28Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "End : - \nGo to end of current line\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement7Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label25ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "Shift + Home : - \nHighlight from current position to beginning of line\n\n", TEXT_TYPE);
  }
  
  static Object label25Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "Shift + Home : - \nHighlight from current position to beginning of line\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement4Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Shift + End : - \nHighlight from current position to end of line\n\n", TEXT_TYPE);
  }
  
  static Object label10Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Shift + End : - \nHighlight from current position to end of line\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement18ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement18Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label30ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Ctrl + left Arrow : - \nMove one word to the left at a time\n\n", TEXT_TYPE);
  }
  
  static Object label30Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Ctrl + left Arrow : - \nMove one word to the left at a time\n\n", TEXT_TYPE);
  }
  
  static Object horizontalArrangement17ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement17Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label29ReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "Ctrl + Right Arrow : -  \nMove one word to the right at a time\n\n", TEXT_TYPE);
  }
  
  static Object label29Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "Ctrl + Right Arrow : -  \nMove one word to the right at a time\n\n", TEXT_TYPE);
  }
  
  /**
   * The banner is given only a PlacementID text; no other property is set on it.
   */
  static Object facebookBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object facebookBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Runs when the banner raises AdLoaded and asks the interstitial to load. Each banner AdLoaded
   * event therefore starts one interstitial load.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object facebookInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object facebookInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Ends the chain: when the interstitial raises AdLoaded, ShowAd is called on it at once, with no
   * arguments.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Converts the error to its string form (null stays null) and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up the named part getMessage on the exception and applying it with
   * no arguments, in effect calling ex.getMessage() reflectively. The third argument to the alert
   * is the error type for a YailRuntimeError and "Runtime Error" for anything else. The fourth
   * argument is "End Application". Anything thrown meanwhile is rethrown unwrapped through
   * rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * This field and the method below share the name dispatchEvent. Java keeps fields and methods in
   * separate namespaces, so both exist. The field is the ModuleMethod with selector 14.
   */
  public final ModuleMethod dispatchEvent;
  
  /**
   * Returns true only when a handler ran without throwing. If the registered name is not bound in
   * the form environment, the registration is withdrawn and false is returned. If it is bound to
   * an object other than the one raising the event, false is returned and nothing is called.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler rebuilds the component$event symbol from the same registered name and
        // event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array, from index 0, into a Scheme list, so
          // apply spreads its elements as the handler's arguments. An empty array calls the
          // handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // The condition works out to isForm && eventName equals "PermissionNeeded". Only a
          // failure in the form's own PermissionNeeded handler goes to processException. For
          // example, a Label1 event takes the PermissionDenied branch with the component, event
          // and needed permission.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(e);
          else
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          handled = false;
        } catch (Throwable th) {
          // Any other failure is passed to androidLogForm, printed, and shown by processException,
          // and the event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else
        handled = false;
    } else {
      // The name has no binding, so no handler can be found for it; the registration is dropped
      // and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public final ModuleMethod dispatchGenericEvent;
  
  /**
   * Handles events for a whole component class. The handler symbol is any$ + the component's
   * simple class name + $ + the event name, so a Label raising Click gives any$Label$Click. An
   * unbound symbol yields Boolean.FALSE and nothing runs. The handler receives the component, then
   * notAlreadyHandled as a Scheme boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission and failure handling as dispatchEvent, but nothing is returned.
        e.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Builds the full event name from the two names (null stays null), turns it into a symbol and
   * looks it up. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Entry point that $define calls. The caller's consumer is saved and replaced with VoidConsumer,
   * so values the REPL branches write with Values.writeValues are discarded. Any throwable from
   * run(CallContext) is caught and handed, together with the saved consumer, to
   * ModuleBody.runCleanup.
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
  
  public final ModuleMethod $define;
  
  /**
   * Sets Scheme as the default language, then runs setup and drains the queues. An Exception from
   * run() is shown through processException, and setup continues with whatever was queued before
   * the failure. An Error is not caught there and reaches the outer rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now is the static GENERAL assigned and the form bound under its own symbol. This
      // binding must come before the component loop: run never binds FORM_NAME, so without it,
      // children of the form would get Boolean.FALSE from the parent lookup.
      GENERAL = this;
      addToFormEnvironment(FORM_NAME, this);
      // This list is not reversed, so events are registered newest first. In non-REPL mode the
      // interstitial's AdLoaded is registered before the form's BackPressed. Each entry is a
      // (component . event) pair, and both halves become strings for EventDispatcher.
      for (Object eventPairObject = this.events$Mnto$Mnregister;;) {
        if (eventPairObject == LList.Empty)
          break;
        Pair eventPair;
        try {
          eventPair = (Pair) eventPairObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventPairObject);
        }
        Object eventObject = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventObject);
        Object eventNameObject = lists.cdr.apply1(eventObject);
        EventDispatcher.registerEventForDelegation(
            this,
            componentNameObject == null ? null : componentNameObject.toString(),
            eventNameObject == null ? null : eventNameObject.toString());
        eventPairObject = eventPair.getCdr();
      }
      try {
        // Reversing restores queue order, oldest first, which places every parent before its
        // children. The same reversed list drives all three component loops below.
        LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value thunk is queued after run() and so sits at the front of the
        // global-variable list. run queues no other global variable, so it is the only entry
        // reversed below.
        addToGlobalVars(NULL_VALUE, nullThunk);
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
          // Entries are (parent type name thunk): car is the parent symbol, cadr the class name,
          // caddr the component symbol. Invoke.make builds an instance of the named class, passing
          // the parent component to its constructor. The new object is stored in the same-named
          // field and bound in the form environment, so later children can find it as their
          // parent.
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parentReference = lists.car.apply1(componentInfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentReference;
          } catch (ClassCastException classCastException) {
            // A parent entry that is not a Symbol is reported as a WrongType error naming
            // lookup-in-form-environment.
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, parentReference);
          }
          Object parentComponent = lookupInFormEnvironment(parentSymbol);
          Object newComponent = Invoke.make.apply2(componentType, parentComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, newComponent);
          component = pair.getCdr();
        }
        LList globalVarsReversed = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // Each (name thunk) entry is applied with no arguments, and its result is bound under
          // the name in the global-variable environment.
          Object globalVarInfo = pair.getCar();
          Object globalVarName = lists.car.apply1(globalVarInfo);
          Object globalVarThunk = lists.cadr.apply1(globalVarInfo);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVarName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalVarName);
          }
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarThunk));
          globalVar = pair.getCdr();
        }
        // Deferred form-level work runs here, oldest first. In non-REPL mode the only entry is the
        // Promise of formPropertiesThunk, so form properties are applied after all components
        // exist.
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
          misc.force(pair.getCar());
          formCreationForm = pair.getCdr();
        }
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
          // Second pass over the components. Each fourth element, the init thunk, is applied
          // unless it is Boolean.FALSE; that is how Horizontal_Arrangement1 is passed over.
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          component = pair.getCdr();
        }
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
          // Third pass: each component field is read back by its symbol name and handed to
          // callInitialize. This happens only after every component has had its init thunk
          // applied.
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          component = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the loops is shown here, and the remaining steps are
        // skipped. Other throwables reach the outer handler and are rethrown.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol. Each element is converted to a string and
   * consed onto a list, and reverseInPlace restores array order before string-append. For example,
   * the symbols Label1 and $Click give Label1$Click. An element that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbolArray, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns the runtime class's simple name, for example "Label" for a Label component;
   * dispatchGenericEvent builds handler symbols from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Formats a message whose ~A directives are filled by the name, the environment and the value,
   * and passes it to androidLogForm before storing. put replaces an earlier binding for the same
   * symbol, so a duplicate name keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Java precedence makes the guard (x + 1) & 1. A null environment gives (1 + 1) & 1 = 0, so
   * defaultValue is returned without touching the environment. Otherwise (0 + 1) & 1 = 1, and
   * isBound chooses between the bound value and defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // only consults the environment when it exists and binds the name
    return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0
        ? this.form$Mnenvironment.isBound(name) : false)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so
   * run(CallContext) must already have created it. dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Boolean.FALSE is the default, so callers cannot tell an unbound name from one bound to false.
   * dispatchGenericEvent relies on that value to skip missing handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the separate global-variable
   * environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a dotted (component . event) pair onto the front of the list; $define reads its car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the four-element list (container type name thunk). $define reads it with car,
   * cadr, caddr and cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (var thunk) lists, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise or thunk. $define reverses the list and forces each entry oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased at runtime,
   * and T is inferred as an unchecked type at each call site. It never returns normally; the
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the path
   * end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Set to FORM_NAME on every run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label13;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label17;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label19;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label21;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label23;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement15;
  public Label Label27;
  public HorizontalArrangement HorizontalArrangement14;
  public Label Label28;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label25;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement18;
  public Label Label30;
  public HorizontalArrangement HorizontalArrangement17;
  public Label Label29;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public final ModuleMethod GENERAL$BackPressed;
  public final ModuleMethod GENERAL$Initialize;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  /**
   * The four setup queues. The addTo methods fill them newest first during run(CallContext), and
   * $define drains them; every run resets them to empty.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are made fresh by each run(CallContext). Components, handlers and the form
   * itself go into form$Mnenvironment; values from the global-variable queue go into
   * global$Mnvar$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Names for the helper ModuleMethods built in the constructor, assigned in the static block
   * below.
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
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_AD;
  /**
   * Every component has a _TYPE_NAME and a _TYPE string holding the same fully qualified class
   * name. The _TYPE string goes to addComponentWithinRepl; the _TYPE_NAME string goes into the
   * queue, where $define passes it to Invoke.make. Both must name the same class.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE_NAME=
    new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  static final FString FACEBOOK_INTERSTITIAL1_TYPE=new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final FString FACEBOOK_BANNER1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  static final SimpleSymbol PLACEMENT_ID;
  
  static final FString FACEBOOK_BANNER1_TYPE=new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  static final FString HORIZONTAL_ARRANGEMENT_1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
  
  static final FString HORIZONTAL_ARRANGEMENT_1_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL29_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL29;
  
  static final FString LABEL29_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
  
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL30_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL30;
  
  static final FString LABEL30_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
  
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL10_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL10;
  
  static final FString LABEL10_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL25_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL25;
  
  static final FString LABEL25_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL28_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL28;
  
  static final FString LABEL28_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL27_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL27;
  
  static final FString LABEL27_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL26_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL26;
  
  static final FString LABEL26_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
  
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL23_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL23;
  
  static final FString LABEL23_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL21_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL21;
  
  static final FString LABEL21_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL19_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL19;
  
  static final FString LABEL19_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL17_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL17;
  
  static final FString LABEL17_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL15_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL15;
  
  static final FString LABEL15_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL13_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL13;
  
  static final FString LABEL13_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL9_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL9;
  
  static final FString LABEL9_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL6_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL6;
  
  static final FString LABEL6_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL5_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL5;
  
  static final FString LABEL5_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL4_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL4;
  
  static final FString LABEL4_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL3_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL3;
  
  static final FString LABEL3_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL2;
  
  static final FString LABEL2_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH=IntNum.make(-1091);
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE=new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString LABEL1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.Label");
  /**
   * TEXT_ALIGNMENT_CENTER and LABEL1_FONT_TYPEFACE are exact integers; LABEL1_FONT_SIZE is the
   * floating value 22.0. All three are passed with the number type symbol.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER=IntNum.make(1);
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_FONT_TYPEFACE=IntNum.make(2);
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE=DFloNum.make(22);
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR=IntNum.make(new int[] { -10050561, 0 });
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE=new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Shared by the Width of HorizontalArrangement1, Label1 and every shortcut row, and by the
   * scroll arrangement's Height.
   */
  static final IntNum FILL_PARENT=IntNum.make(-2);
  static final SimpleSymbol WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR=IntNum.make(new int[] { -16777216, 0 });
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol GENERAL_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol GENERAL_BACK_PRESSED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A list whose only element is the text type symbol, carrying a source file name and position.
   * GENERAL$BackPressed passes it as the third argument to callYailPrimitive, alongside one string
   * argument.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE=IntNum.make(new int[] { -81913, 0 });
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE=IntNum.make(new int[] { -81913, 0 });
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE=
    IntNum.make(21);
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ALIGN_HORIZONTAL_CENTER=
    IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Reset to false at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  static {
    // readResolve on a fresh SimpleSymbol returns the interned symbol of that name. These
    // constants are therefore the same objects as symbols created elsewhere with the same names.
    try {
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
      FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      GENERAL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("GENERAL$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      GENERAL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("GENERAL$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_TYPE must already be assigned here, since the position list is built around it; keep
      // its line above this one.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          LList.Empty,
          "/tmp/1570789854475_0.9742419654466127-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key/GENERAL.yail",
          90190);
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
      // The global variable that $define binds from nullThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name processException looks up on an exception to read its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must match the "GENERAL" strings passed to registerEventForDelegation and the GENERAL$
      // prefix of the form's handler symbols. Environment names and form-level component parents
      // also derive from it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("GENERAL").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants leaves the class initializer through rethrow
      // rather than being swallowed.
      throw rethrow(throwable);
    }
  }
}
