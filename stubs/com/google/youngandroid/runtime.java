// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that block-built apps are compiled
// against. Not the real runtime: a small replacement written from Screen1's calls. It works on the
// current form and the stand-in components in com.google.appinventor.components.runtime.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /**
    * True while a live-development host drives the form: the form then applies each setup step at
    * once instead of queuing it. The host sets it before the form starts.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form being built or run. Form.onCreate sets it before $define.
    */
   public static Object $Stthis$Mnform$St;
   /**
    * Numbers compare by value, also a number against text that reads as a number; other values by
    * equality.
    */
   public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object first, Object second) {
         if (first instanceof Number || second instanceof Number) {
            Object firstNumber = toNumber(first);
            Object secondNumber = toNumber(second);
            return firstNumber != null && secondNumber != null && NumberCompare.$Eq(firstNumber, secondNumber);
         }
         return Scheme.isEqual.apply(first, second);
      }
   };
   /**
    * Exact division for exact numbers: 1000 / (5/3) is 600.
    */
   public static final Procedure yail$Mndivide = DivideOp.SLASH;
   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         ((Activity)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   /**
    * The form has one screen, so the form set by Form.onCreate stays the current one.
    */
   public static void setThisForm() {
   }

   /**
    * Nothing is left to start once run() has recorded or applied the form's steps.
    */
   public static void initRuntime() {
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      callForm("addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      callForm("addToFormEnvironment", name, value);
      return null;
   }

   /**
    * Creates the component of the given class inside its container, binds it in the form
    * environment and in the form's field of that name, then runs its property thunk.
    */
   public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
         callForm("addToFormEnvironment", componentName, component);
         SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
         return Scheme.applyToArgs.apply1(initThunk);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) {
      return callComponent(componentName, property.getName(), new Object[]{coerce(value, type)});
   }

   public static Object getProperty$1(Symbol componentName, Symbol property) {
      return callComponent(componentName, property.getName(), new Object[0]);
   }

   public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types) {
      return callComponent(componentName, method.getName(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
      try {
         return primitive.applyN(coerceAll(args, types));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Turns Java data that a component hands over into YAIL values: whole numbers become exact
    * numbers, other numbers inexact ones; anything else stays as it is.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number)data).longValue());
      }
      // This stub converts only numbers; App Inventor's runtime also turns Java lists and other
      // collections into YAIL lists, which pass through unchanged here.
      return data instanceof Float || data instanceof Double ? DFloNum.make(((Number)data).doubleValue()) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /**
    * The form itself for the form's own name, else what the name is bound to in the form
    * environment.
    */
   static Object lookupComponent(Symbol name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "formNameSymbol") ? form : Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
   }

   static void callForm(String method, Symbol name, Object value) {
      try {
         Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, method, name, value});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the component's public method of that name that takes as many arguments, each turned
    * into the Java type it asks for. A getter's result comes back as a YAIL value.
    */
   static Object callComponent(Symbol componentName, String name, Object[] args) {
      try {
         Object component = lookupComponent(componentName);
         for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
               Class<?>[] types = method.getParameterTypes();
               for (int i = 0; i < args.length; i++) {
                  args[i] = types[i] == int.class ? ((Number)args[i]).intValue()
                        : types[i] == float.class ? ((Number)args[i]).floatValue()
                        : types[i] == String.class ? args[i].toString() : args[i];
               }
               Object result = method.invoke(component, args);
               return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
         }
         throw new YailRuntimeError(componentName + " has no " + name + " taking " + args.length + " arguments", "Invalid Component Call");
      } catch (InvocationTargetException exception) {
         throw rethrow(exception.getCause());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object[] coerceAll(LList args, LList types) {
      Object[] values = args.toArray();
      int i = 0;
      for (Object type : types) {
         values[i] = coerce(values[i], (Symbol)type);
         i++;
      }
      return values;
   }

   /**
    * Coerces a value to the type named by number, text, boolean or any; a value that does not
    * fit raises a YailRuntimeError.
    */
   static Object coerce(Object value, Symbol type) {
      Object coerced = switch (type.getName()) {
         case "number" -> toNumber(value);
         case "text" -> value == null ? null : value.toString();
         case "boolean" -> value instanceof Boolean ? value : null;
         default -> value;
      };
      if (coerced == null) {
         throw new YailRuntimeError("Expected a " + type.getName() + " but got " + getDisplayRepresentation(value), "Bad Argument");
      }
      return coerced;
   }

   static Object toNumber(Object value) {
      Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : value;
      return number instanceof Number ? number : null;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
