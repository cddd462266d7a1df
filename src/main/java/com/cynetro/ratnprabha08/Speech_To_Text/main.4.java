package com.cynetro.ratnprabha08.Speech_To_Text;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main screen class for the Speech To Text App
 */
public class main extends Form implements Runnable
{
  public static main main;

  // Type symbols used when coercing property values
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Symbol constants for global variables and components
  static final SimpleSymbol dictionaryVariableName;
  static final SimpleSymbol upperArrangement;
  static final SimpleSymbol textBox;
  static final SimpleSymbol middleArrangement;
  static final SimpleSymbol screen;
  static final SimpleSymbol spacerArrangement;
  static final SimpleSymbol micButton;
  static final SimpleSymbol speakButton;
  static final SimpleSymbol bottomArrangement;
  static final SimpleSymbol languageLabel;
  static final SimpleSymbol languageSpinner;

  // Property and method name symbols
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol verticalAlignmentProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol marginsProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol textBoxHeightProperty;
  static final SimpleSymbol bannerEnabledProperty;
  static final SimpleSymbol bannerVisibleProp;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol outputProp;
  static final SimpleSymbol languageKey;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol itemBackgroundColorProperty;
  static final SimpleSymbol itemTextColorProperty;

  // Numeric constants
  static final IntNum alignmentValue;
  static final IntNum verticalAlignmentValue;
  static final IntNum fullWidth;
  static final IntNum textBoxFontSize;
  static final IntNum textBoxHeight;
  static final IntNum spacerHeight;
  static final IntNum micButtonBackgroundColor;
  static final IntNum micButtonFontSize;
  static final IntNum micButtonHeight;
  static final IntNum micButtonTextColor;
  static final IntNum bottomArrangementBackgroundColor;
  static final IntNum spinnerBackgroundColor;
  static final IntNum spinnerFontSize;
  static final IntNum spinnerItemBackgroundColor;
  static final IntNum spinnerItemTextColor;
  static final IntNum spinnerTextColor;

  // Source position of the dictionary lookup call
  static final PairWithPosition dictionaryLookupArgs;

  // Event handlers and method references
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod speak$Click;

  /**
   * Sets alignment, zero margins and padding, and full width on the upper arrangement. The result
   * is whatever the last property setter returns.
   */
  static Object initUpperArrangement() throws Throwable
  {
    SimpleSymbol component = upperArrangement;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    // Margins and padding are a four-part comma string coerced as text, not a number. The same
    // "0,0,0,0" form is used for every component here.
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Same steps as initUpperArrangement, in the same order.
   */
  static Object reinitUpperArrangement() throws Throwable
  {
    SimpleSymbol component = upperArrangement;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Same steps as initTextBox. The text box is multi-line, with its own font size and height
   * constants.
   */
  static Object reinitTextBox() throws Throwable
  {
    SimpleSymbol component = textBox;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum value = textBoxFontSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Speak or Type or Paste Your Text Here", textKind);
    runtime.setAndCoerceProperty$Ex(component, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textBoxHeightProperty, textBoxHeight, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Sets font size, zero margins, the hint text, multi-line mode, height and full width on the
   * text box. The multi-line flag is coerced with the boolean type, the others with number or
   * string.
   */
  static Object initTextBox() throws Throwable
  {
    SimpleSymbol component = textBox;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum value = textBoxFontSize;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Speak or Type or Paste Your Text Here", textKind);
    runtime.setAndCoerceProperty$Ex(component, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textBoxHeightProperty, textBoxHeight, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Sets both horizontal and vertical alignment on the middle arrangement, then zero margins and
   * padding and full width.
   */
  static Object initMiddleArrangement() throws Throwable
  {
    SimpleSymbol component = middleArrangement;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
    runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Same steps as initMiddleArrangement.
   */
  static Object reinitMiddleArrangement() throws Throwable
  {
    SimpleSymbol component = middleArrangement;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
    runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Enables the banner and zeroes the screen's margins and padding. Banner visibility is left to
   * the AdLoaded handler.
   */
  static Object initScreen() throws Throwable
  {
    SimpleSymbol component = screen;
    runtime.setAndCoerceProperty$Ex(component, bannerEnabledProperty, Boolean.TRUE, booleanType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
  }

  /**
   * Same steps as initScreen.
   */
  static Object reinitScreen() throws Throwable
  {
    SimpleSymbol component = screen;
    runtime.setAndCoerceProperty$Ex(component, bannerEnabledProperty, Boolean.TRUE, booleanType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
  }

  /**
   * Runs when the banner reports a loaded ad. It returns the result of the property setter.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable
  {
    // This must run first, so the screen symbol resolves against this form.
    runtime.setThisForm();
    Object componentName = screen;
    Object propertyName = bannerVisibleProp;
    Object propertyValue = Boolean.TRUE;

    // Only this handler sets banner visibility; initScreen only enables the banner. The banner is
    // therefore made visible once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, booleanType);
  }

  /**
   * The spacer's only visible effect is its fixed height; margins and padding are zeroed so
   * nothing adds to it.
   */
  static Object initSpacerArrangement() throws Throwable
  {
    SimpleSymbol component = spacerArrangement;
    SimpleSymbol height = heightProperty;
    IntNum value = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, height, value, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Same steps as initSpacerArrangement.
   */
  static Object reinitSpacerArrangement() throws Throwable
  {
    SimpleSymbol component = spacerArrangement;
    SimpleSymbol height = heightProperty;
    IntNum value = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, height, value, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Styles the mic button: background, bold text, font size, corner radius, height, zero margins,
   * the label "mic", text colour and full width.
   */
  static Object initMicButton() throws Throwable
  {
    SimpleSymbol component = micButton;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum value = micButtonBackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
    runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, micButtonFontSize, numberKind);
    SimpleSymbol cornerRadius = cornerRadiusProperty;
    SimpleSymbol textKind = stringType;
    // The corner radius is passed as the text "4" under the string type, unlike the sizes and
    // colours, which go through the number type.
    runtime.setAndCoerceProperty$Ex(component, cornerRadius, "4", textKind);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, micButtonHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "mic", textKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, micButtonTextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Same steps as initMicButton.
   */
  static Object reinitMicButton() throws Throwable
  {
    SimpleSymbol component = micButton;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum value = micButtonBackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
    runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, micButtonFontSize, numberKind);
    SimpleSymbol cornerRadius = cornerRadiusProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, cornerRadius, "4", textKind);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, micButtonHeight, numberKind);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "mic", textKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, micButtonTextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Looks up a value keyed by the spinner property in the global dictionary, assigns it to the
   * speak component's output property, then calls speak.
   */
  public Object speak$Click() throws Throwable
  {
    // This must run before any component symbol is resolved, so the names below refer to this
    // form's components.
    runtime.setThisForm();
    Object componentName = speakButton;
    Object propertyName = outputProp;

    // The spinner property is read through the runtime on every click, so a new choice takes
    // effect on the next click. The global dictionary is looked up with the null value as its
    // fallback, so an unset variable reaches the lookup rather than failing here. A key missing
    // from the dictionary yields the string "not found", and that string is then assigned and
    // spoken.
    Object propertyValue = runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mnlookup,
        LList.list3(runtime.get$Mnproperty.apply2(languageSpinner, languageKey),
            runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"),
        dictionaryLookupArgs, "dictionary lookup");

    // The output property must be assigned before the speak call below; swapping the two steps
    // would speak the value left from the previous click.
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, stringType);

    Object methodName = speakMethod;

    // Both lists are empty because speak is called with no arguments.
    return runtime.callComponentMethod(componentName, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Like the middle arrangement, with a background colour added.
   */
  static Object initBottomArrangement() throws Throwable
  {
    SimpleSymbol component = bottomArrangement;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
    runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberKind);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, bottomArrangementBackgroundColor, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Same steps as initBottomArrangement.
   */
  static Object reinitBottomArrangement() throws Throwable
  {
    SimpleSymbol component = bottomArrangement;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
    runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberKind);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, bottomArrangementBackgroundColor, numberKind);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidth, numberKind);
  }

  /**
   * Makes the label bold, zeroes its margins and padding, and sets the text "Select language".
   */
  static Object initLanguageLabel() throws Throwable
  {
    SimpleSymbol component = languageLabel;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Select language", textKind);
  }

  /**
   * Same steps as initLanguageLabel.
   */
  static Object reinitLanguageLabel() throws Throwable
  {
    SimpleSymbol component = languageLabel;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol textKind = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Select language", textKind);
  }

  /**
   * Styles the language spinner and fills its list from the comma string below. Item colours are
   * set separately from the spinner's own background and text colours.
   */
  static Object initLanguageSpinner() throws Throwable
  {
    SimpleSymbol component = languageSpinner;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum value = spinnerBackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
    SimpleSymbol elements = elementsFromStringProperty;
    SimpleSymbol textKind = stringType;
    // The runtime splits this string on commas, so a language name cannot contain a comma. No
    // spaces follow the commas, so entries carry no leading blank. The same list appears in
    // reinitLanguageSpinner, and both must stay equal.
    runtime.setAndCoerceProperty$Ex(component, elements,
        "English,Afrikaans,Albanian,Amharic,Arabic,Azerbaijani,Basque,Bengali,Hindi,Marathi,Armenian,Bosnian,Bulgarian,Burmese,Catalan,Chinese Cantonese,Chinese Mandarin,Croatian,Czech,Danish,Dutch,Estonian,Filipino,Finnish,Galician,Georgian,Greek,Gujarati,Hungarian,Indonesian,Italian,Japanese,Javanese,Kannada,Khmer,Korean,Macedonian,Malay,Malayalam,Mongolian,Nepali,Norwegian,Portuguese,Punjabi,Romanian,Russian,Serbian,Sinhala,Spanish,Slovenian,Swahili,Swedish,Tamil,Telugu,Thai,Turkish,Ukrainian,Urdu,Uzbek,Venda,Vietnamese",
        textKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, spinnerFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, "4", textKind);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, itemBackgroundColorProperty, spinnerItemBackgroundColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, itemTextColorProperty, spinnerItemTextColor, numberKind);
    // The spinner's text property is set to "language" after its elements are filled.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "language", textKind);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, spinnerTextColor, numberKind);
  }

  /**
   * Same steps as initLanguageSpinner.
   */
  static Object reinitLanguageSpinner() throws Throwable
  {
    SimpleSymbol component = languageSpinner;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum value = spinnerBackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
    SimpleSymbol elements = elementsFromStringProperty;
    SimpleSymbol textKind = stringType;
    // This list must match the one in initLanguageSpinner character for character.
    runtime.setAndCoerceProperty$Ex(component, elements,
        "English,Afrikaans,Albanian,Amharic,Arabic,Azerbaijani,Basque,Bengali,Hindi,Marathi,Armenian,Bosnian,Bulgarian,Burmese,Catalan,Chinese Cantonese,Chinese Mandarin,Croatian,Czech,Danish,Dutch,Estonian,Filipino,Finnish,Galician,Georgian,Greek,Gujarati,Hungarian,Indonesian,Italian,Japanese,Javanese,Kannada,Khmer,Korean,Macedonian,Malay,Malayalam,Mongolian,Nepali,Norwegian,Portuguese,Punjabi,Romanian,Russian,Serbian,Sinhala,Spanish,Slovenian,Swahili,Swedish,Tamil,Telugu,Thai,Turkish,Ukrainian,Urdu,Uzbek,Venda,Vietnamese",
        textKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, spinnerFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, "4", textKind);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textKind);
    runtime.setAndCoerceProperty$Ex(component, itemBackgroundColorProperty, spinnerItemBackgroundColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, itemTextColorProperty, spinnerItemTextColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "language", textKind);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, spinnerTextColor, numberKind);
  }

}
