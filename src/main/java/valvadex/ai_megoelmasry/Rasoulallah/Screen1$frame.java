/*
 * Each applyN method switches on the selector of the ModuleMethod being applied and calls the
 * matching Screen1 code. It calls the static lambdas directly and reaches instance methods, such
 * as click handlers and the form environment, through $main. Each switch covers only the selectors
 * built for its own argument count, so the same procedure applied with another count drops to
 * ModuleBody's method. Screen1Test expects those calls to throw IllegalArgumentException. Any
 * selector that reaches $main needs $main set before it is applied.
 */
package valvadex.ai_megoelmasry.Rasoulallah;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures. Each ModuleMethod that Screen1's constructor builds carries a selector number,
 * and applying it runs the Screen1 method of that number here: lambda$FnK runs lambda(K-1), lambda$Fn1 runs
 * lambda84. Methods that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods and form environment the non-static cases use; while it is
   * null those cases throw NullPointerException, but static lambdas still run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors run from 14 to 109; only the cases written through $main need an
    // instance, the rest call static lambdas.
    switch (method.selector) {
      case 14: return Screen1.lambda84();
      case 15:
        // $define is void, so the procedure returns Values.empty to keep a result for the caller.
        $main.$define();
        return Values.empty;
      case 16: return Screen1.lambda1();
      case 17: return Screen1.lambda2();
      case 18: return Screen1.lambda3();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda11();
      case 27: return $main.lambda12();
      case 28: return Screen1.lambda13();
      // Selectors 29, 33, 37 and so on up to 73, four apart, are the twelve button Click handlers,
      // one per language button.
      case 29: return $main.arabicButton1$Click();
      case 30: return Screen1.lambda14();
      case 31: return $main.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return $main.enButton2$Click();
      case 34: return Screen1.lambda17();
      case 35: return $main.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return $main.chinButton3$Click();
      case 38: return Screen1.lambda20();
      case 39: return $main.lambda21();
      case 40: return Screen1.lambda22();
      case 41: return $main.frButton4$Click();
      case 42: return Screen1.lambda23();
      case 43: return $main.lambda24();
      case 44: return Screen1.lambda25();
      case 45: return $main.ruButton5$Click();
      case 46: return Screen1.lambda26();
      case 47: return $main.lambda27();
      case 48: return Screen1.lambda28();
      case 49: return $main.itButton6$Click();
      case 50: return Screen1.lambda29();
      case 51: return $main.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return $main.indButton7$Click();
      case 54: return Screen1.lambda32();
      case 55: return $main.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return $main.porButton8$Click();
      case 58: return Screen1.lambda35();
      case 59: return $main.lambda36();
      case 60: return Screen1.lambda37();
      case 61: return $main.gerButton9$Click();
      case 62: return Screen1.lambda38();
      case 63: return $main.lambda39();
      case 64: return Screen1.lambda40();
      case 65: return $main.holButton10$Click();
      case 66: return Screen1.lambda41();
      case 67: return $main.lambda42();
      case 68: return Screen1.lambda43();
      case 69: return $main.spiaButton11$Click();
      case 70: return Screen1.lambda44();
      case 71: return $main.lambda45();
      case 72: return Screen1.lambda46();
      case 73: return $main.hebButton12$Click();
      case 74: return Screen1.lambda47();
      case 75: return Screen1.lambda48();
      case 76: return Screen1.lambda49();
      case 77: return Screen1.lambda50();
      case 78: return Screen1.lambda51();
      case 79: return Screen1.lambda52();
      case 80: return Screen1.lambda53();
      case 81: return Screen1.lambda54();
      case 82: return Screen1.lambda55();
      case 83: return Screen1.lambda56();
      case 84: return Screen1.lambda57();
      case 85: return Screen1.lambda58();
      case 86: return Screen1.lambda59();
      case 87: return Screen1.lambda60();
      case 88: return Screen1.lambda61();
      case 89: return Screen1.lambda62();
      case 90: return Screen1.lambda63();
      case 91: return Screen1.lambda64();
      case 92: return Screen1.lambda65();
      case 93: return Screen1.lambda66();
      case 94: return Screen1.lambda67();
      case 95: return Screen1.lambda68();
      case 96: return Screen1.lambda69();
      case 97: return Screen1.lambda70();
      case 98: return Screen1.lambda71();
      case 99: return Screen1.lambda72();
      case 100: return Screen1.lambda73();
      case 101: return Screen1.lambda74();
      case 102: return Screen1.lambda75();
      case 103: return Screen1.lambda76();
      case 104: return Screen1.lambda77();
      case 105: return Screen1.lambda78();
      case 106: return Screen1.lambda79();
      case 107: return Screen1.lambda80();
      case 108: return Screen1.lambda81();
      case 109: return Screen1.lambda82();
      // Unlisted selectors, including ones that exist only for another argument count, are left to
      // ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // One-argument selectors; cases 3 and 5 cast arg1 to Symbol, so any other type throws
    // ClassCastException.
    switch (method.selector) {
      case 1: return $main.androidLogForm(arg1);
      // Selector 3 is also handled in apply2; with one argument an unbound name gives
      // Boolean.FALSE, as Screen1Test checks.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: return $main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The two-argument form of selector 3 returns arg2 for an unbound name, for example
      // "default".
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // arg2 and arg3 must be Strings and arg4 an Object[], or the casts throw
        // ClassCastException before dispatchEvent runs.
        $main.dispatchEvent(arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
