package com.cynetro.ratnprabha08.Speech_To_Text;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form
 * 
 */
public class main extends Form implements Runnable
{
    /** Initializer procedure registered for the form's global variable. */
    static ModuleMethod globalVarInitializer = null;

    // Zero-argument procedures of the frame, named by where they are created
    // relative to the event handlers.
    static ModuleMethod thunkBeforeInitialize1 = null;
    static ModuleMethod thunkBeforeInitialize2 = null;
    static ModuleMethod thunkBeforeAdLoaded1 = null;
    static ModuleMethod thunkBeforeAdLoaded2 = null;
    static ModuleMethod thunkBeforeAdLoaded3 = null;
    static ModuleMethod thunkBeforeAdLoaded4 = null;
    static ModuleMethod thunkBeforeAdLoaded5 = null;
    static ModuleMethod thunkBeforeAdLoaded6 = null;
    static ModuleMethod thunkBeforeAdLoaded7 = null;
    static ModuleMethod thunkBeforeAdLoaded8 = null;
    static ModuleMethod thunkBeforeAdLoaded9 = null;
    static ModuleMethod thunkBeforeAdLoaded10 = null;
    static ModuleMethod thunkBeforeSpeakClick1 = null;
    static ModuleMethod thunkBeforeSpeakClick2 = null;
    static ModuleMethod thunkBeforeSpeakClick3 = null;
    static ModuleMethod thunkBeforeSpeakClick4 = null;
    static ModuleMethod thunkBeforeDeleteClick1 = null;
    static ModuleMethod thunkBeforeDeleteClick2 = null;
    static ModuleMethod thunkBeforeDeleteClick3 = null;
    static ModuleMethod thunkBeforeDeleteClick4 = null;
    static ModuleMethod thunkBeforeDeleteClick5 = null;
    static ModuleMethod thunkBeforeDeleteClick6 = null;
    static ModuleMethod thunkBeforeDeleteClick7 = null;
    static ModuleMethod thunkBeforeDeleteClick8 = null;
    static ModuleMethod thunkBeforeShareClick1 = null;
    static ModuleMethod thunkBeforeShareClick2 = null;
    static ModuleMethod thunkBeforePlayClick1 = null;
    static ModuleMethod thunkBeforePlayClick2 = null;
    static ModuleMethod thunkBeforePlayClick3 = null;
    static ModuleMethod thunkBeforePlayClick4 = null;
    static ModuleMethod thunkBeforeStopClick1 = null;
    static ModuleMethod thunkBeforeStopClick2 = null;
    static ModuleMethod thunkBeforeCopyClick1 = null;
    static ModuleMethod thunkBeforeCopyClick2 = null;
    static ModuleMethod thunkBeforeSaveTxtClick1 = null;
    static ModuleMethod thunkBeforeSaveTxtClick2 = null;
    static ModuleMethod thunkBeforeOpenTxtFileClick1 = null;
    static ModuleMethod thunkBeforeOpenTxtFileClick2 = null;
    static ModuleMethod thunkBeforeGotText1 = null;
    static ModuleMethod thunkBeforeGotText2 = null;
    static ModuleMethod thunkAfterGotText1 = null;
    static ModuleMethod thunkAfterGotText2 = null;
    static ModuleMethod thunkAfterGotText3 = null;
    static ModuleMethod thunkAfterGotText4 = null;

    public static main main;

    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol fileGotTextSymbol;
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol beforeGettingTextSymbol;
    static final SimpleSymbol openTxtFileClickSymbol;
    static final SimpleSymbol saveTxtClickSymbol;
    static final SimpleSymbol copyClickSymbol;
    static final SimpleSymbol stopClickSymbol;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol deleteClickSymbol;
    static final SimpleSymbol speakClickSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol formSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    
    /**
     * Java implementation of the Scheme lookup-handler procedure

     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
      	// Nulls are kept as null instead of becoming the text "null", so the full event name is
      	// built from what the dispatcher was actually given.
      	final String key = EventDispatcher.makeFullEventName(
      	    $componentName == null ? null : $componentName.toString(),
      	    $eventName == null ? null : $eventName.toString());
      	// An unbound handler name yields Boolean.FALSE, because the one-argument lookup below
      	// supplies that default.
      	return lookupInFormEnvironment(misc.string$To$Symbol(key));
          }

    /**
     * Builds the form. Module-level definitions run first. Then events are registered, components
     * are created, globals are set, component properties are applied, and Initialize is called, in
     * that order.
     */
    @Override
    public void $define() {
      try {
        // Scheme must be the default language before run() executes the module body, because the
        // body's definitions are evaluated as Scheme.
        Language.setDefaults(Scheme.getInstance());
        try {
          // A failure here is logged and handed to processException, and setup goes on, so the
          // form can still come up after a bad definition.
          run();
        }
        catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
        }
        // The static main is set only after run(), so code inside the module body still sees the
        // earlier value.
        main = this;
        // The form itself must be bound under its symbol before the component loop, because
        // top-level components look up their container by that symbol.
        addToFormEnvironment(formSymbol, this);
        // Each entry is a pair of component name and event name. A null car or cdr is passed on as
        // null rather than as the string "null".
        for (Object li = this.events$Mnto$Mnregister; li != LList.Empty; li = lists.cdr.apply1(li)) {
          Object event = lists.car.apply1(li);
          EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event) == null?null:lists.car.apply1(event).toString(), lists.cdr.apply1(event) == null?null:lists.cdr.apply1(event).toString());
        }
        try {
          // These lists were built by prepending, so they are reversed to get declaration order
          // back. $comp is shared by the next three loops, and the last loop consumes it.
          Object $comp = lists.reverse(this.components$Mnto$Mncreate);
          addToGlobalVars(globalVarSymbol, globalVarInitializer);
          for (Object li = lists.reverse(this.form$Mndo$Mnafter$Mncreation); li != LList.Empty; li = lists.cdr.apply1(li)) {
            // Each queued item is forced once, in the order it was added.
            misc.force(lists.car.apply1(li));
          }
          // Each entry's car names the container, its cadr is the class given to Invoke.make, and
          // its caddr is the field symbol. A container must already be in the form environment
          // when its children are reached, so parents must come before children in the list.
          for (Object li = $comp; li != LList.Empty; li = lists.cdr.apply1(li)) {
            Object comp = lists.car.apply1(li);
            Object sym = lists.caddr.apply1(comp);
            lists.cadddr.apply1(comp);
            Object fieldName = lists.cadr.apply1(comp);
            Object init = lists.car.apply1(comp);
            Object expr = Invoke.make.apply2(fieldName, lookupInFormEnvironment((Symbol) init));
            // The new component is stored both in the Java field and in the form environment, so
            // later lookups by either route find the same object.
            SlotSet.set$Mnfield$Ex.apply3(this, sym, expr);
            addToFormEnvironment((Symbol) sym, expr);
          }
          // Each entry is a symbol and a zero-argument procedure. The procedure is called only
          // now, after every component exists, so initial values may refer to components.
          for (Object li = lists.reverse(this.global$Mnvars$Mnto$Mncreate); li != LList.Empty; li = lists.cdr.apply1(li)) {
            Object variable = lists.car.apply1(li);
            Object var = lists.car.apply1(variable);
            Object val = lists.cadr.apply1(variable);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
          }
          for (Object li = $comp; li != LList.Empty; li = lists.cdr.apply1(li)) {
            Object comp = lists.car.apply1(li);
            lists.caddr.apply1(comp);
            Object line = lists.cadddr.apply1(comp);
            // The fourth element is a zero-argument procedure that sets design properties, or #f
            // when there is nothing to set. Properties are applied after globals, so they can use
            // global values.
            if (line != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(line);
            }
          }
          // Initialize runs last, after every component has its properties, in declaration order.
          for (; $comp != LList.Empty; $comp = lists.cdr.apply1($comp)) {
            Object comp = lists.car.apply1($comp);
            Object sym = lists.caddr.apply1(comp);
            lists.cadddr.apply1(comp);
            Object component = SlotGet.field.apply2(this, sym);
            callInitialize(component);
          }
        }
        catch (YailRuntimeError ex) {
          processException(ex);
        }
      }
      catch (Throwable ex) {
        // rethrow lets a checked throwable pass without being wrapped or declared.
        throw rethrow(ex);
      }
    }
  
    /**
     * The default is #f, so callers can test for an unbound name without catching an error.
     */
    public Object lookupInFormEnvironment(Symbol var) {
      return lookupInFormEnvironment(var, Boolean.FALSE);
    }
  
    /**
     * Creates a new main form object.
     */
    public main() {
      // Registers this instance as the module before any procedure object is created.
      ModuleInfo.register(this);
      main$frame frame = new main$frame();
      frame.$main = this;//Let the code of this frame know which class it belongs to.
      // The second argument selects which body the frame runs, so each number must stay unique.
      // The last argument packs arity as (max << 12) | min. For example, 4097 = 0x1001 means
      // exactly 1 argument, 8193 = 0x2001 means 1 or 2, 8194 means exactly 2, 16388 means exactly
      // 4, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // An unnamed zero-argument procedure that becomes the initializer registered at startup for
      // globalVarSymbol.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      // Attached for diagnostics, so errors raised in this procedure can point at a source
      // position.
      moduleMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
      globalVarInitializer = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunkBeforeInitialize1 = new ModuleMethod(frame, 20, null, 0);
      thunkBeforeInitialize2 = new ModuleMethod(frame, 21, null, 0);
      this.main$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
      this.main$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
      thunkBeforeAdLoaded1 = new ModuleMethod(frame, 24, null, 0);
      thunkBeforeAdLoaded2 = new ModuleMethod(frame, 25, null, 0);
      thunkBeforeAdLoaded3 = new ModuleMethod(frame, 26, null, 0);
      thunkBeforeAdLoaded4 = new ModuleMethod(frame, 27, null, 0);
      thunkBeforeAdLoaded5 = new ModuleMethod(frame, 28, null, 0);
      thunkBeforeAdLoaded6 = new ModuleMethod(frame, 29, null, 0);
      thunkBeforeAdLoaded7 = new ModuleMethod(frame, 30, null, 0);
      thunkBeforeAdLoaded8 = new ModuleMethod(frame, 31, null, 0);
      thunkBeforeAdLoaded9 = new ModuleMethod(frame, 32, null, 0);
      thunkBeforeAdLoaded10 = new ModuleMethod(frame, 33, null, 0);
      this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 34, adLoadedSymbol, 0);
      thunkBeforeSpeakClick1 = new ModuleMethod(frame, 35, null, 0);
      thunkBeforeSpeakClick2 = new ModuleMethod(frame, 36, null, 0);
      thunkBeforeSpeakClick3 = new ModuleMethod(frame, 37, null, 0);
      thunkBeforeSpeakClick4 = new ModuleMethod(frame, 38, null, 0);
      this.speak$Click = new ModuleMethod(frame, 39, speakClickSymbol, 0);
      thunkBeforeDeleteClick1 = new ModuleMethod(frame, 40, null, 0);
      thunkBeforeDeleteClick2 = new ModuleMethod(frame, 41, null, 0);
      thunkBeforeDeleteClick3 = new ModuleMethod(frame, 42, null, 0);
      thunkBeforeDeleteClick4 = new ModuleMethod(frame, 43, null, 0);
      thunkBeforeDeleteClick5 = new ModuleMethod(frame, 44, null, 0);
      thunkBeforeDeleteClick6 = new ModuleMethod(frame, 45, null, 0);
      thunkBeforeDeleteClick7 = new ModuleMethod(frame, 46, null, 0);
      thunkBeforeDeleteClick8 = new ModuleMethod(frame, 47, null, 0);
      this.delete$Click = new ModuleMethod(frame, 48, deleteClickSymbol, 0);
      thunkBeforeShareClick1 = new ModuleMethod(frame, 49, null, 0);
      thunkBeforeShareClick2 = new ModuleMethod(frame, 50, null, 0);
      this.share$Click = new ModuleMethod(frame, 51, shareClickSymbol, 0);
      thunkBeforePlayClick1 = new ModuleMethod(frame, 52, null, 0);
      thunkBeforePlayClick2 = new ModuleMethod(frame, 53, null, 0);
      thunkBeforePlayClick3 = new ModuleMethod(frame, 54, null, 0);
      thunkBeforePlayClick4 = new ModuleMethod(frame, 55, null, 0);
      this.Play$Click = new ModuleMethod(frame, 56, playClickSymbol, 0);
      thunkBeforeStopClick1 = new ModuleMethod(frame, 57, null, 0);
      thunkBeforeStopClick2 = new ModuleMethod(frame, 58, null, 0);
      this.stop$Click = new ModuleMethod(frame, 59, stopClickSymbol, 0);
      thunkBeforeCopyClick1 = new ModuleMethod(frame, 60, null, 0);
      thunkBeforeCopyClick2 = new ModuleMethod(frame, 61, null, 0);
      this.copy$Click = new ModuleMethod(frame, 62, copyClickSymbol, 0);
      thunkBeforeSaveTxtClick1 = new ModuleMethod(frame, 63, null, 0);
      thunkBeforeSaveTxtClick2 = new ModuleMethod(frame, 64, null, 0);
      this.save_txt$Click = new ModuleMethod(frame, 65, saveTxtClickSymbol, 0);
      thunkBeforeOpenTxtFileClick1 = new ModuleMethod(frame, 66, null, 0);
      thunkBeforeOpenTxtFileClick2 = new ModuleMethod(frame, 67, null, 0);
      this.opentxtfile$Click = new ModuleMethod(frame, 68, openTxtFileClickSymbol, 0);
      this.Speech_Recognizer1$BeforeGettingText = new ModuleMethod(frame, 69, beforeGettingTextSymbol, 0);
      this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 70, afterGettingTextSymbol, 8194);
      thunkBeforeGotText1 = new ModuleMethod(frame, 71, null, 0);
      thunkBeforeGotText2 = new ModuleMethod(frame, 72, null, 0);
      this.File1$GotText = new ModuleMethod(frame, 73, fileGotTextSymbol, 4097);
      thunkAfterGotText1 = new ModuleMethod(frame, 74, null, 0);
      thunkAfterGotText2 = new ModuleMethod(frame, 75, null, 0);
      thunkAfterGotText3 = new ModuleMethod(frame, 76, null, 0);
      thunkAfterGotText4 = new ModuleMethod(frame, 77, null, 0);
    }
  
    static Object returnNull() {
      return null;
    }
  
    /**
     * Place for implementors of AppInventor components to place diagnostic
     * log messages.  Does nothing by default.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Results the module body writes to the current consumer are thrown away while it runs.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
        run(context);
        error = null;
      }
      catch (Throwable ex) {
        error = ex;
      }
      // The saved consumer and any error caught above are both handed to runCleanup, so the error
      // is not silently dropped here.
      ModuleBody.runCleanup(context, error, consumer);
    }
  
    /**
     * Joins the names of the given symbols and interns the result. For example, the symbols ab and
     * cd give the symbol abcd. An element that is not a Symbol fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] Symbols) throws Throwable
    {
      Object remaining = LList.makeList(Symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      Object symbolNames = LList.Empty;
      while (remaining != LList.Empty)
      {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        Object name = pair.getCar();
        // Names are prepended while walking the list and reversed afterwards, so they keep their
        // input order.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) name), symbolNames);
      }
      Object s = apply.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
      return misc.string$To$Symbol((CharSequence) s);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
