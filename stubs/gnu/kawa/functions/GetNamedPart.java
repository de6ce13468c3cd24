// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) or (Class:name), a procedure that calls
// that method of the object, or that static method of the class, when applied.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Object container = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs)
          throws Throwable
        {
          return container instanceof Class
              ? Invoke.invoke((Class<?>) container, null, name, methodArgs)
              : Invoke.invoke(container.getClass(), container, name, methodArgs);
        }
      };
    }
  };
}
