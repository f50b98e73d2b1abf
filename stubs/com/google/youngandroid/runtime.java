// Replacement for the app builder's runtime module (com.google.youngandroid.runtime): the calls the screens make to
// set properties, call component methods and primitives, and build a screen live in the REPL.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE means the screen is built live, in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module body: the form being built or in front becomes this-form. The REPL flag is left as it is. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    // A PermissionException from the component escapes here, and the result is returned as it is;
    // App Inventor's runtime raises the form's PermissionDenied event and sanitises the result.
    return invoke(lookupComponent(componentName), methodName.toString(), coerceAll((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return Procedure.applyChecked(primitive, coerceAll((LList) args, (LList) types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Builds a component in its container on this-form at once, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      // App Inventor's runtime keeps the thunk as an init thunk that runs later, and copies
      // properties from any component already bound to that name; neither is done here.
      return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Starts the screen of that name, a class in the app's package (the package of the screens' classes). */
  public static void openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    // A screen name with no class throws ActivityNotFoundException here; App Inventor's switchForm
    // reports a screen-not-found error instead.
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector != 1)
      return super.apply1(method, arg);
    openAnotherScreen(arg);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector != 1)
      return super.match1(method, arg, context);
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /** A symbol names a component of this-form, or this-form itself; anything else is the component. */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol))
      return name;
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE && ((Symbol) name).getName().equals(form.getClass().getSimpleName()))
      return form;
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    return component;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeSymbols = types.toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeSymbols[i]);
    return values;
  }

  /** Coerces a value to the type symbol number, text or boolean; a value that does not fit is an error. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
        }
      case "text":
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        throw new YailRuntimeError("The value " + value + " is not a boolean", "Bad argument");
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name and argument count, converting numbers to its parameters. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (args[i] instanceof Number)
          args[i] = toParameter((Number) args[i], parameters[i]);
      try {
        Object result = method.invoke(component, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + component.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Number number, Class<?> parameter) {
    if (parameter == int.class)
      return number.intValue();
    if (parameter == float.class)
      return number.floatValue();
    if (parameter == double.class)
      return number.doubleValue();
    if (parameter == long.class)
      return number.longValue();
    return number;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
