/*
 * Routes calls on the TexttoSpeech form's procedure objects, each identified by an integer
 * selector, to the form's own methods. The matchN methods check the argument count and, for some
 * selectors, the argument types; they then store the method and arguments in a CallContext and
 * return 0. The applyN methods run the call, casting arguments and turning a failed cast into a
 * WrongType error. Selectors 18 to 71 take no arguments, while 1 to 17 and 72 take one, two or
 * four, and any selector that has no case for the given arity falls through to ModuleBody. Every
 * instance call goes through the $main field, so that field must be set before such a selector is
 * applied.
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

// Dispatches the form's ModuleMethod selectors to the matching TexttoSpeech methods.
public class TexttoSpeech$frame extends ModuleBody
{
  // Form whose methods this frame dispatches to
  TexttoSpeech $main;
  /**
   * Runs zero-argument selectors 18 to 71. Most call a static lambdaN on TexttoSpeech, which needs
   * no form instance; the event handlers and selector 19 call instance methods on $main. Whatever
   * the target returns is passed back, except for selector 19, which answers Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector outside 18 to 71 has no zero-argument body here, so ModuleBody handles it.
      return super.apply0(method);
    case 18: 
      return TexttoSpeech.lambda2();
    case 19: 
      // The result is Values.empty, because $define is called only for its effect on the stored
      // form.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return TexttoSpeech.lambda3();
    case 21: 
      return TexttoSpeech.lambda4();
    case 22: 
      return TexttoSpeech.lambda5();
    case 23: 
      // Instance handlers such as Initialize, BackPressed and the Click handlers below run on
      // $main, so a null $main throws here, while the static lambdas around them do not touch the
      // field.
      return this.$main.TexttoSpeech$Initialize();
    case 24: 
      return this.$main.TexttoSpeech$BackPressed();
    case 25: 
      return TexttoSpeech.lambda6();
    case 26: 
      return TexttoSpeech.lambda7();
    case 27: 
      return TexttoSpeech.lambda8();
    case 28: 
      return TexttoSpeech.lambda9();
    case 29: 
      return TexttoSpeech.lambda10();
    case 30: 
      return TexttoSpeech.lambda11();
    case 31: 
      return TexttoSpeech.lambda12();
    case 32: 
      return TexttoSpeech.lambda13();
    case 33: 
      return TexttoSpeech.lambda14();
    case 34: 
      return TexttoSpeech.lambda15();
    case 35: 
      return TexttoSpeech.lambda16();
    case 36: 
      return TexttoSpeech.lambda17();
    case 37: 
      return TexttoSpeech.lambda18();
    case 38: 
      return TexttoSpeech.lambda19();
    case 39: 
      return TexttoSpeech.lambda20();
    case 40: 
      return TexttoSpeech.lambda21();
    case 41: 
      return this.$main.Listen$Click();
    case 42: 
      return TexttoSpeech.lambda22();
    case 43: 
      return TexttoSpeech.lambda23();
    case 44: 
      return this.$main.stop$Click();
    case 45: 
      return TexttoSpeech.lambda24();
    case 46: 
      return TexttoSpeech.lambda25();
    case 47: 
      return this.$main.delete$Click();
    case 48: 
      return TexttoSpeech.lambda26();
    case 49: 
      return TexttoSpeech.lambda27();
    case 50: 
      return this.$main.share$Click();
    case 51: 
      return TexttoSpeech.lambda28();
    case 52: 
      return TexttoSpeech.lambda29();
    case 53: 
      return TexttoSpeech.lambda30();
    case 54: 
      return TexttoSpeech.lambda31();
    case 55: 
      return this.$main.Buttonsavemp3$Click();
    case 56: 
      return TexttoSpeech.lambda32();
    case 57: 
      return TexttoSpeech.lambda33();
    case 58: 
      return TexttoSpeech.lambda34();
    case 59: 
      return TexttoSpeech.lambda35();
    case 60: 
      return this.$main.Buttnmp3share$Click();
    case 61: 
      return TexttoSpeech.lambda36();
    case 62: 
      return TexttoSpeech.lambda37();
    case 63: 
      return TexttoSpeech.lambda38();
    case 64: 
      return TexttoSpeech.lambda39();
    case 65: 
      return TexttoSpeech.lambda40();
    case 66: 
      return TexttoSpeech.lambda41();
    case 67: 
      return this.$main.Admob_Banner1$AdLoaded();
    case 68: 
      return TexttoSpeech.lambda42();
    case 69: 
      return TexttoSpeech.lambda43();
    case 70: 
      return TexttoSpeech.lambda44();
    case 71: 
      return TexttoSpeech.lambda45();
    }
  }
  
  /**
   * Runs one-argument selectors. Form primitives use 1 to 14, and 72 is the file-saved
   * event handler.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The selector is read once into a local and then reused by the switch.
    int selector = method.selector;
    switch (selector)
    {
    // These selectors have no one-argument body here, so they share the default path with unknown
    // selectors. Selector 4 also ends up on this path.
    case 6: case 8: case 9: case 10: case 11: case 15: case 16: case 17: 
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try {
        // A failed cast becomes a WrongType error that names the procedure and the 1-based
        // argument position. A null argument passes the cast and reaches onCreate as null.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup passes only the symbol. The two-argument form in apply2 also
      // passes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so callers
      // can compare the result by identity.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12: 
      // Side-effect-only form primitives such as this one, sendError and processException return
      // Values.empty rather than null.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 72: 
      // The file-saved handler is the only event handler that takes an argument. The value it
      // returns is passed back unchanged.
      return this.$main.TextToMp3File1$OnFileSaved(arg);
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 4, 5 and 8 cast their first argument to Symbol, while
   * 9, 11 and 17 pass both values through with no check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    int selector = method.selector;
    switch (selector)
    {
    // These selectors have no two-argument body here, so they go to ModuleBody just as unknown
    // selectors do.
    case 6: case 7: case 10: case 12: case 13: case 14: case 15: case 16: 
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the first argument is cast. The second value is stored as given, including null.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 5 also has a one-argument case in apply1. This two-argument case forwards arg2 as
      // well, so the two cases reach different overloads of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 17: 
      // Both arguments go to lookupHandler untyped, and its result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument selectors: 10 adds a component from four untyped values, while 15 and 16
   * dispatch events after casting their arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = method.selector;
    switch (selector)
    {
    case 11: case 12: case 13: case 14: 
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // No cast is done here. All four values reach addToComponents exactly as they were passed.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        // The four arguments are cast in order. The first one that fails raises WrongType with its
        // position from 1 to 4, and later arguments are never checked.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Whether dispatchEvent handled the event is boxed as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // The third argument is not cast at all. It only becomes the boolean flag below, which is
        // why the WrongType positions skip from 2 to 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only the exact Boolean.FALSE object gives false. Any other value, including null or a
      // string, gives true, following Scheme truthiness, where only #f is false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 71 with no condition. Each case records the
   * method in proc, sets pc to 0 and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors that are not zero-argument here are left to ModuleBody's own matching.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls by copying the argument to value1 and the method to proc, setting
   * pc to 1 and returning 0. For some selectors it first checks the argument's type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors have no one-argument match here, and neither does any selector not listed,
    // so all of them defer to ModuleBody.
    case 4: case 6: case 8: case 9: case 10: case 11: case 15: case 16: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Selectors 2 and 14 need a TexttoSpeech instance, and 5 and 7 need a Symbol. A failed check
      // returns -786431, the code used throughout this class for a rejected first argument, and
      // leaves the context untouched.
      if ((arg instanceof TexttoSpeech))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      // Selectors 1, 3, 12, 13 and 72 accept any value, null included, with no type test.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof TexttoSpeech))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Matches two-argument calls by storing both values, recording the method and setting pc to 2.
   * Only the first argument is ever type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: case 7: case 10: case 12: case 13: case 14: case 15: case 16: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // Selectors 4, 5 and 8 need a Symbol first argument and return -786431 when it is not one.
      // The second argument is accepted as is.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      // Selectors 9, 11 and 17 accept both arguments with no check.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls, setting pc to 4 when they are accepted. Selector 10 accepts any
   * four values, while 15 and 16 check each argument in turn.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // Each value is stored in the context as soon as it passes, before the next one is tested. A
      // rejection can therefore leave earlier values behind. The code returned rises by one per
      // position: for selector 15 it is -786431 for the first argument up to -786428 for the
      // fourth.
      if ((arg1 instanceof TexttoSpeech))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // For selector 16 the fourth argument is stored with no type test, so only the first
            // three checks can reject the call.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if ((arg1 instanceof TexttoSpeech))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Selector 15 alone also requires a String fourth argument, returning -786428 when it
            // is not one.
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
