package com.cynetro.ratnprabha08.Speech_To_Text;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form class for a simple App Inventor app.
 */
public class main extends Form implements Runnable {
  public static main main;
  static final SimpleSymbol textType;
  static final IntNum copyImage;
  static final IntNum copyShape;
  static final SimpleSymbol copyButton;
  static final PairWithPosition stopPos;
  static final IntNum stopImage;
  static final IntNum stopShape;
  static final SimpleSymbol stopButton;
  static final PairWithPosition playPos;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol player;
  static final PairWithPosition playAlertPos;
  static final PairWithPosition playCheckPos;
  static final IntNum volumeImage;
  static final IntNum volumeShape;
  static final SimpleSymbol volumeButton;
  static final IntNum heightPixels;
  static final SimpleSymbol spacer;
  static final PairWithPosition sharePos;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharer;
  static final PairWithPosition shareAlertPos;
  static final PairWithPosition shareCheckPos;
  static final IntNum shareImage;
  static final IntNum shareShape;
  static final SimpleSymbol shareButton;
  static final PairWithPosition deleteAlertPos;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition deleteCheckPos;
  static final IntNum deleteImage;
  static final IntNum dimensionValue;
  static final IntNum shapeValue;
  static final SimpleSymbol deleteButton;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol dimensionProp;
  static final SimpleSymbol inputBox;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol paddingProp;
  static final IntNum fillParent;
  static final SimpleSymbol heightProp;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProp;
  static final IntNum alignValue;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * This ModuleMethod field has the same name as the delete$Click handler method below.
   */
  public final ModuleMethod delete$Click;

  /**
   * Sets the delete button's properties one at a time and returns the result of the final width
   * assignment. Any new property should go before the return line, or its result will not be
   * returned.
   */
  static Object setupDeleteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deleteButton, dimensionProp, dimensionValue, numberType);
    // The font size is passed as the text "4" with textType, not as a number, and the runtime
    // coerces it.
    runtime.setAndCoerceProperty$Ex(deleteButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(deleteButton, heightProp, fillParent, numberType);
    // The padding is four comma-separated values in one string, all zero here.
    runtime.setAndCoerceProperty$Ex(deleteButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(deleteButton, textProp, "delete", textType);
    // The image is set from an IntNum with numberType, like the other numeric properties.
    runtime.setAndCoerceProperty$Ex(deleteButton, imageProp, deleteImage, numberType);
    return runtime.setAndCoerceProperty$Ex(deleteButton, widthProp, fillParent, numberType);
  }

  // Same property setup as setupDeleteButton.
  static Object setupDeleteButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deleteButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(deleteButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(deleteButton, textProp, "delete", textType);
    runtime.setAndCoerceProperty$Ex(deleteButton, imageProp, deleteImage, numberType);
    return runtime.setAndCoerceProperty$Ex(deleteButton, widthProp, fillParent, numberType);
  }

  /**
   * Clears the input box, or shows an alert when it is already empty. Either way, it returns the
   * result of the single call it makes.
   */
  public Object delete$Click() throws Throwable {
    // Runs before any property read or component call, so everything below works with this form
    // set as current.
    runtime.setThisForm();
    // Any result other than the Boolean.FALSE object counts as a match, so a null result also
    // takes the alert branch. With text "" the notifier shows "Nothing to delete"; with "hello"
    // the box is set back to "".
    return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(inputBox, textProp),
        ""), deleteCheckPos, "=") != Boolean.FALSE) ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(
        "Nothing to delete"), deleteAlertPos) : runtime.setAndCoerceProperty$Ex(inputBox, textProp, "", textType));
  }

  static Object setupShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProp, shareShape, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProp, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, imageProp, shareImage, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProp, fillParent, numberType);
  }

  // Same property setup as setupShareButton.
  static Object setupShareButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProp, shareShape, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProp, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, imageProp, shareImage, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProp, fillParent, numberType);
  }

  /**
   * This ModuleMethod field has the same name as the share$Click handler.
   */
  public final ModuleMethod share$Click;

  /**
   * Picks a target component, method, argument list and position record in one branch, then makes
   * one call, so both outcomes go through the same dispatch.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition location;
    // The equality test runs through the runtime primitive rather than String.equals, and only the
    // exact FALSE object selects the share branch; any other result, including null, shows the
    // alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(inputBox, textProp),
        ""), shareCheckPos, "=") != Boolean.FALSE) {
      component = notifier;
      methodName = showAlertMethod;
      arguments = LList.list1("Nothing To Play Plz Type First");
      location = shareAlertPos;
    } else {
      component = sharer;
      methodName = shareMethod;
      // The text is read a second time here rather than reused from the check, so the shared value
      // is whatever the box holds at this moment.
      arguments = LList.list1(runtime.get$Mnproperty.apply2(inputBox, textProp));
      location = sharePos;
    }
    // Each branch pairs its call with its own position record: sharePos for the share call and
    // shareAlertPos for the alert.
    return runtime.callComponentMethod(component, methodName, arguments, location);
  }

  /**
   * The spacer has no text, image or shape, only alignment, gravity, height, padding, margin and
   * width. The height comes from heightPixels rather than fillParent.
   */
  static Object setupSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, alignProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, gravityProp, gravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, heightPixels, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, paddingProp, "0,0,0,0", textType);
    // The spacer is the only component here that also has its margin zeroed.
    runtime.setAndCoerceProperty$Ex(spacer, marginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillParent, numberType);
  }

  // Same property setup as setupSpacer.
  static Object setupSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, alignProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, gravityProp, gravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, heightPixels, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer, marginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillParent, numberType);
  }

  /**
   * This follows the same property order as the other buttons: shape, visible, dimension, font
   * size, height, padding, text, image, then width.
   */
  static Object setupVolumeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeButton, shapeProp, volumeShape, numberType);
    runtime.setAndCoerceProperty$Ex(volumeButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(volumeButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(volumeButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(volumeButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(volumeButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(volumeButton, textProp, "volume_up", textType);
    runtime.setAndCoerceProperty$Ex(volumeButton, imageProp, volumeImage, numberType);
    return runtime.setAndCoerceProperty$Ex(volumeButton, widthProp, fillParent, numberType);
  }

  // Same property setup as setupVolumeButton.
  static Object setupVolumeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeButton, shapeProp, volumeShape, numberType);
    runtime.setAndCoerceProperty$Ex(volumeButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(volumeButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(volumeButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(volumeButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(volumeButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(volumeButton, textProp, "volume_up", textType);
    runtime.setAndCoerceProperty$Ex(volumeButton, imageProp, volumeImage, numberType);
    return runtime.setAndCoerceProperty$Ex(volumeButton, widthProp, fillParent, numberType);
  }

  /**
   * This ModuleMethod field has the same name as the Play$Click handler.
   */
  public final ModuleMethod Play$Click;

  /**
   * Speaks the input box text through the player, or shows an alert when the box is empty. The
   * structure matches share$Click, with its own position records.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition location;
    // Empty text routes to the notifier instead of the player, so the player is never handed ""
    // from this handler.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(inputBox, textProp),
        ""), playCheckPos, "=") != Boolean.FALSE) {
      component = notifier;
      methodName = showAlertMethod;
      arguments = LList.list1("Nothing To Play Plz Type First");
      location = playAlertPos;
    } else {
      component = player;
      methodName = playMethod;
      // The text is read again after the emptiness check, not taken from the comparison.
      arguments = LList.list1(runtime.get$Mnproperty.apply2(inputBox, textProp));
      location = playPos;
    }
    // The return value is whatever the chosen component method returns.
    return runtime.callComponentMethod(component, methodName, arguments, location);
  }

  static Object setupStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButton, shapeProp, stopShape, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(stopButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(stopButton, textProp, "stop", textType);
    runtime.setAndCoerceProperty$Ex(stopButton, imageProp, stopImage, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButton, widthProp, fillParent, numberType);
  }

  // Same property setup as setupStopButton.
  static Object setupStopButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButton, shapeProp, stopShape, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(stopButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(stopButton, textProp, "stop", textType);
    runtime.setAndCoerceProperty$Ex(stopButton, imageProp, stopImage, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButton, widthProp, fillParent, numberType);
  }

  /**
   * This ModuleMethod field has the same name as the stop$Click handler.
   */
  public final ModuleMethod stop$Click;

  // Stops playback by handing the player an empty text.
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    // This call uses stopPos, not playPos, so its position record stays separate from the play
    // call's.
    return runtime.callComponentMethod(player, playMethod, LList.list1(""), stopPos);
  }

  static Object setupCopyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton, shapeProp, copyShape, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, paddingProp, "0,0,0,0", textType);
    // The text property holds "content_copy", while the image comes separately from copyImage.
    runtime.setAndCoerceProperty$Ex(copyButton, textProp, "content_copy", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, imageProp, copyImage, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton, widthProp, fillParent, numberType);
  }

  // Same property setup as setupCopyButton.
  static Object setupCopyButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButton, shapeProp, copyShape, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton, dimensionProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProp, "4", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, textProp, "content_copy", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, imageProp, copyImage, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton, widthProp, fillParent, numberType);
  }
}
