/*
 * Runs calls on Screen1's ModuleMethods as direct Java calls. applyN picks the body by the
 * method's selector number and unpacks the argument array into the typed parameters that body
 * takes. It converts Java booleans back into Boolean objects. Instance bodies run on $main, which
 * must be set before any of them is applied, while the thunk bodies are static Screen1 methods and
 * never touch it.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the Screen1 constructor creates. A call runs the body
 * paired with the method's selector, with the call's arguments, on $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form that the instance cases call. Those cases throw NullPointerException while it is
    * unset; the thunk cases never read it.
    */
   public Screen1 $main;

   /**
    * Selectors 1 to 16 and 18 are the form's own methods, 17, 19 and 20 the global and form
    * property thunks, 21 and 22 the form's events, 25, 28, 51 and 54 the component handlers, and
    * the rest the component property thunk pairs, each pair on its two identical bodies. A method
    * that returns nothing gives no value.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Dispatch goes by number alone, and the method's name and arity are not checked here. Each
      // case reads as many elements of args as its body takes, so an array that is too short fails
      // with ArrayIndexOutOfBoundsException. A selector with no case, 5 among them, reaches the
      // default.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 3:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 4:
            // With one argument this calls the one-parameter lookup. Any other count calls the
            // two-parameter form with args[1] and ignores any further elements.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 6:
            // Java booleans go back as the shared Boolean.TRUE and Boolean.FALSE objects, which
            // matches the identity test that case 15 applies to its incoming flag.
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 13:
            this.$main.processException(args[0]);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The flag is tested by identity. Only the Boolean.FALSE object gives false; any other
            // value, null or a number included, gives true.
            this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(args[0], args[1]);
         case 17:
            return Screen1.thunkBody2();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.thunkBody3();
         case 20:
            return Screen1.thunkBody4();
         case 21:
            return this.$main.Screen1$Initialize();
         case 22:
            return this.$main.Screen1$KeyboardVisiblityChanged(args[0]);
         case 23:
            return Screen1.thunkBody5();
         case 24:
            return Screen1.thunkBody6();
         case 25:
            return this.$main.Tab_Layout1$TabItemSelected(args[0], args[1]);
         case 26:
            return Screen1.thunkBody7();
         case 27:
            return Screen1.thunkBody8();
         case 28:
            return this.$main.Kaydırıcı1$PositionChanged(args[0]);
         case 29:
            return Screen1.thunkBody9();
         case 30:
            return Screen1.thunkBody10();
         case 31:
            return Screen1.thunkBody11();
         case 32:
            return Screen1.thunkBody12();
         case 33:
            return Screen1.thunkBody13();
         case 34:
            return Screen1.thunkBody14();
         case 35:
            return Screen1.thunkBody15();
         case 36:
            return Screen1.thunkBody16();
         case 37:
            return Screen1.thunkBody17();
         case 38:
            return Screen1.thunkBody18();
         case 39:
            return Screen1.thunkBody19();
         case 40:
            return Screen1.thunkBody20();
         case 41:
            return Screen1.thunkBody21();
         case 42:
            return Screen1.thunkBody22();
         case 43:
            return Screen1.thunkBody23();
         case 44:
            return Screen1.thunkBody24();
         case 45:
            return Screen1.thunkBody25();
         case 46:
            return Screen1.thunkBody26();
         case 47:
            return Screen1.thunkBody27();
         case 48:
            return Screen1.thunkBody28();
         case 49:
            return Screen1.thunkBody29();
         case 50:
            return Screen1.thunkBody30();
         case 51:
            return this.$main.Tab_Layout2$TabItemSelected(args[0], args[1]);
         case 52:
            return Screen1.thunkBody31();
         case 53:
            return Screen1.thunkBody32();
         case 54:
            return this.$main.Bottom_Navigation1$ItemSelected(args[0], args[1]);
         case 55:
            return Screen1.thunkBody34();
         case 56:
            return Screen1.thunkBody33();
         default:
            // The message carries the number, for example "no body for selector 57", so an
            // unmapped call shows which selector was asked for.
            throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
