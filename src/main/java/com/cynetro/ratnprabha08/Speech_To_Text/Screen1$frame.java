/*
 * Routes calls made through Kawa `ModuleMethod` objects to the matching members of `Screen1`,
 * choosing the target by the method's `selector` number. Each arity has a pair of methods. A
 * `matchN` method checks the arguments, stores them in the `CallContext` and returns 0, or returns
 * a negative code to reject them. An `applyN` method casts the arguments and invokes either a
 * `Screen1` method on `$main` or a static `Screen1` method. A selector not handled at that arity
 * goes to the `ModuleBody` superclass.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * The instance that every non-static call is forwarded to. It has no initializer, so any case
   * that reads it throws `NullPointerException` until it is assigned. The static `Screen1` calls
   * in `apply0` do not read it.
   */
  Screen1 $main;

  /**
   * Handles one-argument calls by selector. Targets that return nothing yield `Values.empty`, so
   * each call still produces a value. Boolean results come back as the shared `Boolean.TRUE` or
   * `Boolean.FALSE` objects.
   */
  public Object apply1 (ModuleMethod method, Object obj) throws Throwable {
    switch (method.selector) {
      case 12:  // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 7: {  // is-bound-in-form-environment
        Symbol name;
        try {
          // A failed cast becomes a `WrongType` that names the procedure and argument position 1,
          // so the caller sees which argument had the wrong type rather than a bare
          // `ClassCastException`.
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 62:  // Notifier1.AfterChoosing
        // The handler's own return value is passed back unchanged, unlike the void targets in this
        // switch.
        return $main.Notifier1$AfterChoosing(obj);
      case 14:  // processException
        $main.processException(obj);
        return Values.empty;
      case 13:  // sendError
        $main.sendError(obj);
        return Values.empty;
      case 2: {  // onCreate
        Bundle bundle;
        try {
          // A non-`Bundle` argument, null excepted, raises `WrongType` before `onCreate` runs.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3:  // androidLogForm
        $main.androidLogForm(obj);
        return Values.empty;
      case 1:  // getSimpleName
        return $main.getSimpleName(obj);
      // Selector 5 is also handled by `apply2`, which passes a second argument to the two-argument
      // `lookupInFormEnvironment`. The selector alone does not fix the arity.
      case 5: {  // lookup-in-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(name);
      }
      default:
        // Selectors not listed here are left to `ModuleBody`, which handles any selector this
        // class does not know.
        return super.apply1(method, obj);
    }
  }

  /**
   * Accepts exactly the selectors that `apply1` handles. On acceptance it stores the argument in
   * `value1`, records the method as `proc`, sets `pc` to 1 (the argument count) and returns 0.
   * Cases without a type test accept any object.
   */
  public int match1 (ModuleMethod method, Object obj, CallContext ctx) {
    switch (method.selector) {
      case 62:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14:
        if ( !(obj instanceof Screen1))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        if ( !(obj instanceof Screen1))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
        // The `Symbol` test matches the cast in `apply1`. A non-`Symbol` argument is therefore
        // rejected here with a negative code before any apply call would reach that cast.
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 7:
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        // Unknown selectors get the superclass's answer.
        return super.match1(method, obj, ctx);
    }
  }

  /**
   * Handles two-argument calls. Cases 8, 5 and 4 require a `Symbol` name first and report a bad
   * one as argument 1. The second value is passed through uncast.
   */
  public Object apply2 (ModuleMethod method, Object obj, Object obj2) throws Throwable {
    switch (method.selector) {
      case 11:  // add-to-global-vars
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:  // lookup-handler
        return $main.lookupHandler(obj, obj2);
      case 9:  // add-to-events
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 8: {  // add-to-global-var-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(name, obj2);
        return Values.empty;
      }
      case 5: {  // lookup-in-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the two-argument form of the lookup that `apply1` case 5 calls with one
        // argument.
        return $main.lookupInFormEnvironment(name, obj2);
      }
      case 4: {  // add-to-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(name, obj2);
        return Values.empty;
      }
      default:
        return super.apply2(method, obj, obj2);
    }
  }

  /**
   * Accepts exactly the selectors that `apply2` handles. It fills `value1` and `value2`, sets `pc`
   * to 2 and returns 0. For cases 8, 5 and 4 a non-`Symbol` first argument returns the negative
   * code before anything is stored.
   */
  public int match2 (ModuleMethod method, Object obj, Object obj2, CallContext ctx) {
    switch (method.selector) {
      case 11:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 5:
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, obj, obj2, ctx);
    }
  }

  /**
   * Handles four-argument calls: dispatching events and registering components. Cast failures
   * report the 1-based position of the offending argument, so `WrongType` points at the value the
   * caller passed.
   */
  public Object apply4 (ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 16: {  // dispatchGenericEvent
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          // The third argument is not cast, so only positions 1, 2 and 4 can raise `WrongType`
          // here. The third is turned into a boolean below.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        $main.dispatchGenericEvent(component, eventName,
                                   obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 10:  // add-to-components
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {  // dispatchEvent
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean result of `dispatchEvent` is boxed to one of the two shared `Boolean`
        // constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts exactly the selectors that `apply4` handles. For cases 16 and 15 it tests the
   * arguments in order and stops at the first failure. The returned code rises by one with each
   * later position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Values already stored in the context stay there when a later test
   * fails.
   */
  public int match4 (ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (method.selector) {
      case 16:
        if ( !(obj instanceof Screen1))
          return -786431;
        ctx.value1 = obj;
        if ( !(obj2 instanceof Component))
          return -786430;
        ctx.value2 = obj2;
        if ( !(obj3 instanceof String))
          return -786429;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Case 10 does no type tests, so any four values are accepted and passed on to
      // `addToComponents`.
      case 10:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if ( !(obj instanceof Screen1))
          return -786431;
        ctx.value1 = obj;
        if ( !(obj2 instanceof Component))
          return -786430;
        ctx.value2 = obj2;
        if ( !(obj3 instanceof String))
          return -786429;
        ctx.value3 = obj3;
        if ( !(obj4 instanceof String))
          return -786428;
        ctx.value4 = obj4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, obj, obj2, obj3, obj4, ctx);
    }
  }

  /**
   * Handles calls with no arguments. The `Click`, `BackPressed` and `$define` cases run on the
   * `$main` instance. The `theNullValue` and `...Init` cases call static `Screen1` methods, so
   * they work even while `$main` is unset.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 36:  // main.Click
        return $main.main$Click();
      case 41:  // main2.Click
        return $main.main2$Click();
      case 46:  // use.Click
        return $main.use$Click();
      case 51:  // rate.Click
        return $main.rate$Click();
      case 56:  // share.Click
        return $main.share$Click();
      case 19:  // $define
        // `$define` returns nothing to the caller, so the call yields `Values.empty`.
        $main.$define();
        return Values.empty;
      case 61:  // pp.Click
        return $main.pp$Click();
      case 21:  // Screen1.BackPressed
        return $main.Screen1$BackPressed();
      case 18:  // theNullValue
        // From here to the end of the switch every target is static, and each one's return value
        // is passed straight back.
        return Screen1.theNullValue();
      case 20:  // screen1Init
        return Screen1.screen1Init();
      case 22:  // horizontalArrangementInit1
        return Screen1.horizontalArrangementInit1();
      case 23:  // horizontalArrangementInit2
        return Screen1.horizontalArrangementInit2();
      case 24:  // label1Init1
        return Screen1.label1Init1();
      case 25:  // label1Init2
        return Screen1.label1Init2();
      case 26:  // spacer4Init1
        return Screen1.spacer4Init1();
      case 27:  // spacer4Init2
        return Screen1.spacer4Init2();
      case 28:  // verticalArrangementInit1
        return Screen1.verticalArrangementInit1();
      case 29:  // verticalArrangementInit2
        return Screen1.verticalArrangementInit2();
      case 30:  // image1Init1
        return Screen1.image1Init1();
      case 31:  // image1Init2
        return Screen1.image1Init2();
      case 32:  // spacer1Init1
        return Screen1.spacer1Init1();
      case 33:  // spacer1Init2
        return Screen1.spacer1Init2();
      case 34:  // mainInit1
        return Screen1.mainInit1();
      case 35:  // mainInit2
        return Screen1.mainInit2();
      case 37:  // spacer6Init1
        return Screen1.spacer6Init1();
      case 38:  // spacer6Init2
        return Screen1.spacer6Init2();
      case 39:  // main2Init1
        return Screen1.main2Init1();
      case 40:  // main2Init2
        return Screen1.main2Init2();
      case 42:  // spacer2Init1
        return Screen1.spacer2Init1();
      case 43:  // spacer2Init2
        return Screen1.spacer2Init2();
      case 44:  // useInit1
        return Screen1.useInit1();
      case 45:  // useInit2
        return Screen1.useInit2();
      case 47:  // spacer3Init1
        return Screen1.spacer3Init1();
      case 48:  // spacer3Init2
        return Screen1.spacer3Init2();
      case 49:  // rateInit1
        return Screen1.rateInit1();
      case 50:  // rateInit2
        return Screen1.rateInit2();
      case 52:  // spacer5Init1
        return Screen1.spacer5Init1();
      case 53:  // spacer5Init2
        return Screen1.spacer5Init2();
      case 54:  // shareInit1
        return Screen1.shareInit1();
      case 55:  // shareInit2
        return Screen1.shareInit2();
      case 57:  // spacer7Init1
        return Screen1.spacer7Init1();
      case 58:  // spacer7Init2
        return Screen1.spacer7Init2();
      case 59:  // ppInit1
        return Screen1.ppInit1();
      case 60:  // ppInit2
        return Screen1.ppInit2();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that `apply0` handles. With no arguments to check, each case
   * only records the method as `proc`, sets `pc` to 0 and returns 0.
   */
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors not handled at arity zero fall to the superclass.
        return super.match0(method, ctx);
    }
  }
}
