/*
 * Routes calls from the Kawa runtime to the main screen, using the ModuleMethod selector number to
 * choose the target. For each argument count, a matchN method checks the argument types and stores
 * the arguments in the CallContext. The matching applyN method then casts the arguments and calls
 * the corresponding main method. Both methods switch on the same selector numbers, and any
 * selector a method does not list falls through to ModuleBody's default. The only state is the
 * $main field, which the instance-method cases call through. Calls with no result return
 * Values.empty, and boolean results are returned as Boolean.TRUE or Boolean.FALSE.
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

/**
 * Table-driven dispatcher for the main screen: each ModuleMethod selector number that main's
 * constructor gives out picks the main method to run, and the matchN method for each arity must
 * accept exactly the selectors that applyN handles for that arity. Selector 6 is not used.
 */
public class main$frame extends ModuleBody {
  /**
   * The instance that every non-static case forwards to; cases that call main's static methods,
   * such as 18, 20 and the property thunks, never read it.
   */
  main $main;

  /**
   * Runs one-argument calls after match1 has accepted them. Arguments declared as Object are
   * passed straight on. Typed parameters are cast first, and a ClassCastException is rethrown as a
   * WrongType that names the procedure and argument position 1.
   */
  public Object apply1 (ModuleMethod method, Object obj) throws Throwable {
    switch (method.selector) {
      case 1:  // get-simple-name
        return $main.getSimpleName(obj);
      case 2: {  // onCreate
        Bundle bundle;
        try {
          // The cast is the only type check on this path; a null obj passes the cast and reaches
          // onCreate as null.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);
        // Void targets return Values.empty rather than null, so the caller receives the no-values
        // result.
        return Values.empty;
      }
      case 3:  // android-log-form
        $main.androidLogForm(obj);
        return Values.empty;
      // Selector 5 is in both the one- and two-argument tables, as lookup without and with a
      // default value.
      case 5: {  // lookup-in-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The lookup result is returned unchanged; this is the one-parameter overload of
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(name);
      }
      case 7: {  // is-bound-in-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean is mapped onto the Boolean.TRUE and Boolean.FALSE constants
        // instead of allocating a new Boolean.
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:  // send-error
        $main.sendError(obj);
        return Values.empty;
      case 14:  // process-exception
        $main.processException(obj);
        return Values.empty;
      case 73:  // File1.GotText
        // The handler's own return value is handed back to the caller unchanged.
        return $main.File1$GotText(obj);
      default:
        // Unknown selectors go to ModuleBody, so a selector added to match1 without a matching
        // case here is never run by this switch.
        return super.apply1(method, obj);
    }
  }
  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in ctx.value1, records the method in ctx.proc, sets ctx.pc to 1 (the argument count)
   * and returns 0. A rejected call returns the nonzero code instead.
   */
  public int match1 (ModuleMethod method, Object obj, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        if ( !(obj instanceof main))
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
      case 5:
        // Only a Symbol gets through, which matches the cast in apply1. A null obj fails
        // instanceof and is refused here, even though the cast in apply1 would let null through.
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 7:
        // This is the same Symbol check as case 5, and null is treated the same way.
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        // These cases take any value, because the main methods they reach accept an Object.
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // As in the other screens' frames, the check here tests for main while apply1 passes the
      // value on without that cast, so the two must be changed together.
      case 14:
        if ( !(obj instanceof main))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 73:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not listed here, including the two-, four- and zero-argument ones, fall to
        // ModuleBody's match1.
        return super.match1(method, obj, ctx);
    }
  }

  /**
   * Handles two-argument calls; the first argument of selectors 4, 5 and 8 must be a Symbol, which
   * matches the checks in match2.
   */
  public Object apply2 (ModuleMethod method, Object obj, Object obj2) throws Throwable {
    switch (method.selector) {
      case 4: {  // add-to-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Only the name is typed; obj2 is passed as any value, including null.
        $main.addToFormEnvironment(name, obj2);
        return Values.empty;
      }
      case 5: {  // lookup-in-form-environment
        Symbol name;
        try {
          name = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This case calls the two-parameter overload of lookupInFormEnvironment, and its result is
        // returned unchanged.
        return $main.lookupInFormEnvironment(name, obj2);
      }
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
      case 9:  // add-to-events
        // These targets take two Objects, so no cast or WrongType is needed.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:  // add-to-global-vars
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:  // lookup-handler
        return $main.lookupHandler(obj, obj2);
      case 70:  // Speech_Recognizer1.AfterGettingText
        // The event handler receives both values untyped, and its return value goes back to the
        // caller.
        return $main.Speech_Recognizer1$AfterGettingText(obj, obj2);
      default:
        // A selector with no case here is passed to ModuleBody unchanged.
        return super.apply2(method, obj, obj2);
    }
  }

  /**
   * Selectors 9, 11, 17 and 70 take any pair of values; only the Symbol cases are checked ahead of
   * the call.
   */
  public int match2 (ModuleMethod method, Object obj, Object obj2, CallContext ctx) {
    switch (method.selector) {
      case 4:
        // A non-Symbol first argument returns the first-position code. obj2 is never checked, so
        // this case has no code for position 2.
        if ( !(obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        // ctx.pc is set to 2 in every case here, the number of values stored in ctx.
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
      case 8:
        if ( !(obj instanceof Symbol))
          return -786431;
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
      case 70:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors not listed, such as the one-argument event 73, fall to ModuleBody's match2.
        return super.match2(method, obj, obj2, ctx);
    }
  }

  /**
   * Runs four-argument calls. Each typed parameter has its own try block, so the WrongType names
   * the exact position that failed. For example, a non-String obj2 in case 15 reports position 2
   * and never reaches the cast of obj3.
   */
  public Object apply4 (ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 10:  // add-to-components
        // All four values go to addToComponents without a cast.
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
        // The boolean result of dispatchEvent is mapped onto the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
          // Case 16 casts positions 1, 2 and 4 only; position 3 is not cast but turned into a flag
          // below.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // obj3 counts as true for every value other than the Boolean.FALSE constant itself. So
        // null, a number or a String all give true, and because the test is by identity, only that
        // exact object gives false.
        $main.dispatchGenericEvent(component, eventName,
                                   obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        // Selectors not listed go to ModuleBody's apply4.
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  /**
   * The codes count up from -786431 for each later argument, so a caller can tell which position
   * failed. The checks look at the positions one by one and stop at the first value that does not
   * fit. They are the same checks as in Screen1$frame and TexttoSpeech$frame: the first argument
   * is checked against main while apply4 casts it to Component, and dispatchEvent checks its fourth
   * argument for String while apply4 casts it to Object[].
   */
  public int match4 (ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (method.selector) {
      case 10:
        // Case 10 accepts any four values with no checks, matching the untyped call in apply4.
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if ( !(obj instanceof main))
          return -786431;
        // Each value is stored only after its check passes, so a rejection leaves the earlier
        // positions filled in ctx; those stored values are not cleared.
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
      case 16:
        if ( !(obj instanceof main))
          return -786431;
        ctx.value1 = obj;
        if ( !(obj2 instanceof Component))
          return -786430;
        ctx.value2 = obj2;
        if ( !(obj3 instanceof String))
          return -786429;
        ctx.value3 = obj3;
        // Case 16 checks three positions, so its codes run only to -786429, and obj4 is stored
        // without a check.
        ctx.value4 = obj4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        // Any other selector is handled by ModuleBody's match4.
        return super.match4(method, obj, obj2, obj3, obj4, ctx);
    }
  }

  /**
   * Handles calls with no arguments: the null-value thunk (18), $define (19), the g$language
   * initializer (20), the form properties (21), the component property thunks, which come in
   * pairs (REPL copy, then queued copy), and the event handlers that take no arguments. A number
   * added or changed here must also change in match0 and in main's constructor.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:  // *the-null-value*
        // Static calls like this one do not go through $main, so they still work when $main is
        // null.
        return main.returnNull();
      case 19:  // $define
        // $define runs on the instance and returns nothing, so this case returns Values.empty.
        $main.$define();
        return Values.empty;
      case 20:  // g$language
        return main.buildLanguageDictionary();
      case 21:  // main properties
        return main.configureScreen();
      case 22:  // main.Initialize
        // Screen event handlers with no arguments are instance methods; their results are returned
        // unchanged.
        return $main.main$Initialize();
      case 23:  // main.BackPressed
        return $main.main$BackPressed();
      case 24:  // Horizontal_Arrangement3 (REPL)
        // Each property thunk returns whatever its static method returns, and nothing else happens
        // in the case.
        return main.configureTextBoxRow();
      case 25:  // Horizontal_Arrangement3 (queued)
        return main.configureTextBoxRowAgain();
      case 26:  // Vertical_Scroll_Arrangement1 (REPL)
        return main.initUpperArrangement();
      case 27:  // Vertical_Scroll_Arrangement1 (queued)
        return main.reinitUpperArrangement();
      case 28:  // Text_Box1 (REPL)
        return main.reinitTextBox();
      case 29:  // Text_Box1 (queued)
        return main.initTextBox();
      case 30:  // Horizontal_Arrangement4 (REPL)
        return main.initMiddleArrangement();
      case 31:  // Horizontal_Arrangement4 (queued)
        return main.reinitMiddleArrangement();
      case 32:  // Admob_Banner1 (REPL)
        return main.initBanner();
      case 33:  // Admob_Banner1 (queued)
        return main.reinitBanner();
      case 34:  // Admob_Banner1.AdLoaded
        // Component event handlers with no arguments are dispatched here through $main, not
        // through the static methods.
        return $main.Admob_Banner1$AdLoaded();
      case 35:  // Image1 (REPL)
        return main.initSpacerImage();
      case 36:  // Image1 (queued)
        return main.reinitSpacerImage();
      case 37:  // speak (REPL)
        return main.initMicButton();
      case 38:  // speak (queued)
        return main.reinitMicButton();
      case 39:  // speak.Click
        return $main.speak$Click();
      case 40:  // Horizontal_Arrangement2 (REPL)
        return main.initBottomArrangement();
      case 41:  // Horizontal_Arrangement2 (queued)
        return main.reinitBottomArrangement();
      case 42:  // Label1 (REPL)
        return main.initLanguageLabel();
      case 43:  // Label1 (queued)
        return main.reinitLanguageLabel();
      case 44:  // List_Picker_language (REPL)
        return main.initLanguageSpinner();
      case 45:  // List_Picker_language (queued)
        return main.reinitLanguageSpinner();
      case 46:  // delete (REPL)
        return main.setupDeleteButton();
      case 47:  // delete (queued)
        return main.setupDeleteButtonAlt();
      case 48:  // delete.Click
        return $main.delete$Click();
      case 49:  // share (REPL)
        return main.setupShareButton();
      case 50:  // share (queued)
        return main.setupShareButtonAlt();
      case 51:  // share.Click
        return $main.share$Click();
      case 52:  // Horizontal_Arrangement1 (REPL)
        return main.setupButtonRow();
      case 53:  // Horizontal_Arrangement1 (queued)
        return main.setupButtonRowAlt();
      case 54:  // Play (REPL)
        return main.setupPlayButton();
      case 55:  // Play (queued)
        return main.setupPlayButtonAlt();
      case 56:  // Play.Click
        return $main.Play$Click();
      case 57:  // stop (REPL)
        return main.setupStopButton();
      case 58:  // stop (queued)
        return main.setupStopButtonAlt();
      case 59:  // stop.Click
        return $main.stop$Click();
      case 60:  // copy (REPL)
        return main.setupCopyButton();
      case 61:  // copy (queued)
        return main.setupCopyButtonAlt();
      case 62:  // copy.Click
        return $main.copy$Click();
      case 63:  // save_txt (REPL)
        return main.initSaveButton();
      case 64:  // save_txt (queued)
        return main.initSaveButtonCopy();
      case 65:  // save_txt.Click
        return $main.save_txt$Click();
      case 66:  // opentxtfile (REPL)
        return main.initOpenButton();
      case 67:  // opentxtfile (queued)
        return main.initOpenButtonCopy();
      case 68:  // opentxtfile.Click
        return $main.opentxtfile$Click();
      case 69:  // Speech_Recognizer1.BeforeGettingText
        // Selector 70 (AfterGettingText, two arguments) is handled in apply2, and 73 (GotText, one
        // argument) in apply1, so this switch skips both numbers.
        return $main.Speech_Recognizer1$BeforeGettingText();
      case 71:  // File1 (REPL)
        return main.enableFile1();
      case 72:  // File1 (queued)
        return main.enableFile1Copy();
      case 74:  // Text_To_Speech1 (REPL)
        return main.initTextToSpeech();
      case 75:  // Text_To_Speech1 (queued)
        return main.initTextToSpeechCopy();
      case 76:  // Admob_Interstitial1 (REPL)
        return main.enableInterstitial();
      case 77:  // Admob_Interstitial1 (queued)
        return main.enableInterstitialCopy();
      default:
        // Any selector missing from this switch goes to ModuleBody's apply0.
        return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, 18 through 77 except 70 and 73.
   * Nothing is checked: acceptance records the method in ctx.proc, sets ctx.pc to 0 and returns 0.
   */
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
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
      case 36:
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
      case 41:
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
      case 46:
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
      case 51:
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
      case 56:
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
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // A zero-argument call on an unlisted selector, such as 70, is handled by ModuleBody's
        // match0.
        return super.match0(method, ctx);
    }
  }
}
