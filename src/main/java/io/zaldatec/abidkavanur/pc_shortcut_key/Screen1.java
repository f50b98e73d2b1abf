/*
 * Builds the app's start screen as an App Inventor Form: a bold title label and six full-width
 * buttons, each of which opens another screen when clicked. The constructor builds one
 * ModuleMethod per callable method and hands them all to a Screen1$frame that dispatches by
 * selector. run(CallContext) resets the form's state. Outside the REPL it queues component
 * entries, Click handlers, events and a deferred form-properties promise in LLists and
 * form$Mnenvironment. In the REPL it applies each part at once. $define calls run(), then replays
 * the queues in order to create the components, set their properties and call their Initialize,
 * and later events come back through dispatchEvent, which finds handlers by symbol in
 * form$Mnenvironment.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

/**
 * The start screen: the app's name and one button for each of the other screens. It is built like
 * the other screens: run(CallContext) queues its components, handlers and deferred property
 * setters, and $define builds them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Selector 17; it returns null and is queued by $define as the value thunk of the
   * *the-null-value* global.
   */
  static ModuleMethod nullThunk = null;
  
  /**
   * Selector 19; it runs initFormProperties, either at once in the REPL or forced later from a
   * Promise in $define.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a ReplThunk, passed when the runtime's REPL flag is set, and a Thunk, queued
   * otherwise. Both set the same properties.
   */
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod button2ReplThunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod button3ReplThunk = null;
  
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod button4ReplThunk = null;
  
  static ModuleMethod button4Thunk = null;
  
  static ModuleMethod button5ReplThunk = null;
  
  static ModuleMethod button5Thunk = null;
  
  static ModuleMethod button6ReplThunk = null;
  
  static ModuleMethod button6Thunk = null;
  
  /**
   * Null while run(CallContext) runs; $define sets it to this after run() returns.
   */
  public static Screen1 Screen1;
  
  /**
   * The argument counts are packed as min | (max << 12): 4097 is exactly one, 8193 one or two, 8194
   * exactly two, 16388 exactly four and 0 none. The frame picks each body by its selector.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // $main must be set before any ModuleMethod below can be called, because every instance
    // selector in the frame reads it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each selector number must match its case in Screen1$frame. For example, 3 here is the
    // add-to-form-environment case in apply2 and match2, with the count 8194 meaning exactly two.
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
    // These static fields are reassigned by every construction, so they always point at the frame
    // of the most recently built Screen1.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    // Each button's pair of thunks is followed by its Click handler, named by the symbol it is
    // bound to in form$Mnenvironment.
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button4Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, BUTTON4_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button5Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button6Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, BUTTON6_CLICK, 0);
  }
  
  // Sets up the form: its properties, event handlers and component tree.
  public final void run(CallContext context) {
    // Values go to this consumer only on the REPL paths below. When called through run(), it is
    // the VoidConsumer set there.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // FORM_NAME is the symbol Screen1, so the environments are named "Screen1" and
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    // The null check keeps a null append result from reaching toString().
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Each queue restarts empty. Entries are consed on the front, so each list holds its entries
    // newest first until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL path, including null.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(initFormProperties(), result);
    } else {
      // The Promise defers the form properties until $define forces it, after every component and
      // global exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      // The entry is (Screen1 label-type Label1 label1Thunk); $define reads its four parts by
      // position.
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1Thunk);
    }
    // The buttons sit on the form below the title, in the order of the screens they open. Each
    // field is cleared before its button is added; $define fills it by the button's symbol.
    this.Button1 = null;
    this.Button2 = null;
    this.Button3 = null;
    this.Button4 = null;
    this.Button5 = null;
    this.Button6 = null;
    // The call order fixes creation order: after the reversal in $define, Label1 is created first,
    // then Button1 to Button6 in turn.
    addButton(result, BUTTON1, button1ReplThunk, button1Thunk, BUTTON1_CLICK, this.Button1$Click, "Button1");
    addButton(result, BUTTON2, button2ReplThunk, button2Thunk, BUTTON2_CLICK, this.Button2$Click, "Button2");
    addButton(result, BUTTON3, button3ReplThunk, button3Thunk, BUTTON3_CLICK, this.Button3$Click, "Button3");
    addButton(result, BUTTON4, button4ReplThunk, button4Thunk, BUTTON4_CLICK, this.Button4$Click, "Button4");
    addButton(result, BUTTON5, button5ReplThunk, button5Thunk, BUTTON5_CLICK, this.Button5$Click, "Button5");
    addButton(result, BUTTON6, button6ReplThunk, button6Thunk, BUTTON6_CLICK, this.Button6$Click, "Button6");
    runtime.initRuntime();
  }
  
  /**
   * Adds a button on the form and binds its Click handler, at once in the REPL and queued
   * otherwise.
   */
  private void addButton(Consumer result, SimpleSymbol button, ModuleMethod replThunk, ModuleMethod thunk,
      SimpleSymbol handlerName, ModuleMethod handler, String buttonName) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once, and its creation result is written to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, button, replThunk), result);
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // This registers the Click delegation directly by string name, and it needs the runtime's
      // current form to be a HandlesEventDispatching. Outside the REPL, the queued (button .
      // Click) pair is registered later by $define instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, buttonName, "Click");
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, button, thunk);
      // The handler is bound under a symbol such as Button1$Click. dispatchEvent finds it through
      // lookupHandler, which builds the full event name from the component and event names.
      addToFormEnvironment(handlerName, handler);
      addToEvents(button, CLICK);
    }
  }
  
  static Object initFormProperties() {
    // Properties are set in call order; each value is coerced to the named type (number, text or
    // boolean) before it is applied.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Computers_Shortcut_Keys", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
    // The result of this last setter is what the thunk returns, and that is what the REPL path
    // writes to the consumer.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Label1 is the title: the app's name, bold, in the title bar colour of the other screens.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Computers_Shortcut_Keys", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }
  
  static Object label1ReplInit() {
    // The REPL and queued paths differ only in when the setters run.
    return label1Init();
  }
  
  // Each button fills the width and shows the name of the screen it opens.
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "General", TEXT_TYPE);
  }
  
  static Object button1ReplInit() {
    return button1Init();
  }
  
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "MS Paint", TEXT_TYPE);
  }
  
  static Object button2ReplInit() {
    return button2Init();
  }
  
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "MS PowerPoint", TEXT_TYPE);
  }
  
  static Object button3ReplInit() {
    return button3Init();
  }
  
  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Notepad", TEXT_TYPE);
  }
  
  static Object button4ReplInit() {
    return button4Init();
  }
  
  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Outlook", TEXT_TYPE);
  }
  
  static Object button5ReplInit() {
    return button5Init();
  }
  
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "About", TEXT_TYPE);
  }
  
  static Object button6ReplInit() {
    return button6Init();
  }
  
  /**
   * Each Click handler opens its screen by the screen's class name, as the screens' BackPressed
   * handlers open Screen1.
   */
  public Object Button1$Click() {
    return openScreen("GENERAL");
  }
  
  public Object Button2$Click() {
    return openScreen("MSPAINT");
  }
  
  public Object Button3$Click() {
    return openScreen("MSPP");
  }
  
  public Object Button4$Click() {
    return openScreen("NOTEPAD");
  }
  
  public Object Button5$Click() {
    return openScreen("OUTLOOK");
  }
  
  public Object Button6$Click() {
    return openScreen("ABOUT");
  }
  
  private static Object openScreen(String screenName) {
    // The current form is set before the primitive runs.
    runtime.setThisForm();
    // The argument list and OPEN_SCREEN_TYPES pair by position: one argument, the screen name,
    // typed as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Empty body: every log message built by callers, such as the formatted one in
   * addToFormEnvironment, is discarded here.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * A null error is passed on as null. Any other object is sent as its toString() text.
   */
  public void sendError(Object error) {
    // The text goes to RetValManager.sendError; a null error is not converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The alert title is the YailRuntimeError's error type when there is one, and "Runtime Error"
   * otherwise.
   */
  public void processException(Object ex) {
    try {
      // The message is read by calling getMessage on ex through Kawa's named-part lookup, not
      // through a Java cast. If that call fails, the Throwable leaves through the catch below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed to the alert as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Runs the handler bound for the component and event. An unbound name is unregistered; an event
   * from another instance than the one bound is ignored. Only a handler that ran without throwing
   * returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name string becomes an interned symbol, so it matches the symbols bound by
    // addToFormEnvironment and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name drops the delegation, so later events of this kind for that name are not
      // delivered here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is an identity check: an event from a different object than the one bound under the
    // name returns false without running anything.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event's arguments as a Scheme list built from args starting at
      // index 0.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only PermissionNeeded raised on the form itself goes to processException.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      return false;
    } catch (Throwable th) {
      // Any other failure is logged, printed and shown through processException, and the event
      // then counts as not handled.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }
  
  /**
   * Generic handlers are named any$, the component's simple class name, $ and the event name. A
   * missing one skips the event.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the symbol looked up is any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    // Boolean.FALSE is the default returned by the one-argument lookup for an unbound name.
    if (handler == Boolean.FALSE)
      return;
    try {
      // The handler's arguments are the component, the flag as a shared Boolean, and then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings rather than the text "null" before the full event name is
    // built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved and replaced with VoidConsumer, so values written by
    // run(CallContext) on the REPL paths are discarded.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    // Everything is caught, so runCleanup runs with the saved consumer whether or not
    // run(CallContext) threw.
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Builds the form in the order the other screens do: run, bind the form and register its events,
   * create the components, the globals, the deferred form properties, the component properties,
   * then each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), whose runtime calls go through Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Screen1 is set only after run(), because run() clears it.
      Screen1 = this;
      // Binding the form under Screen1 lets each queued component find its container by that name
      // when the lookup below resolves the entry's first element.
      addToFormEnvironment(FORM_NAME, this);
      // This loop does not reverse the list, so events are registered newest first; Button6's
      // Click is registered before Button1's.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventPair = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventPair).toString(), lists.cdr.apply1(eventPair).toString());
      }
      try {
        // The list is reversed once and reused by the creation, property and Initialize loops, so
        // all three follow the order in which run() queued the components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no globals, so this is the only entry in the global-vars list.
        addToGlobalVars(NULL_VALUE, nullThunk);
        // Each entry is (container type name init-thunk).
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make creates an instance of the type named in the entry, passing the container
          // found under the entry's first symbol, which is the form itself for every entry here.
          Object newComponent = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The new component is stored both in the public field named by its symbol, for example
          // Button1, and in form$Mnenvironment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          addToFormEnvironment((Symbol) componentName, newComponent);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVarInfo = ((Pair) rest).getCar();
          // Each value thunk is called once, and its result is bound in the global-var environment
          // under the entry's symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarInfo)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs each deferred action once; outside the REPL this is the form-properties
          // promise queued by run().
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE in the thunk slot means there are no properties to set.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // The component is read back from its field by name, so Initialize is called on the same
          // object created above.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; any other Throwable stops the build and is rethrown
        // unchanged by the outer catch.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  public String getSimpleName(Object object) {
    // A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The default is returned when there is no environment yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Before run() creates the environment, the lookup gives the default instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this does not check for a null environment, so it needs run() to
    // have created form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Boolean.FALSE is what callers test for to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event); $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-element entry is read back in $define with car, cadr, caddr and cadddr, in this
    // order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (symbol value-thunk); $define calls the thunk and binds its result under the
    // symbol.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  // Throws the given throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public Label Label1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
  static final IntNum MIN_SDK_VALUE = IntNum.make(21);
  /**
   * {low, 0} reads the low word unsigned, so these are the ARGB colours of the other screens.
   */
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -81913, 0 });
  static final IntNum LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -10050561, 0 });
  static final DFloNum LABEL1_FONT_SIZE = DFloNum.make(22);
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum TEXT_ALIGNMENT_CENTER = IntNum.make(1);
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
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol BUTTON4;
  static final SimpleSymbol BUTTON5;
  static final SimpleSymbol BUTTON6;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol BUTTON6_CLICK;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final Pair OPEN_SCREEN_TYPES;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  
  static {
    // readResolve returns the one interned symbol of each name, so lookups by symbol match.
    LOOKUP_HANDLER = new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_GENERIC_EVENT = new SimpleSymbol("dispatchGenericEvent").readResolve();
    DISPATCH_EVENT = new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR = new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS = new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS = new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS = new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT = new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT = new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT = new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM = new SimpleSymbol("android-log-form").readResolve();
    GET_SIMPLE_NAME = new SimpleSymbol("get-simple-name").readResolve();
    CLICK = new SimpleSymbol("Click").readResolve();
    BUTTON1 = new SimpleSymbol("Button1").readResolve();
    BUTTON2 = new SimpleSymbol("Button2").readResolve();
    BUTTON3 = new SimpleSymbol("Button3").readResolve();
    BUTTON4 = new SimpleSymbol("Button4").readResolve();
    BUTTON5 = new SimpleSymbol("Button5").readResolve();
    BUTTON6 = new SimpleSymbol("Button6").readResolve();
    BUTTON1_CLICK = new SimpleSymbol("Button1$Click").readResolve();
    BUTTON2_CLICK = new SimpleSymbol("Button2$Click").readResolve();
    BUTTON3_CLICK = new SimpleSymbol("Button3$Click").readResolve();
    BUTTON4_CLICK = new SimpleSymbol("Button4$Click").readResolve();
    BUTTON5_CLICK = new SimpleSymbol("Button5$Click").readResolve();
    BUTTON6_CLICK = new SimpleSymbol("Button6$Click").readResolve();
    LABEL1 = new SimpleSymbol("Label1").readResolve();
    TEXT = new SimpleSymbol("Text").readResolve();
    TEXT_ALIGNMENT = new SimpleSymbol("TextAlignment").readResolve();
    FONT_SIZE = new SimpleSymbol("FontSize").readResolve();
    FONT_BOLD = new SimpleSymbol("FontBold").readResolve();
    WIDTH = new SimpleSymbol("Width").readResolve();
    BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor").readResolve();
    TEXT_TYPE = new SimpleSymbol("text").readResolve();
    // One type symbol per argument of open-another-screen: the screen's name, as text.
    OPEN_SCREEN_TYPES = LList.list1(TEXT_TYPE);
    BOOLEAN_TYPE = new SimpleSymbol("boolean").readResolve();
    NUMBER_TYPE = new SimpleSymbol("number").readResolve();
    TITLE_VISIBLE = new SimpleSymbol("TitleVisible").readResolve();
    TITLE = new SimpleSymbol("Title").readResolve();
    RECEIVE_SHARED_TEXT = new SimpleSymbol("ReceiveSharedText").readResolve();
    PRIMARY_COLOR_DARK = new SimpleSymbol("PrimaryColorDark").readResolve();
    PRIMARY_COLOR = new SimpleSymbol("PrimaryColor").readResolve();
    MIN_SDK = new SimpleSymbol("MinSdk").readResolve();
    APP_NAME = new SimpleSymbol("AppName").readResolve();
    APP_ID = new SimpleSymbol("AppId").readResolve();
    ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal").readResolve();
    NULL_VALUE = new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE = new SimpleSymbol("getMessage").readResolve();
    // The form's own symbol serves as the container name in every component entry, as the property
    // target in initFormProperties and as the environment name.
    FORM_NAME = new SimpleSymbol("Screen1").readResolve();
  }
}
