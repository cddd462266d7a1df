package com.cynetro.ratnprabha08.Speech_To_Text;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for this application.
 */
public class main extends Form implements Runnable {

    public static main main;

    // Component names, property names, type tags and source positions; assigned where the form is set up
    static final DFloNum spriteXValue;
    static final SimpleSymbol Interval;
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol ShowFeedback;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol textType;
    static final PairWithPosition appendPos;
    static final PairWithPosition innerJoinPos;
    static final SimpleSymbol resultProperty;
    static final PairWithPosition dictionaryLookupPos;
    static final PairWithPosition nothingToOpenPos;
    static final PairWithPosition openedPos;
    static final PairWithPosition readFromPos;
    static final SimpleSymbol ReadFrom;
    static final PairWithPosition notEqualPos;
    static final SimpleSymbol Content;
    static final IntNum openColumnValue;
    static final IntNum openWidthValue;
    static final SimpleSymbol Button1;
    static final PairWithPosition savedPos;
    static final PairWithPosition setFileNamePos;
    static final SimpleSymbol SetFileName;
    static final SimpleSymbol TextFile;
    static final PairWithPosition saveFilePos;
    static final PairWithPosition joinPos;
    static final SimpleSymbol SaveFile;
    static final SimpleSymbol File1;
    static final PairWithPosition nothingToSavePos;
    static final PairWithPosition saveCheckPos;
    static final IntNum saveColumnValue;
    static final IntNum saveWidthValue;
    static final SimpleSymbol Button2;
    static final PairWithPosition copiedPos;
    static final PairWithPosition copyCallPos;
    static final SimpleSymbol CopyToClipboard;
    static final SimpleSymbol Clipboard;
    static final PairWithPosition nothingToCopyPos;
    static final PairWithPosition copyCheckPos;
    static final SimpleSymbol Sprite;
    static final SimpleSymbol ShowAlert;
    static final SimpleSymbol Notifier1;
    static final IntNum heightValue;
    static final SimpleSymbol dictionaryProperty;
    static final SimpleSymbol Dictionaries;
    static final SimpleSymbol lookupResultProperty;
    static final SimpleSymbol SpeechRecognizer1;
    static final SimpleSymbol Column;
    static final SimpleSymbol Text;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Visible;
    static final SimpleSymbol Width;
    static final SimpleSymbol booleanSetting;
    static final SimpleSymbol Refreshing;
    static final SimpleSymbol Height;
    static final SimpleSymbol Label6;
    static final SimpleSymbol Spacing;
    static final SimpleSymbol Margins;
    static final IntNum paddingValue;
    static final SimpleSymbol Padding;
    static final SimpleSymbol HorizontalArrangement1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol dictionaryVarName;
    static final SimpleSymbol messageSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod copy$Click;
    public final ModuleMethod save_txt$Click;
    public final ModuleMethod opentxtfile$Click;
    public final ModuleMethod Speech_Recognizer1$BeforeGettingText;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod File1$GotText;

    public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    // Only an exactly empty label counts as empty. After the first recognition the label starts
    // with two spaces, so this check no longer stops the copy.
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label6, Text), ""), copyCheckPos, "=");
    if(isEmpty != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Nothing To Copy"), nothingToCopyPos);
    }
    else {
      runtime.callComponentMethod(Clipboard, CopyToClipboard, LList.list1(runtime.get$Mnproperty.apply2(Label6, Text)), copyCallPos);
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("copied"), copiedPos);
    }
  }

    /**
     * Height, FontSize, Padding, Margins and Spacing use the same values as Button1's setup. Only
     * Width, Column, Text and Visible differ, and initSaveButtonCopy repeats this body exactly.
     */
    static Object initSaveButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2, Width, saveWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button2, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Button2, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button2, FontSize, "4", textType);
    runtime.setAndCoerceProperty$Ex(Button2, Padding, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button2, Margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Button2, Text, "save", textType);
    runtime.setAndCoerceProperty$Ex(Button2, Column, saveColumnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Button2, Spacing, paddingValue, numberType);
  }

    static Object initSaveButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2, Width, saveWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button2, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Button2, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button2, FontSize, "4", textType);
    runtime.setAndCoerceProperty$Ex(Button2, Padding, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button2, Margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Button2, Text, "save", textType);
    runtime.setAndCoerceProperty$Ex(Button2, Column, saveColumnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Button2, Spacing, paddingValue, numberType);
  }

    public Object save_txt$Click() throws Throwable {
    runtime.setThisForm();
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label6, Text), ""), saveCheckPos, "=");
    if(isEmpty != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Nothing To Save"), nothingToSavePos);
    }
    else {
      // The join has a single piece, so the path is exactly "/Textfile.txt". Label6's text is the
      // content and the path is the second argument.
      runtime.callComponentMethod(File1, SaveFile, LList.list2(runtime.get$Mnproperty.apply2(Label6, Text), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("/Textfile.txt"), joinPos, "join")), saveFilePos);
      // This only runs after the empty-label check has passed, so TextFile never gets an empty
      // second argument from here.
      runtime.callComponentMethod(TextFile, SetFileName, LList.list2("Textfile", runtime.get$Mnproperty.apply2(Label6, Text)), setFileNamePos);
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("File Saved in Text format"), savedPos);
    }
  }

    static Object initOpenButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1, Width, openWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button1, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button1, FontSize, "4", textType);
    runtime.setAndCoerceProperty$Ex(Button1, Padding, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button1, Margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Button1, Text, "folder_open", textType);
    runtime.setAndCoerceProperty$Ex(Button1, Column, openColumnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Button1, Spacing, paddingValue, numberType);
  }

    static Object initOpenButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1, Width, openWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button1, Height, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button1, FontSize, "4", textType);
    runtime.setAndCoerceProperty$Ex(Button1, Padding, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(Button1, Margins, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Button1, Text, "folder_open", textType);
    runtime.setAndCoerceProperty$Ex(Button1, Column, openColumnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Button1, Spacing, paddingValue, numberType);
  }

    public Object opentxtfile$Click() throws Throwable {
    runtime.setThisForm();
    // The primitive here is string equality with "", so a FALSE result means TextFile's content is
    // not empty. Only that case reads the file; "not =" is just the label used in error reports.
    Object hasContent = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TextFile, Content, LList.Empty, LList.Empty), ""), notEqualPos, "not =");
    if(hasContent == Boolean.FALSE) {
      // This is the same path save_txt$Click writes to. If the two strings differ, opening no
      // longer finds the saved text.
      runtime.callComponentMethod(File1, ReadFrom, LList.list1("/Textfile.txt"), readFromPos);
      // The alert is shown right after ReadFrom is called. The file's text reaches Label6
      // separately, through File1$GotText.
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("File Opened Successfully"), openedPos);
    }
    else {
      return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Nothing to open"), nothingToOpenPos);
    }
  }

    public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
    runtime.setThisForm();
    // A missing key yields the string "not found". An unset global variable is looked up as the
    // null value.
    return runtime.setAndCoerceProperty$Ex(SpeechRecognizer1, lookupResultProperty, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(Dictionaries, dictionaryProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryVarName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), dictionaryLookupPos, "dictionary lookup"), textType);
  }

    public Object Speech_Recognizer1$AfterGettingText(Object result$, Object confidence$) throws Throwable {
    runtime.sanitizeComponentData(result$);
    runtime.sanitizeComponentData(confidence$);
    runtime.setThisForm();
    // New text is appended after two spaces, e.g. "hello" then "world" gives "hello  world". An
    // empty label becomes "  world". The piece comes from the recognizer's result property, not
    // from the result$ argument.
    runtime.setAndCoerceProperty$Ex(Label6, Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Label6, Text), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  ", runtime.get$Mnproperty.apply2(SpeechRecognizer1, resultProperty)), innerJoinPos, "join")), appendPos, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(Label6, Refreshing, Boolean.TRUE, booleanType);
  }

    /**
     * Both File1 setters apply Enabled and ShowFeedback as true, in this order.
     */
    static Object enableFile1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(File1, Enabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(File1, ShowFeedback, Boolean.TRUE, booleanType);
  }

    static Object enableFile1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(File1, Enabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(File1, ShowFeedback, Boolean.TRUE, booleanType);
  }

    public Object File1$GotText(Object text$) throws Throwable {
    text$ = runtime.sanitizeComponentData(text$);
    runtime.setThisForm();
    // A Package value is reported as an unbound-variable runtime error instead of being written
    // into Label6.
    return runtime.setAndCoerceProperty$Ex(Label6, Text, text$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : text$, textType);
  }

    static Object initSprite() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sprite, Interval, spriteXValue, numberType);
  }

    static Object initSpriteCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sprite, Interval, spriteXValue, numberType);
  }

    static Object enableSpeechRecognizer() throws Throwable {
    // Despite the method name, this sets booleanSetting on HorizontalArrangement1. No
    // SpeechRecognizer1 property is changed.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, booleanSetting, Boolean.TRUE, booleanType);
  }

    static Object enableSpeechRecognizerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, booleanSetting, Boolean.TRUE, booleanType);
  }

    public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // This is set before super.onCreate so the mode is in place when the form's own creation
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
      final String SLOT_FORMAT = "Adding ~A to env ~A with value ~A";
      androidLogForm(Format.formatToString(0, SLOT_FORMAT, name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment or an unbound name gives defaultValue, with no exception.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set already.
      return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      final String SLOT_FORMAT = "Adding ~A to env ~A with value ~A";
      androidLogForm(Format.formatToString(0, SLOT_FORMAT, name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Each addTo method prepends, so the lists hold entries in reverse call order. For
        // example, adding A then B gives (B A).
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mfun) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mfun), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
      // A null error is passed on as null rather than as a string.
      RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
      try {
        // The message is taken by calling the error's member named by messageSymbol with no
        // arguments. A null result gives a null message.
        Object messageFunc$ = GetNamedPart.getNamedPart.apply2(error, messageSymbol);
        messageFunc$ = Scheme.applyToArgs.apply1(messageFunc$);
        String message = messageFunc$ == null ? null : messageFunc$.toString();
        if (error instanceof YailRuntimeError) {
          YailRuntimeError yailRuntimeError = (YailRuntimeError) error;
          String errorType = yailRuntimeError.getErrorType();
          RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } else {
          RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
        }
      } catch (Throwable undeclared$) {
        // Any failure while building or showing the alert is rethrown unchecked, so
        // processException declares no exceptions.
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName,
                                 final String eventName, final Object[] args) {
      boolean handled = false;
      final SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
      // Events for components this form no longer knows are dropped from delegation.
      if (!isBoundInFormEnvironment(eventSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      } else {
        Object componentObject = lookupInFormEnvironment(eventSymbol);
        // A bound name holding a different instance means the event is not for this form's
        // component. It returns false without running a handler.
        if (componentObject != component) {
          return false;
        }
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // handled becomes true only when the handler returns normally. Stop-blocks, permission
          // and other errors all leave it false.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The Java implemention of the Stop Blocks Execution block uses an exception to
          // stop execution of the event handler. We simply do nothing here.
        } catch (PermissionException e) {
          e.printStackTrace();
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Any other permission failure is routed to PermissionDenied with the permission the
            // exception names, not shown as an error dialog.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component,
                                     final String eventName,
                                     final boolean notAlreadyHandled,
                                     final Object[] args) {
      // Generic event handlers all start with "any$" and are registered in the form environment.
      final String genericEventName = "any$" + getSimpleName(component) + "$" + eventName;
      // For example, a component whose class is named Button raising Click is looked up as
      // "any$Button$Click". A FALSE result means no generic handler and nothing runs.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
      if (handler != Boolean.FALSE) {
        try {
          // The handler receives the component first, then the not-already-handled flag as a
          // Scheme boolean, then the event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(component,
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
              LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
          // The Java implemention of the Stop Blocks Execution block uses an exception to
          // stop execution of the event handler. We simply do nothing here.
        } catch (PermissionException e) {
          e.printStackTrace();
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            // Only a permission request raised by the form itself is reported as an error.
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }

}
