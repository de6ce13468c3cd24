// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
