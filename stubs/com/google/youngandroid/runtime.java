// Stand-in for the YAIL runtime module, which compiled screens call to find, create and set up their
// components. It works on the form in *this-form*; the live-development companion sets *this-is-the-repl*.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** FALSE in the packaged app; the development REPL sets another value. */
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
  /** The form whose components are being built or used. */
  public static final Location $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));
  private boolean ran;

  /** The module body, run once. */
  @Override
  public void run()
  {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
  }

  /** Makes the form that is starting the current form, whose environment the components are found in. */
  public static void initRuntime(Object unused)
  {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  /** Coerces the value to the type (number, text or boolean) and sets the component's property to it. */
  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
    throws Throwable
  {
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component, propertyName), coerce(value, type));
  }

  public static Object lookupAndVerifyComponent(Object componentName)
  {
    Object component = currentForm().lookupInFormEnvironment((Symbol) componentName, null);
    if (component == null) {
      throw new YailRuntimeError("Component does not exist: " + componentName, "Component Lookup");
    }
    return component;
  }

  /** Calls the method of the named component with the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
    throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupAndVerifyComponent(componentName), methodName),
        LList.makeList(values, 0));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    currentForm().addToFormEnvironment(name, value);
  }

  /**
   * Creates the component in the named container of the current form, stores it in the form's field and
   * environment under its name, then runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk)
    throws Throwable
  {
    Form form = currentForm();
    Object component = Invoke.make.apply2(componentType, lookupAndVerifyComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Form currentForm()
  {
    return (Form) $Stthis$Mnform$St.get();
  }

  /** Text takes any value; a number or boolean must already be one. */
  private static Object coerce(Object value, Object type)
  {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      return value.toString();
    }
    if (typeName.equals("number") ? value instanceof Number : typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Failure");
  }
}
