/*
 * Dispatches Screen1's ModuleMethod calls by argument count and selector. A call reaches apply0,
 * apply1, apply2, apply4 or applyN according to how many arguments it carries, and each switch
 * maps a selector either to a static Screen1 lambda or to a method of the screen held in $main.
 * Void targets answer Values.empty and boolean ones answer Boolean.TRUE or Boolean.FALSE, so every
 * case returns an Object. Arguments that must be a Symbol, Component or Object[] are cast first,
 * and a failed cast becomes a WrongType naming the procedure and the argument position. A selector
 * that a switch does not list goes to ModuleBody's own method for that arity.
 */
package valvadex.ai_StudywithManan.Tasks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each case is the selector that Screen1's constructor gives.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods and define step the non-static cases call. It is read
   * without a null check, so it has to be set before any such selector runs.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so Values.empty is the result of the call.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      case 19: return this.$main.Screen1$Initialize();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return this.$main.sub$Click();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda12();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda14();
      case 31: return this.$main.micro$Click();
      case 32: return Screen1.lambda15();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return this.$main.sett$Click();
      case 37: return Screen1.lambda19();
      case 38: return Screen1.lambda20();
      case 39: return Screen1.lambda21();
      case 40: return Screen1.lambda22();
      case 41: return Screen1.lambda23();
      case 42: return Screen1.lambda24();
      case 43: return this.$main.save$Click();
      case 44: return Screen1.lambda25();
      case 45: return Screen1.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return Screen1.lambda28();
      case 48: return this.$main.invi$Click();
      case 49: return Screen1.lambda29();
      case 50: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return this.$main.notes$AfterPicking();
      case 58: return Screen1.lambda35();
      case 59: return Screen1.lambda36();
      case 60: return Screen1.lambda37();
      case 61: return Screen1.lambda38();
      case 62: return this.$main.Button2$Click();
      default: return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 3 is also handled in apply2 with a second argument, so the argument count alone
      // picks which lookupInFormEnvironment overload runs.
      case 3: return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      // The primitive boolean is boxed to the shared Boolean constants.
      case 5: return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: this.$main.sendError(arg); return Values.empty;
      case 12: this.$main.processException(arg); return Values.empty;
      case 63: return this.$main.Notifier1$AfterChoosing(arg);
      case 64: return this.$main.SpeechRecognizer1$AfterGettingText(arg);
      case 65: return this.$main.Notifier3$AfterChoosing(arg);
      default: return super.apply1(moduleMethod, arg);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        Component component;
        Object[] args;
        try {
          // A first argument that is not a Component is rethrown as WrongType for argument 1,
          // while null passes the cast.
          component = (Component) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        // The component name and event name may be any object and are turned into strings, with
        // null kept as null rather than throwing. The fourth argument must already be an Object[]
        // of the event's values.
        return this.$main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      // Dragged takes seven values, more than apply4 carries, so it comes through applyN. An array
      // shorter than seven throws ArrayIndexOutOfBoundsException.
      case 51: return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 54: return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default: return super.applyN(moduleMethod, args);
    }
  }

  /**
   * Every case that needs a Symbol uses this. procName goes into the WrongType so the error names
   * the procedure, and the position is always reported as 1, including for apply2's first
   * argument. A null argument passes the cast and comes back as null.
   */
  static Symbol symbol(Object arg, String procName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, procName, 1, arg);
    }
  }
}
