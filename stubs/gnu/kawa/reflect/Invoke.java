// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructs objects and calls methods by name, choosing the
// constructor or method whose parameters fit the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type-name args...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      // The class is found by the name that toString gives, so only a type name works here. Kawa's
      // make also takes a class or type object.
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), rest);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class method-name args...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return invoke((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of that name whose parameters fit the arguments; void gives Values.empty. */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args)
    throws Throwable
  {
    // The first fitting method in the order getMethods returns is called, and that order is
    // unspecified. Kawa chooses the most specific applicable method instead.
    for (Method method : type.getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        method.trySetAccessible();
        try {
          Object result = method.invoke(target, fitted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null when they do not fit. */
  private static Object[] fit(Class<?>[] parameters, Object[] args)
  {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      Object arg = args[i];
      if (arg instanceof Number && parameter == int.class) {
        fitted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && parameter == long.class) {
        fitted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && parameter == float.class) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && parameter == double.class) {
        fitted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && parameter == String.class) {
        fitted[i] = arg.toString();
      } else if (parameter == boolean.class ? arg instanceof Boolean : !parameter.isPrimitive() && (arg == null
          || parameter.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
