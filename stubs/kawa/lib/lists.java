// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in the opposite order; the list passed in is left as it was. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object element : list.toArray()) {
      reversed = Pair.make(element, reversed);
    }
    return reversed;
  }

  /** Takes the cdr of its argument that many times, then the car when takeCar is set. */
  private static Procedure walk(int cdrs, boolean takeCar)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
