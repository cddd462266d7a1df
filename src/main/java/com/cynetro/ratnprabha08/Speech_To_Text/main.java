/*
 * Builds a screen that fills a text box from speech recognition and can speak, share, copy, save,
 * reopen or clear that text. $define calls run(), which creates components, properties and
 * handlers at once when the REPL flag is set and otherwise queues them in four lists. $define then
 * registers the queued events, forces the queued promises, creates components in declaration
 * order, sets global variables, runs each init thunk and passes each component to callInitialize.
 * Handlers reach components by symbol through form$Mnenvironment, and recognition languages come
 * from the global dictionary g$language.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;
import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, overriding its $define, dispatchEvent, dispatchGenericEvent and onCreate. It
 * implements Runnable so that run() can execute the form body inside a Kawa CallContext whose
 * output is thrown away.
 */
public class main extends Form implements Runnable {

    /**
     * Static reference to the live form. run() sets it to null, and $define sets it to this only
     * after run() returns, so any code running inside run() sees null here.
     */
    public static main main;
    /**
     * The symbol pair is used only as the element tag of DICTIONARY_PAIRS_TYPES and its _COPY
     * twin, with one tag for each dictionary entry.
     */
    static final SimpleSymbol SYM_PAIR;
    /**
     * key and any are type tags for argument-type lists. A dictionary lookup takes (key any any),
     * and a single dictionary pair takes (key any).
     */
    static final SimpleSymbol SYM_KEY;
    static final SimpleSymbol SYM_ANY;
    /**
     * The symbols from here down to SYM_GET_SIMPLE_NAME name this form's own helper procedures.
     * The constructor attaches each one to the ModuleMethod it builds for that helper.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has a CLASS_NAME and a TYPE_NAME holding the same fully qualified class. The
     * queued path passes CLASS_NAME to addToComponents, and the REPL path passes TYPE_NAME to
     * addComponentWithinRepl, so both must name a class that has a constructor taking the
     * container.
     */
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
    static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
    static final FString TEXT_TO_SPEECH_CLASS_NAME;
    /**
     * SpeechRate value 0.6, stored as a Kawa double. initTextToSpeech and its copy pass it with
     * the number type.
     */
    static final DFloNum TEXT_TO_SPEECH_RATE_VALUE;
    static final SimpleSymbol SYM_SPEECH_RATE;
    static final FString TEXT_TO_SPEECH_TYPE_NAME;
    static final FString DEVS_TOOL_CLASS_NAME;
    static final FString DEVS_TOOL_TYPE_NAME;
    static final FString NOTIFIER2_CLASS_NAME;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString NOTIFIER2_TYPE_NAME;
    static final FString TINY_DB_CLASS_NAME;
    static final FString TINY_DB_TYPE_NAME;
    /**
     * Event symbols come in pairs. The bare event name, such as GotText, is queued with the
     * component symbol by addToEvents. The component$event name, such as File1$GotText, is the key
     * under which the handler is bound in the form environment.
     */
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_FILE1_GOT_TEXT;
    /**
     * $text is used only to name the parameter in the unbound-variable message that File1$GotText
     * can raise.
     */
    static final SimpleSymbol SYM_TEXT_PARAMETER;
    static final FString FILE_CLASS_NAME;
    /**
     * WritePermission and ReadPermission are the two File1 properties that enableFile1 and its
     * copy set to true, ReadPermission first.
     */
    static final SimpleSymbol SYM_WRITE_PERMISSION;
    static final SimpleSymbol SYM_READ_PERMISSION;
    static final FString FILE_TYPE_NAME;
    static final FString SHARING_CLASS_NAME;
    static final FString SHARING_TYPE_NAME;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * These two (text text) lists go with the two nested joins in
     * Speech_Recognizer1$AfterGettingText. FIRST is used by the inner join of two spaces with the
     * result, and SECOND by the outer join onto the current text.
     */
    static final PairWithPosition AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_SECOND;
    static final PairWithPosition AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_FIRST;
    static final SimpleSymbol SYM_RESULT;
    static final SimpleSymbol SYM_BEFORE_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT;
    /**
     * (key any any) covers the three arguments of BeforeGettingText's dictionary lookup: the
     * picker's selection, the dictionary, and the "not found" fallback.
     */
    static final PairWithPosition BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES;
    static final FString SPEECH_RECOGNIZER_CLASS_NAME;
    static final FString SPEECH_RECOGNIZER_TYPE_NAME;
    static final FString NOTIFIER1_CLASS_NAME;
    static final FString NOTIFIER1_TYPE_NAME;
    static final SimpleSymbol SYM_OPEN_TXT_FILE_CLICK;
    /**
     * Each call site in opentxtfile$Click has its own type list. FIRST goes with ReadFrom, SECOND
     * with the success alert, THIRD with the nothing-to-open alert, and TEXT_TEXT with the string
     * comparison.
     */
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TYPES_THIRD;
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TYPES_SECOND;
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TYPES_FIRST;
    static final SimpleSymbol SYM_READ_FROM;
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TEXT_TYPES;
    /**
     * GetTags is called on Tiny_DB1 with no arguments by opentxtfile$Click. Its result is then
     * compared with the empty string to decide whether to read the file.
     */
    static final SimpleSymbol SYM_GET_TAGS;
    static final FString OPEN_TXT_FILE_BUTTON_CLASS_NAME;
    /**
     * Colour constants are two-word IntNums built in the static block. Each button has its own
     * constant object even where the values are equal, so editing one leaves the others as they
     * are.
     */
    static final IntNum OPEN_TXT_FILE_BUTTON_TEXT_COLOR;
    static final IntNum OPEN_TXT_FILE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_OPEN_TXT_FILE_BUTTON;
    static final FString OPEN_TXT_FILE_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_SAVE_TXT_CLICK;
    /**
     * Type lists for save_txt$Click. ANY_ANY goes with the emptiness test, FIRST with the
     * nothing-to-save alert, SECOND with the one-piece join, TEXT_TEXT with SaveFile, TEXT_ANY
     * with StoreValue, and THIRD with the saved alert.
     */
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TYPES_THIRD;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TYPES_SECOND;
    static final SimpleSymbol SYM_SAVE_FILE;
    static final SimpleSymbol SYM_FILE1;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TYPES_FIRST;
    static final PairWithPosition SAVE_TXT_CLICK_ANY_ANY_TYPES;
    static final FString SAVE_TXT_BUTTON_CLASS_NAME;
    static final IntNum SAVE_TXT_BUTTON_TEXT_COLOR;
    static final IntNum SAVE_TXT_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SAVE_TXT_BUTTON;
    static final FString SAVE_TXT_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_COPY_CLICK;
    /**
     * Type lists for copy$Click. ANY_ANY goes with the emptiness test, FIRST with the
     * nothing-to-copy alert, SECOND with CopyToClipboard, and THIRD with the copied alert.
     */
    static final PairWithPosition COPY_CLICK_TEXT_TYPES_THIRD;
    static final PairWithPosition COPY_CLICK_TEXT_TYPES_SECOND;
    static final SimpleSymbol SYM_COPY_TO_CLIPBOARD;
    static final SimpleSymbol SYM_DEVS_TOOL1;
    static final PairWithPosition COPY_CLICK_TEXT_TYPES_FIRST;
    static final PairWithPosition COPY_CLICK_ANY_ANY_TYPES;
    static final FString COPY_BUTTON_CLASS_NAME;
    static final IntNum COPY_BUTTON_TEXT_COLOR;
    static final IntNum COPY_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_COPY_BUTTON;
    static final FString COPY_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_STOP_CLICK;
    static final PairWithPosition STOP_CLICK_TEXT_TYPES;
    static final FString STOP_BUTTON_CLASS_NAME;
    static final IntNum STOP_BUTTON_TEXT_COLOR;
    static final IntNum STOP_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_STOP_BUTTON;
    static final FString STOP_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_PLAY_CLICK;
    /**
     * Type lists for Play$Click. ANY_ANY goes with the emptiness test, FIRST with the alert, and
     * SECOND with Speak.
     */
    static final PairWithPosition PLAY_CLICK_TEXT_TYPES_SECOND;
    static final SimpleSymbol SYM_SPEAK;
    static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
    static final PairWithPosition PLAY_CLICK_TEXT_TYPES_FIRST;
    static final PairWithPosition PLAY_CLICK_ANY_ANY_TYPES;
    static final FString PLAY_BUTTON_CLASS_NAME;
    static final IntNum PLAY_BUTTON_TEXT_COLOR;
    static final IntNum PLAY_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PLAY_BUTTON;
    static final FString PLAY_BUTTON_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_SIZE_VALUE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * Type lists for share$Click. ANY_ANY goes with the emptiness test, FIRST with the alert, and
     * SECOND with ShareMessage.
     */
    static final PairWithPosition SHARE_CLICK_TEXT_TYPES_SECOND;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition SHARE_CLICK_TEXT_TYPES_FIRST;
    static final PairWithPosition SHARE_CLICK_ANY_ANY_TYPES;
    static final FString SHARE_BUTTON_CLASS_NAME;
    static final IntNum SHARE_BUTTON_TEXT_COLOR;
    static final IntNum SHARE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHARE_BUTTON;
    static final FString SHARE_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_DELETE_CLICK;
    /**
     * delete$Click uses TEXT_TYPES only for its alert. Its clearing branch sets a property and
     * takes no type list.
     */
    static final PairWithPosition DELETE_CLICK_TEXT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition DELETE_CLICK_ANY_ANY_TYPES;
    static final FString DELETE_BUTTON_CLASS_NAME;
    static final IntNum DELETE_BUTTON_TEXT_COLOR;
    /**
     * This constant is 25. Despite its name, it is the FontSize of seven buttons: delete, share,
     * Play, stop, copy, save_txt and opentxtfile.
     */
    static final IntNum DELETE_BUTTON_FONT_SIZE_VALUE;
    static final IntNum DELETE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DELETE_BUTTON;
    static final FString DELETE_BUTTON_TYPE_NAME;
    static final FString LIST_PICKER_LANGUAGE_CLASS_NAME;
    static final IntNum LIST_PICKER_LANGUAGE_TEXT_COLOR;
    static final IntNum LIST_PICKER_LANGUAGE_ITEM_TEXT_COLOR;
    static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
    static final IntNum LIST_PICKER_LANGUAGE_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
    static final IntNum LIST_PICKER_LANGUAGE_FONT_SIZE_VALUE;
    /**
     * ElementsFromString takes one comma-separated text. initLanguageSpinner uses it to fill the
     * picker's list of choices.
     */
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final IntNum LIST_PICKER_LANGUAGE_BACKGROUND_COLOR;
    static final FString LIST_PICKER_LANGUAGE_TYPE_NAME;
    static final FString LABEL1_CLASS_NAME;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
    /**
     * Horizontal_Arrangement2 is the only arrangement whose BackgroundColor is set. This constant
     * is passed for it by initBottomArrangement and its repeat.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR_VALUE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SPEAK_CLICK;
    static final SimpleSymbol SYM_GET_TEXT;
    /**
     * This list has the same (key any any) shape as BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES but is a
     * separate object with its own source position. speak$Click's lookup uses it.
     */
    static final PairWithPosition SPEAK_CLICK_KEY_ANY_ANY_TYPES;
    /**
     * Selection is the ListPicker property that both language lookups read, giving the text of the
     * item last picked.
     */
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_LIST_PICKER_LANGUAGE;
    static final SimpleSymbol SYM_LANGUAGE;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1;
    static final FString SPEAK_BUTTON_CLASS_NAME;
    static final IntNum SPEAK_BUTTON_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * -1008 is used only as the speak button's Height. Every other button takes its Height from
     * HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE.
     */
    static final IntNum SPEAK_BUTTON_HEIGHT_VALUE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum SPEAK_BUTTON_FONT_SIZE_VALUE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum SPEAK_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SPEAK_BUTTON;
    static final FString SPEAK_BUTTON_TYPE_NAME;
    static final FString IMAGE1_CLASS_NAME;
    /**
     * 8 is used only as Image1's Height, by initSpacerImage and its repeat.
     */
    static final IntNum IMAGE1_NUMERIC_PROPERTY;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_NAME;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER_CLASS_NAME;
    static final SimpleSymbol SYM_CONSENT;
    static final FString ADMOB_BANNER_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
    static final FString TEXT_BOX1_CLASS_NAME;
    /**
     * 1 is passed as Text_Box1's TextAlignment with the number type.
     */
    static final IntNum TEXT_BOX1_TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final FString TEXT_BOX1_TYPE_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Every margin and padding call in this file uses HeihMargin or HeihPadding with a four-number
     * text such as 0,0,0,0, passed with the text type.
     */
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    /**
     * -2 serves as the Width of every arrangement and button, of Image1 and of Text_Box1. It is
     * also the Height of Horizontal_Arrangement3 and of seven buttons, so changing it resizes
     * almost the whole screen.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * AlignVertical 2 is shared by Horizontal_Arrangement3, 4, 2 and 1.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * AlignHorizontal 3 is shared by all five arrangement setups, including
     * Vertical_Scroll_Arrangement1.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MAIN_INITIALIZE;
    /**
     * LoadBannerAd takes (text any), an ad unit text and an AdmobAdSize. LoadAd takes just (text),
     * which is INITIALIZE_TEXT_TYPES below.
     */
    static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition INITIALIZE_TEXT_TYPES;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * 16 sets VersionCode, and the same constant is also Text_Box1's FontSize in initTextBox and
     * reinitTextBox.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_IMAGE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLEAR_TEXT_ENABLED;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ADMOB_APP_ID;
    /**
     * boolean, number and text are the coercion types passed as the last argument of
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Each set of dictionary type lists exists twice, with and without _COPY. Both hold the same
     * tags and positions. The _COPY set feeds buildLanguageDictionary, and the other set feeds
     * run()'s REPL branch.
     */
    static final PairWithPosition DICTIONARY_PAIRS_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_63_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_62_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_61_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_60_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_59_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_58_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_57_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_56_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_55_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_54_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_53_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_52_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_51_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_50_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_49_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_48_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_47_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_46_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_45_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_44_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_43_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_42_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_41_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_40_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_39_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_38_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_37_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_36_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_35_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_34_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_33_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_32_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_31_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_30_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_29_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_28_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_27_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_26_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_25_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_24_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_23_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_22_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_21_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_20_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_19_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_18_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_17_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_16_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_15_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_14_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_13_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_12_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_11_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_10_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_9_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_8_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_7_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_6_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_5_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_4_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_3_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_2_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIR_1_TYPES_COPY;
    static final PairWithPosition DICTIONARY_PAIRS_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_63_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_62_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_61_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_60_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_59_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_58_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_57_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_56_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_55_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_54_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_53_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_52_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_51_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_50_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_49_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_48_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_47_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_46_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_45_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_44_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_43_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_42_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_41_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_40_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_39_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_38_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_37_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_36_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_35_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_34_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_33_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_32_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_31_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_30_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_29_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_28_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_27_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_26_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_25_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_24_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_23_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_22_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_21_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_20_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_19_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_18_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_17_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_16_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_15_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_14_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_13_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_12_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_11_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_10_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_9_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_8_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_7_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_6_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_5_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_4_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_3_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_2_TYPES;
    static final PairWithPosition DICTIONARY_PAIR_1_TYPES;
    /**
     * g$language is the global holding the language-name to code dictionary. speak$Click and
     * BeforeGettingText both read it through lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol SYM_GLOBAL_LANGUAGE;
    /**
     * *the-null-value* is queued by $define through globalVarInitializer after run() has queued
     * its own globals, so it is created after g$language.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * getMessage is the member that processException looks up on an error object to get its text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * main is the form's own name. It is the container symbol for top-level components, and
     * $define binds it to this before creating any component.
     */
    static final SimpleSymbol SYM_MAIN;

    /**
     * Initializer of the form's built-in global *the-null-value* (selector 18, returns null).
     * $define registers it under SYM_THE_NULL_VALUE.
     */
    static ModuleMethod globalVarInitializer = null;

    /**
     * Init thunks handed to component creation. Each ...ReplInit goes to addComponentWithinRepl
     * and each ...Init goes to addToComponents. All stay null until the constructor assigns them,
     * so run() only passes real thunks after a main has been constructed.
     */
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod speakReplInit = null;
    static ModuleMethod speakInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    /**
     * Zero-argument thunk queued with g$language. $define applies it and stores its result as that
     * global's value.
     */
    static ModuleMethod languageCodesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod listPickerLanguageReplInit = null;
    static ModuleMethod listPickerLanguageInit = null;
    static ModuleMethod deleteReplInit = null;
    static ModuleMethod deleteInit = null;
    static ModuleMethod shareReplInit = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    /**
     * Zero-argument thunk that run() wraps in a Promise for the form's own properties. $define
     * forces it before any component is created.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod playReplInit = null;
    static ModuleMethod playInit = null;
    static ModuleMethod stopReplInit = null;
    static ModuleMethod stopInit = null;
    static ModuleMethod copyReplInit = null;
    static ModuleMethod copyInit = null;
    static ModuleMethod saveTxtReplInit = null;
    static ModuleMethod saveTxtInit = null;
    static ModuleMethod opentxtfileReplInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod opentxtfileInit = null;
    static ModuleMethod file1ReplInit = null;
    static ModuleMethod file1Init = null;
    static ModuleMethod textToSpeech1ReplInit = null;
    static ModuleMethod textToSpeech1Init = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1Init = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod textBox1ReplInit = null;
    static ModuleMethod textBox1Init = null;

    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by SlotSet, using the component's symbol
     * as the field name, so every field name here must match its symbol's text exactly, case
     * included.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public DevsTool DevsTool1;
    public File File1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public ListPicker List_Picker_language;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button Play;
    public Sharing Sharing1;
    public SpeechRecognizer Speech_Recognizer1;
    public TextBox Text_Box1;
    public TextToSpeech Text_To_Speech1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of components to create, newest first. Each entry is (container symbol, class name,
     * component symbol, init thunk or FALSE), the order that $define's car, cadr, caddr and cadddr
     * calls expect.
     */
    public LList components$Mnto$Mncreate;
    public Button copy;
    public Button delete;
    /**
     * Queue of (component . event) symbol pairs, newest first. $define registers each pair for
     * delegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises, newest first. $define reverses it and forces each one before creating
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named main. It binds the form itself, every created component, and every event
     * handler under its component$event name.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this form's name, set to main by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named main-global-vars, which receives each global variable's value from
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists, newest first. $define reverses it before
     * applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button opentxtfile;
    public Button save_txt;
    public Button share;
    public Button speak;
    public Button stop;
    /**
     * Zero-argument procedure wrapping $define, built with selector 19 in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * Event handler procedures, bound in the form environment under names like
     * Admob_Banner1$AdLoaded. lookupHandler must rebuild those same names from the component and
     * event names.
     */
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod Speech_Recognizer1$BeforeGettingText;
    /**
     * Named procedure objects for this form's helpers. The constructor builds each one with its
     * symbol name and arity.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod copy$Click;
    public final ModuleMethod delete$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod onCreate;
    public final ModuleMethod opentxtfile$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod save_txt$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod share$Click;
    public final ModuleMethod speak$Click;
    public final ModuleMethod stop$Click;

    static {
        // Every constant is built inside this one try, so a failure at any step stops the class
        // from initialising.
        try {
            // readResolve returns the interned symbol of that name, so every SimpleSymbol here is
            // the same object the runtime gets for the same text.
            SYM_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            SYM_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // FString is Kawa's mutable string. Class names are kept as FStrings because the
            // creation calls and Invoke.make take them in that form.
            ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TEXT_TO_SPEECH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // DFloNum.make wraps the double 0.6 as a Kawa number for SpeechRate.
            TEXT_TO_SPEECH_RATE_VALUE = DFloNum.make(0.6d);
            SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            TEXT_TO_SPEECH_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            DEVS_TOOL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DevsTool");
            DEVS_TOOL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.DevsTool");
            NOTIFIER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            SYM_TEXT_PARAMETER = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            FILE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.File");
            SYM_WRITE_PERMISSION = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
            SYM_READ_PERMISSION = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            FILE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.File");
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A PairWithPosition is a list cell that also records a source file name and a packed
            // position, which the runtime can cite in an error for the call using this list. Here
            // it builds the two-element list (text text).
            AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663247), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663241);
            AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663223), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663217);
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SYM_BEFORE_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
            SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$BeforeGettingText").readResolve();
            BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1655001), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1654997), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1654992);
            SPEECH_RECOGNIZER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_OPEN_TXT_FILE_CLICK = (SimpleSymbol) new SimpleSymbol("opentxtfile$Click").readResolve();
            OPEN_TXT_FILE_CLICK_TEXT_TYPES_THIRD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1606082);
            OPEN_TXT_FILE_CLICK_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605979);
            OPEN_TXT_FILE_CLICK_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605878);
            SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            OPEN_TXT_FILE_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605775), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605769);
            SYM_GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            OPEN_TXT_FILE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words are little-endian 32-bit limbs, so {-1, 0} is 2^32 − 1 = 4294967295.
            // The trailing zero word keeps it positive; without it the value would read as -1.
            OPEN_TXT_FILE_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            OPEN_TXT_FILE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_OPEN_TXT_FILE_BUTTON = (SimpleSymbol) new SimpleSymbol("opentxtfile").readResolve();
            OPEN_TXT_FILE_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_TXT_CLICK = (SimpleSymbol) new SimpleSymbol("save_txt$Click").readResolve();
            SAVE_TXT_CLICK_TEXT_TYPES_THIRD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1512064);
            SAVE_TXT_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511964), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511958);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SAVE_TXT_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511841), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511835);
            SAVE_TXT_CLICK_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511817);
            SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            SAVE_TXT_CLICK_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511632);
            SAVE_TXT_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511528), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1511523);
            SAVE_TXT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_TXT_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SAVE_TXT_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_SAVE_TXT_BUTTON = (SimpleSymbol) new SimpleSymbol("save_txt").readResolve();
            SAVE_TXT_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            COPY_CLICK_TEXT_TYPES_THIRD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1409438);
            COPY_CLICK_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1409355);
            SYM_COPY_TO_CLIPBOARD = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
            SYM_DEVS_TOOL1 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
            COPY_CLICK_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1409232);
            COPY_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1409128), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1409123);
            COPY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            COPY_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            COPY_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_COPY_BUTTON = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            COPY_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            STOP_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1306701);
            STOP_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            STOP_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            STOP_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            PLAY_CLICK_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1204566);
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            PLAY_CLICK_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1204447);
            PLAY_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1204328), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1204323);
            PLAY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PLAY_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            PLAY_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1010 is used only as Horizontal_Arrangement1's Height, in setupButtonRow and its
            // repeat.
            HORIZONTAL_ARRANGEMENT1_SIZE_VALUE = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_CLICK_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1032534);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CLICK_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1032415);
            SHARE_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1032296), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1032291);
            SHARE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHARE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DELETE_CLICK = (SimpleSymbol) new SimpleSymbol("delete$Click").readResolve();
            DELETE_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 930002);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            DELETE_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 929896), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 929891);
            DELETE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DELETE_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DELETE_BUTTON_FONT_SIZE_VALUE = IntNum.make(25);
            DELETE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_DELETE_BUTTON = (SimpleSymbol) new SimpleSymbol("delete").readResolve();
            DELETE_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LIST_PICKER_LANGUAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_LANGUAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LIST_PICKER_LANGUAGE_ITEM_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            LIST_PICKER_LANGUAGE_ITEM_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            LIST_PICKER_LANGUAGE_FONT_SIZE_VALUE = IntNum.make(18);
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LIST_PICKER_LANGUAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            LIST_PICKER_LANGUAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SPEAK_CLICK = (SimpleSymbol) new SimpleSymbol("speak$Click").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEAK_CLICK_KEY_ANY_ANY_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 610521), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 610517), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 610512);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_LIST_PICKER_LANGUAGE = (SimpleSymbol) new SimpleSymbol("List_Picker_language").readResolve();
            SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            SYM_SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            SPEAK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPEAK_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // -1008 is passed as the speak button's Height with the number type.
            SPEAK_BUTTON_HEIGHT_VALUE = IntNum.make(-1008);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SPEAK_BUTTON_FONT_SIZE_VALUE = IntNum.make(30);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SPEAK_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-15785074, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SPEAK_BUTTON = (SimpleSymbol) new SimpleSymbol("speak").readResolve();
            SPEAK_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_NUMERIC_PROPERTY = IntNum.make(8);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            SYM_CONSENT = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXT_BOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            // Text_Box1's TextAlignment value, passed with the number type.
            TEXT_BOX1_TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            TEXT_BOX1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // -2 goes through the number type as both Width and Height for most components.
            HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // AlignVertical and AlignHorizontal values are shared by the arrangement setups, so
            // one edit here changes every arrangement that uses them.
            HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            INITIALIZE_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 139590), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 139584);
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            INITIALIZE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 139384);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // 16 is used for both VersionCode and Text_Box1's FontSize.
            VERSION_CODE_VALUE = IntNum.make(16);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Accent colour as a two-word IntNum, set on the screen with the number type.
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Argument types of the 63-pair dictionary: one "pair" per entry
            DICTIONARY_PAIRS_TYPES_COPY = PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40075),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40070),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40065),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40060),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40055),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40050),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40045),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40040),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40035),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40030),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40025),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40020),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40015),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40010),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40005),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40000),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39995),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39990),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39985),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39980),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39975),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39970),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39965),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39960),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39955),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39950),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39945),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39940),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39935),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39930),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39925),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39920),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39915),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39910),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39905),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39900),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39895),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39890),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39885),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39880),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39875),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39870),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39865),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39860),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39855),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39850),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39845),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39840),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39835),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39830),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39825),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39820),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39815),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39810),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39805),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39800),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39795),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39790),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39785),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39780),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39775),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39770),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39764);
            // Each single-pair type list is (key any), matching the name and code passed to
            // make-dictionary-pair. The positions step down by roughly a hundred from entry 63 to
            // entry 1.
            DICTIONARY_PAIR_63_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39740), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39735);
            DICTIONARY_PAIR_62_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39629), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39624);
            DICTIONARY_PAIR_61_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39522), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39517);
            DICTIONARY_PAIR_60_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39410), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39405);
            DICTIONARY_PAIR_59_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39302), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39297);
            DICTIONARY_PAIR_58_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39195), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39190);
            DICTIONARY_PAIR_57_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39086), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39081);
            DICTIONARY_PAIR_56_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38976), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38971);
            DICTIONARY_PAIR_55_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38866), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38861);
            DICTIONARY_PAIR_54_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38757), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38752);
            DICTIONARY_PAIR_53_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38645), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38640);
            DICTIONARY_PAIR_52_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38534), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38529);
            DICTIONARY_PAIR_51_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38424), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38419);
            DICTIONARY_PAIR_50_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38316), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38311);
            DICTIONARY_PAIR_49_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38208), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38203);
            DICTIONARY_PAIR_48_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38098), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38093);
            DICTIONARY_PAIR_47_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37990), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37985);
            DICTIONARY_PAIR_46_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37881), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37876);
            DICTIONARY_PAIR_45_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37770), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37765);
            DICTIONARY_PAIR_44_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37660), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37655);
            DICTIONARY_PAIR_43_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37553), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37548);
            DICTIONARY_PAIR_42_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37445), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37440);
            DICTIONARY_PAIR_41_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37337), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37332);
            DICTIONARY_PAIR_40_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37230), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37225);
            DICTIONARY_PAIR_39_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37119), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37114);
            DICTIONARY_PAIR_38_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37010), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37005);
            DICTIONARY_PAIR_37_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36900), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36895);
            DICTIONARY_PAIR_36_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36792), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36787);
            DICTIONARY_PAIR_35_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36682), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36677);
            DICTIONARY_PAIR_34_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36571), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36566);
            DICTIONARY_PAIR_33_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36462), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36457);
            DICTIONARY_PAIR_32_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36349), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36344);
            DICTIONARY_PAIR_31_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36239), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36234);
            DICTIONARY_PAIR_30_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36130), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36125);
            DICTIONARY_PAIR_29_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36005), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36000);
            DICTIONARY_PAIR_28_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35876), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35871);
            DICTIONARY_PAIR_27_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35767), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35762);
            DICTIONARY_PAIR_26_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35653), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35648);
            DICTIONARY_PAIR_25_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35547), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35542);
            DICTIONARY_PAIR_24_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35435), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35430);
            DICTIONARY_PAIR_23_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35328), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35323);
            DICTIONARY_PAIR_22_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35221), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35216);
            DICTIONARY_PAIR_21_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35113), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35108);
            DICTIONARY_PAIR_20_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35004), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34999);
            DICTIONARY_PAIR_19_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34895), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34890);
            DICTIONARY_PAIR_18_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34784), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34779);
            DICTIONARY_PAIR_17_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34675), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34670);
            DICTIONARY_PAIR_16_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34564), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34559);
            DICTIONARY_PAIR_15_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34455), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34450);
            DICTIONARY_PAIR_14_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34347), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34342);
            DICTIONARY_PAIR_13_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34238), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34233);
            DICTIONARY_PAIR_12_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34127), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34122);
            DICTIONARY_PAIR_11_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34018), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34013);
            DICTIONARY_PAIR_10_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33909), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33904);
            DICTIONARY_PAIR_9_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33800), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33795);
            DICTIONARY_PAIR_8_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33693), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33688);
            DICTIONARY_PAIR_7_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33585), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33580);
            DICTIONARY_PAIR_6_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33479), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33474);
            DICTIONARY_PAIR_5_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33370), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33365);
            DICTIONARY_PAIR_4_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33259), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33254);
            DICTIONARY_PAIR_3_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33153), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33148);
            DICTIONARY_PAIR_2_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33045), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33040);
            DICTIONARY_PAIR_1_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32938), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32933);
            // The make-dictionary type list for run()'s REPL branch: 63 pair tags, one per entry,
            // the same as DICTIONARY_PAIRS_TYPES_COPY.
            DICTIONARY_PAIRS_TYPES = PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR,
                    PairWithPosition.make(SYM_PAIR, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40075),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40070),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40065),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40060),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40055),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40050),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40045),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40040),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40035),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40030),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40025),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40020),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40015),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40010),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40005),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 40000),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39995),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39990),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39985),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39980),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39975),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39970),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39965),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39960),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39955),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39950),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39945),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39940),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39935),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39930),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39925),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39920),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39915),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39910),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39905),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39900),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39895),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39890),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39885),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39880),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39875),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39870),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39865),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39860),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39855),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39850),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39845),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39840),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39835),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39830),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39825),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39820),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39815),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39810),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39805),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39800),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39795),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39790),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39785),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39780),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39775),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39770),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39764);
            // Same contents as DICTIONARY_PAIR_63_TYPES_COPY but a separate object. run() passes
            // this one with the Malayalam pair.
            DICTIONARY_PAIR_63_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39740), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39735);
            DICTIONARY_PAIR_62_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39629), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39624);
            DICTIONARY_PAIR_61_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39522), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39517);
            DICTIONARY_PAIR_60_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39410), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39405);
            DICTIONARY_PAIR_59_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39302), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39297);
            DICTIONARY_PAIR_58_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39195), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39190);
            DICTIONARY_PAIR_57_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39086), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 39081);
            DICTIONARY_PAIR_56_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38976), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38971);
            DICTIONARY_PAIR_55_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38866), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38861);
            DICTIONARY_PAIR_54_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38757), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38752);
            DICTIONARY_PAIR_53_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38645), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38640);
            DICTIONARY_PAIR_52_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38534), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38529);
            DICTIONARY_PAIR_51_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38424), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38419);
            DICTIONARY_PAIR_50_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38316), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38311);
            DICTIONARY_PAIR_49_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38208), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38203);
            DICTIONARY_PAIR_48_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38098), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 38093);
            DICTIONARY_PAIR_47_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37990), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37985);
            DICTIONARY_PAIR_46_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37881), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37876);
            DICTIONARY_PAIR_45_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37770), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37765);
            DICTIONARY_PAIR_44_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37660), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37655);
            DICTIONARY_PAIR_43_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37553), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37548);
            DICTIONARY_PAIR_42_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37445), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37440);
            DICTIONARY_PAIR_41_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37337), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37332);
            DICTIONARY_PAIR_40_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37230), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37225);
            DICTIONARY_PAIR_39_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37119), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37114);
            DICTIONARY_PAIR_38_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37010), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 37005);
            DICTIONARY_PAIR_37_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36900), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36895);
            DICTIONARY_PAIR_36_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36792), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36787);
            DICTIONARY_PAIR_35_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36682), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36677);
            DICTIONARY_PAIR_34_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36571), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36566);
            DICTIONARY_PAIR_33_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36462), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36457);
            DICTIONARY_PAIR_32_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36349), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36344);
            DICTIONARY_PAIR_31_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36239), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36234);
            DICTIONARY_PAIR_30_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36130), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36125);
            DICTIONARY_PAIR_29_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36005), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 36000);
            DICTIONARY_PAIR_28_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35876), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35871);
            DICTIONARY_PAIR_27_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35767), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35762);
            DICTIONARY_PAIR_26_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35653), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35648);
            DICTIONARY_PAIR_25_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35547), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35542);
            DICTIONARY_PAIR_24_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35435), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35430);
            DICTIONARY_PAIR_23_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35328), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35323);
            DICTIONARY_PAIR_22_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35221), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35216);
            DICTIONARY_PAIR_21_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35113), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35108);
            DICTIONARY_PAIR_20_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 35004), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34999);
            DICTIONARY_PAIR_19_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34895), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34890);
            DICTIONARY_PAIR_18_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34784), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34779);
            DICTIONARY_PAIR_17_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34675), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34670);
            DICTIONARY_PAIR_16_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34564), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34559);
            DICTIONARY_PAIR_15_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34455), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34450);
            DICTIONARY_PAIR_14_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34347), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34342);
            DICTIONARY_PAIR_13_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34238), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34233);
            DICTIONARY_PAIR_12_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34127), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34122);
            DICTIONARY_PAIR_11_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34018), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 34013);
            DICTIONARY_PAIR_10_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33909), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33904);
            DICTIONARY_PAIR_9_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33800), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33795);
            DICTIONARY_PAIR_8_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33693), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33688);
            DICTIONARY_PAIR_7_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33585), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33580);
            DICTIONARY_PAIR_6_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33479), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33474);
            DICTIONARY_PAIR_5_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33370), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33365);
            DICTIONARY_PAIR_4_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33259), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33254);
            DICTIONARY_PAIR_3_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33153), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33148);
            DICTIONARY_PAIR_2_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33045), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 33040);
            DICTIONARY_PAIR_1_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32938), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32933);
            // g$language is the name under which the language dictionary is stored and later
            // looked up.
            SYM_GLOBAL_LANGUAGE = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
            // The symbol text includes the asterisks, *the-null-value*, which is how the global is
            // registered.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable exception) {
            // rethrow$ throws the original throwable as it is, so the cause stays visible.
            throw rethrow$(exception);
        }
    }

    /**
     * Runs the form body. It resets the form's state, then for each declaration either performs it
     * now (REPL) or queues it for $define. REPL results go to the context's consumer, which the
     * no-argument run() sets to a VoidConsumer, so they are discarded there.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer is read once here and used by every Values.writeValues call below.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any of its globals, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = SYM_MAIN;
        // The form environment is named after the form symbol main.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        // Worked name: the symbol main plus -global-vars gives main-global-vars as the
        // global-variable environment's name.
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // main stays null until $define sets it after this body returns.
        main = null;
        form$Mnname$Mnsymbol = symbol;
        // All four queues start empty here. $define reads them only after run() returns, so every
        // entry they hold comes from this call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is created at once; otherwise it is queued for the form to create.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only this branch builds the dictionary inline. The other branch queues
            // languageCodesInit, a thunk that $define applies later to get the value.
            SimpleSymbol languageVar = SYM_GLOBAL_LANGUAGE;
            // make-yail-dictionary receives the list of pairs built below. Each pair comes from
            // make-dictionary-pair called on a (name code) list.
            ModuleMethod method = runtime.make$Mnyail$Mndictionary;
            // The Vietnamese pair becomes the head cell, and pair keeps pointing at it while the
            // chain calls add the rest.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Vietnamese", "vi-VN"), DICTIONARY_PAIR_1_TYPES, "make a pair"));
            // chain4 appends four cells after its argument and returns the new last cell; chain1
            // appends one. Starting from pair, the nesting adds 15 groups of four and then two
            // singles: 1 + 60 + 2 = 63 entries, in the order written, from Vietnamese to
            // Malayalam.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Venda", "ve-ZA"), DICTIONARY_PAIR_2_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Uzbek ", "uz-UZ"), DICTIONARY_PAIR_3_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Urdu", "ur-IN"), DICTIONARY_PAIR_4_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ukrainian", "uk-UA"), DICTIONARY_PAIR_5_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Turkish", "tr-TR"), DICTIONARY_PAIR_6_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Thai", "th-TH"), DICTIONARY_PAIR_7_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Telugu", "te-IN"), DICTIONARY_PAIR_8_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Tamil", "ta-IN"), DICTIONARY_PAIR_9_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swedish", "sv-SE"), DICTIONARY_PAIR_10_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swahili", "sw-KE"), DICTIONARY_PAIR_11_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Spanish", "es-ES"), DICTIONARY_PAIR_12_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovenian", "sl-SI"),
                    DICTIONARY_PAIR_13_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Serbian", "sr-RS"), DICTIONARY_PAIR_14_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovak", "sk-SK"), DICTIONARY_PAIR_15_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sinhala", "si-LK"), DICTIONARY_PAIR_16_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Afrikaans", "af-ZA"),
                    DICTIONARY_PAIR_17_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Russian", "ru-RU"), DICTIONARY_PAIR_18_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bulgarian", "bg-BG"),
                    DICTIONARY_PAIR_19_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bengali", "bn-IN"), DICTIONARY_PAIR_20_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bosnian", "bs-BA"), DICTIONARY_PAIR_21_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Arabic", "ar-XA"), DICTIONARY_PAIR_22_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Albanian", "sq"), DICTIONARY_PAIR_23_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hindi", "hi-IN"), DICTIONARY_PAIR_24_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Portuguese", "pt-BR"),
                    DICTIONARY_PAIR_25_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("English", "en"), DICTIONARY_PAIR_26_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Punjabi", "pa-Guru-IN"),
                    DICTIONARY_PAIR_27_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Catalan", "ca-ES"), DICTIONARY_PAIR_28_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Chinese Mandarin", "zh (cmn-Hans-CN)"), DICTIONARY_PAIR_29_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("Chinese Cantonese", "yue-Hant-HK"), DICTIONARY_PAIR_30_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Marathi", "mr-IN"), DICTIONARY_PAIR_31_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Croatian", "hr-HR"), DICTIONARY_PAIR_32_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Azerbaijani", "az-AZ"),
                    DICTIONARY_PAIR_33_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Burmese", "my-MM"), DICTIONARY_PAIR_34_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Norwegian", "no-NO"),
                    DICTIONARY_PAIR_35_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Romanian", "ro-RO"), DICTIONARY_PAIR_36_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Basque", "eu-ES"), DICTIONARY_PAIR_37_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Armenian", "hy-AM"), DICTIONARY_PAIR_38_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Amharic", "am-ET"), DICTIONARY_PAIR_39_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Mongolian", "mn-MN"),
                    DICTIONARY_PAIR_40_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Czech", "cs-CZ"), DICTIONARY_PAIR_41_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Nepali", "ne-NP"), DICTIONARY_PAIR_42_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Danish", "da-DK"), DICTIONARY_PAIR_43_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Dutch", "nl-BE"), DICTIONARY_PAIR_44_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Estonian", "et-EE"), DICTIONARY_PAIR_45_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Filipino", "fil-PH"),
                    DICTIONARY_PAIR_46_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Finnish", "fi-FI"), DICTIONARY_PAIR_47_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("French", "fr-FR"), DICTIONARY_PAIR_48_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Georgian", "ka-GE"), DICTIONARY_PAIR_49_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("German", "de-DE"), DICTIONARY_PAIR_50_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Greek ", "el-GR"), DICTIONARY_PAIR_51_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Gujarati", "gu-IN"), DICTIONARY_PAIR_52_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hungarian", "hu-HU"),
                    DICTIONARY_PAIR_53_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Indonesian", "id-ID"),
                    DICTIONARY_PAIR_54_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Italian", "it-IT"), DICTIONARY_PAIR_55_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Japanese", "ja-JP"), DICTIONARY_PAIR_56_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Javanese", "jv-ID"), DICTIONARY_PAIR_57_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kannada", "kn-IN"), DICTIONARY_PAIR_58_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Khmer", "km-KH"), DICTIONARY_PAIR_59_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Korean", "ko-KR"), DICTIONARY_PAIR_60_TYPES,
                    "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Macedonian", "mk-MK"),
                    DICTIONARY_PAIR_61_TYPES, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malay", "ms-MY"), DICTIONARY_PAIR_62_TYPES,
                    "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malayalam", "ml-IN"),
                    DICTIONARY_PAIR_63_TYPES, "make a pair"));
            // Binds g$language in the current form environment to the finished dictionary. The
            // result is written to the consumer and, under run(), discarded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageVar,
                    runtime.callYailPrimitive(method, pair, DICTIONARY_PAIRS_TYPES, "make a dictionary")), consumer);
        } else {
            // The queued binding. $define applies languageCodesInit with no arguments and adds the
            // result to main-global-vars under g$language.
            addToGlobalVars(SYM_GLOBAL_LANGUAGE, languageCodesInit);
        }
        // Each property goes through setAndCoerceProperty$Ex with an explicit type symbol: text,
        // number or bool. ClearTextEnabled and SplashEnabled are passed as the text "False" with
        // the text type, not as booleans.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These locals only shorten the calls. Every property call below targets the form
            // symbol main.
            SimpleSymbol screen = SYM_MAIN;
            SimpleSymbol aboutScreen = SYM_ABOUT_SCREEN;
            SimpleSymbol text = SYM_TEXT;
            // AboutScreen and AppName both receive the text Text Reader, but they are separate
            // properties.
            runtime.setAndCoerceProperty$Ex(screen, aboutScreen, "Text Reader", text);
            SimpleSymbol accentColor = SYM_ACCENT_COLOR;
            IntNum accentColorNumber = ACCENT_COLOR_VALUE;
            SimpleSymbol number = SYM_NUMBER;
            // The accent colour is a two-word IntNum passed with the number type.
            runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorNumber, number);
            SimpleSymbol actionBar = SYM_ACTION_BAR;
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol bool = SYM_BOOLEAN;
            // ActionBar is switched on here, while TitleVisible is switched off further down; the
            // two are independent properties.
            runtime.setAndCoerceProperty$Ex(screen, actionBar, enabled, bool);
            runtime.setAndCoerceProperty$Ex(screen, SYM_ADMOB_APP_ID, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "Text Reader", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_CLEAR_TEXT_ENABLED, "False", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_ICON, "Speech_To_Text200.png", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_PACKAGE_NAME, "com.example.Text_Reader", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SCREEN_ORIENTATION, "unspecified", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, bool);
            // ShowListsAsJson is the only screen flag set to true besides ActionBar.
            runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, bool);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, bool);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, bool);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SIZING, "Responsive", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_ENABLED, "False", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_IMAGE, "Speech_To_Text200.png", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, "Text Reader - Text & Voice", text);
            runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE_VISIBLE, Boolean.FALSE, bool);
            // VersionCode is the IntNum 16 and VersionName the text 16.0, a pair to keep in step
            // when either changes.
            runtime.setAndCoerceProperty$Ex(screen, SYM_VERSION_CODE, VERSION_CODE_VALUE, number);
            // Only this last result is written to the consumer. The earlier calls are performed
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, SYM_VERSION_NAME, "16.0", text), consumer);
        } else {
            // Wrapped in a Promise so that $define forces it once, after run() has finished
            // queuing and before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under main$Initialize, the same name its ModuleMethod carries,
            // so lookupHandler can find it when Initialize fires.
            runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, main$Initialize);
        } else {
            // Bound now even in the queued path, so the handler is in the environment before
            // $define registers the event.
            addToFormEnvironment(SYM_MAIN_INITIALIZE, main$Initialize);
        }
        // In the REPL the event is wired by its string names. "main" and "Initialize" must match
        // the form and event names exactly. The queued path uses the SYM_MAIN and SYM_INITIALIZE
        // symbols instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            // Queues (main . Initialize). $define later turns both symbols into strings for
            // registerEventForDelegation.
            addToEvents(SYM_MAIN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, main$BackPressed);
        } else {
            addToFormEnvironment(SYM_MAIN_BACK_PRESSED, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            // BackPressed is registered the same way as Initialize. Its handler shows the
            // interstitial and closes the screen.
            addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its creation is done or queued, so it stays null
        // until creation assigns it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once under main, with the ReplInit thunk
            // instead of the queued Init one.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT3_TYPE_NAME,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), consumer);
        } else {
            // The first argument names the parent, which $define looks up in the form environment.
            // A parent must therefore be queued before its children, as this arrangement is before
            // Vertical_Scroll_Arrangement1.
            addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME,
                    SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), consumer);
        } else {
            // The container is Horizontal_Arrangement3, queued just above, so it is already bound
            // when $define creates this arrangement.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1Init);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX1_TYPE_NAME, SYM_TEXT_BOX1,
                    textBox1ReplInit), consumer);
        } else {
            // Text_Box1 sits two levels down: main, then Horizontal_Arrangement3, then
            // Vertical_Scroll_Arrangement1.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX1_CLASS_NAME, SYM_TEXT_BOX1, textBox1Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT4_TYPE_NAME,
                    SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), consumer);
        } else {
            // Horizontal_Arrangement4 is a top-level row and holds only the banner.
            addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT4_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER_TYPE_NAME,
                    SYM_ADMOB_BANNER1, admobBanner1ReplInit), consumer);
        } else {
            // The banner's parent is Horizontal_Arrangement4, queued directly before it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER_CLASS_NAME, SYM_ADMOB_BANNER1, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound right after the banner is queued; it is what makes the
            // banner visible.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, IMAGE1_TYPE_NAME, SYM_IMAGE1, image1ReplInit),
                    consumer);
        } else {
            // Image1 is a top-level component placed between the banner row and the speak button.
            addToComponents(SYM_MAIN, IMAGE1_CLASS_NAME, SYM_IMAGE1, image1Init);
        }
        speak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SPEAK_BUTTON_TYPE_NAME, SYM_SPEAK_BUTTON, speakReplInit), consumer);
        } else {
            // The speak button is top-level and is queued before its Click handler is bound.
            addToComponents(SYM_MAIN, SPEAK_BUTTON_CLASS_NAME, SYM_SPEAK_BUTTON, speakInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPEAK_CLICK, speak$Click);
        } else {
            addToFormEnvironment(SYM_SPEAK_CLICK, speak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speak",
                    "Click");
        } else {
            // The component name text is speak, the same text as the field, so SlotSet, the
            // environment and the delegation all use one name.
            addToEvents(SYM_SPEAK_BUTTON, SYM_CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT2_TYPE_NAME,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            // Horizontal_Arrangement2 holds the label, the language picker, delete and share, in
            // that queue order.
            addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_NAME, SYM_LABEL1,
                    label1ReplInit), consumer);
        } else {
            // Label1 is queued first in Horizontal_Arrangement2, so it is created first within
            // that row.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS_NAME, SYM_LABEL1, label1Init);
        }
        List_Picker_language = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LIST_PICKER_LANGUAGE_TYPE_NAME,
                    SYM_LIST_PICKER_LANGUAGE, listPickerLanguageReplInit), consumer);
        } else {
            // The picker's Selection is read by both language lookups; it gets no event handler of
            // its own.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LIST_PICKER_LANGUAGE_CLASS_NAME, SYM_LIST_PICKER_LANGUAGE,
                    listPickerLanguageInit);
        }
        delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, DELETE_BUTTON_TYPE_NAME, SYM_DELETE_BUTTON,
                    deleteReplInit), consumer);
        } else {
            // The delete button shares the row with the picker. Its Click handler clears
            // Text_Box1.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, DELETE_BUTTON_CLASS_NAME, SYM_DELETE_BUTTON, deleteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DELETE_CLICK, delete$Click);
        } else {
            addToFormEnvironment(SYM_DELETE_CLICK, delete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete",
                    "Click");
        } else {
            addToEvents(SYM_DELETE_BUTTON, SYM_CLICK);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SHARE_BUTTON_TYPE_NAME, SYM_SHARE_BUTTON,
                    shareReplInit), consumer);
        } else {
            // share follows delete in the same row.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SHARE_BUTTON_CLASS_NAME, SYM_SHARE_BUTTON, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(SYM_SHARE_BUTTON, SYM_CLICK);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT1_TYPE_NAME,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            // Horizontal_Arrangement1 holds Play, stop, copy, save_txt and opentxtfile, in that
            // order.
            addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAY_BUTTON_TYPE_NAME, SYM_PLAY_BUTTON,
                    playReplInit), consumer);
        } else {
            // Play's Click speaks the text box through Text_To_Speech1.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAY_BUTTON_CLASS_NAME, SYM_PLAY_BUTTON, playInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, Play$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_CLICK, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STOP_BUTTON_TYPE_NAME, SYM_STOP_BUTTON,
                    stopReplInit), consumer);
        } else {
            // stop's Click speaks an empty text.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STOP_BUTTON_CLASS_NAME, SYM_STOP_BUTTON, stopInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, stop$Click);
        } else {
            addToFormEnvironment(SYM_STOP_CLICK, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(SYM_STOP_BUTTON, SYM_CLICK);
        }
        copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, COPY_BUTTON_TYPE_NAME, SYM_COPY_BUTTON,
                    copyReplInit), consumer);
        } else {
            // copy's Click hands the text to DevsTool1.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, COPY_BUTTON_CLASS_NAME, SYM_COPY_BUTTON, copyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COPY_CLICK, copy$Click);
        } else {
            addToFormEnvironment(SYM_COPY_CLICK, copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy",
                    "Click");
        } else {
            addToEvents(SYM_COPY_BUTTON, SYM_CLICK);
        }
        save_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SAVE_TXT_BUTTON_TYPE_NAME, SYM_SAVE_TXT_BUTTON,
                    saveTxtReplInit), consumer);
        } else {
            // save_txt's Click writes the file and stores a TinyDB value.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SAVE_TXT_BUTTON_CLASS_NAME, SYM_SAVE_TXT_BUTTON, saveTxtInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_TXT_CLICK, save_txt$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_TXT_CLICK, save_txt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save_txt",
                    "Click");
        } else {
            addToEvents(SYM_SAVE_TXT_BUTTON, SYM_CLICK);
        }
        opentxtfile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, OPEN_TXT_FILE_BUTTON_TYPE_NAME,
                    SYM_OPEN_TXT_FILE_BUTTON, opentxtfileReplInit), consumer);
        } else {
            // opentxtfile's Click reads the file back if Tiny_DB1 has tags.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, OPEN_TXT_FILE_BUTTON_CLASS_NAME, SYM_OPEN_TXT_FILE_BUTTON, opentxtfileInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OPEN_TXT_FILE_CLICK, opentxtfile$Click);
        } else {
            addToFormEnvironment(SYM_OPEN_TXT_FILE_CLICK, opentxtfile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "opentxtfile", "Click");
        } else {
            addToEvents(SYM_OPEN_TXT_FILE_BUTTON, SYM_CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components with no designer properties pass FALSE as the init thunk, and
            // $define's init pass skips any entry whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, NOTIFIER1_TYPE_NAME, SYM_NOTIFIER1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(SYM_MAIN, NOTIFIER1_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
        }
        Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SPEECH_RECOGNIZER_TYPE_NAME, SYM_SPEECH_RECOGNIZER1,
                    Boolean.FALSE), consumer);
        } else {
            // Speech_Recognizer1 has no init thunk. Its Language is set only by speak$Click and
            // BeforeGettingText.
            addToComponents(SYM_MAIN, SPEECH_RECOGNIZER_CLASS_NAME, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BeforeGettingText's handler repeats the language lookup from speak$Click.
            runtime.addToCurrentFormEnvironment(SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT, Speech_Recognizer1$BeforeGettingText);
        } else {
            addToFormEnvironment(SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT, Speech_Recognizer1$BeforeGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "BeforeGettingText");
        } else {
            addToEvents(SYM_SPEECH_RECOGNIZER1, SYM_BEFORE_GETTING_TEXT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, Speech_Recognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, Speech_Recognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "AfterGettingText");
        } else {
            // AfterGettingText's handler appends recognized text to Text_Box1.
            addToEvents(SYM_SPEECH_RECOGNIZER1, SYM_AFTER_GETTING_TEXT);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SHARING_TYPE_NAME, SYM_SHARING1, Boolean.FALSE),
                    consumer);
        } else {
            // Sharing1 is used only by share$Click.
            addToComponents(SYM_MAIN, SHARING_CLASS_NAME, SYM_SHARING1, Boolean.FALSE);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, FILE_TYPE_NAME, SYM_FILE1, file1ReplInit), consumer);
        } else {
            // File1's init thunk goes with it, and its GotText handler is bound just after.
            addToComponents(SYM_MAIN, FILE_CLASS_NAME, SYM_FILE1, file1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
        } else {
            addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
                    "GotText");
        } else {
            // GotText delivers the text read by opentxtfile$Click's ReadFrom call.
            addToEvents(SYM_FILE1, SYM_GOT_TEXT);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TINY_DB_TYPE_NAME, SYM_TINY_DB1, Boolean.FALSE),
                    consumer);
        } else {
            // Tiny_DB1 stores the text under the tag Textfile when saving.
            addToComponents(SYM_MAIN, TINY_DB_CLASS_NAME, SYM_TINY_DB1, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, NOTIFIER2_TYPE_NAME, SYM_NOTIFIER2, Boolean.FALSE),
                    consumer);
        } else {
            // Notifier2 is created with no init thunk and no handler.
            addToComponents(SYM_MAIN, NOTIFIER2_CLASS_NAME, SYM_NOTIFIER2, Boolean.FALSE);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, DEVS_TOOL_TYPE_NAME, SYM_DEVS_TOOL1, Boolean.FALSE),
                    consumer);
        } else {
            // DevsTool1 is the component copy$Click calls with CopyToClipboard.
            addToComponents(SYM_MAIN, DEVS_TOOL_CLASS_NAME, SYM_DEVS_TOOL1, Boolean.FALSE);
        }
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TEXT_TO_SPEECH_TYPE_NAME, SYM_TEXT_TO_SPEECH1,
                    textToSpeech1ReplInit), consumer);
        } else {
            // Text_To_Speech1 is queued with an init thunk, since it has a SpeechRate property to
            // set.
            addToComponents(SYM_MAIN, TEXT_TO_SPEECH_CLASS_NAME, SYM_TEXT_TO_SPEECH1, textToSpeech1Init);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ADMOB_INTERSTITIAL_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1,
                    admobInterstitial1ReplInit), consumer);
        } else {
            // The interstitial is queued last. main$Initialize loads it and BackPressed shows it.
            addToComponents(SYM_MAIN, ADMOB_INTERSTITIAL_CLASS_NAME, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
        }
        // Called once at the end of the body, after every declaration has been performed or
        // queued.
        runtime.initRuntime();
    }

    // Builds the language-name to language-code dictionary.
    static Object buildLanguageDictionary() throws Throwable {
        // make-yail-dictionary, which receives the pair list built below.
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mndictionary;
        // pair is the head cell. The chain calls append to it in place, so it still points at the
        // first of the 63 entries when it is passed on.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Vietnamese", "vi-VN"), DICTIONARY_PAIR_1_TYPES_COPY, "make a pair"));
        // The chain calls append to the list that starts at pair.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Venda", "ve-ZA"), DICTIONARY_PAIR_2_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Uzbek ", "uz-UZ"), DICTIONARY_PAIR_3_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Urdu", "ur-IN"), DICTIONARY_PAIR_4_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ukrainian", "uk-UA"), DICTIONARY_PAIR_5_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Turkish", "tr-TR"), DICTIONARY_PAIR_6_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Thai", "th-TH"), DICTIONARY_PAIR_7_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Telugu", "te-IN"), DICTIONARY_PAIR_8_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Tamil", "ta-IN"), DICTIONARY_PAIR_9_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swedish", "sv-SE"), DICTIONARY_PAIR_10_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swahili", "sw-KE"), DICTIONARY_PAIR_11_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Spanish", "es-ES"), DICTIONARY_PAIR_12_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovenian", "sl-SI"), DICTIONARY_PAIR_13_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Serbian", "sr-RS"), DICTIONARY_PAIR_14_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovak", "sk-SK"), DICTIONARY_PAIR_15_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sinhala", "si-LK"), DICTIONARY_PAIR_16_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Afrikaans", "af-ZA"), DICTIONARY_PAIR_17_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Russian", "ru-RU"), DICTIONARY_PAIR_18_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bulgarian", "bg-BG"), DICTIONARY_PAIR_19_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bengali", "bn-IN"), DICTIONARY_PAIR_20_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bosnian", "bs-BA"), DICTIONARY_PAIR_21_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Arabic", "ar-XA"), DICTIONARY_PAIR_22_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Albanian", "sq"), DICTIONARY_PAIR_23_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hindi", "hi-IN"), DICTIONARY_PAIR_24_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Portuguese", "pt-BR"), DICTIONARY_PAIR_25_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("English", "en"), DICTIONARY_PAIR_26_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Punjabi", "pa-Guru-IN"), DICTIONARY_PAIR_27_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Catalan", "ca-ES"), DICTIONARY_PAIR_28_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Chinese Mandarin", "zh (cmn-Hans-CN)"), DICTIONARY_PAIR_29_TYPES_COPY, "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Chinese Cantonese", "yue-Hant-HK"), DICTIONARY_PAIR_30_TYPES_COPY, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Marathi", "mr-IN"), DICTIONARY_PAIR_31_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Croatian", "hr-HR"), DICTIONARY_PAIR_32_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Azerbaijani", "az-AZ"), DICTIONARY_PAIR_33_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Burmese", "my-MM"), DICTIONARY_PAIR_34_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Norwegian", "no-NO"), DICTIONARY_PAIR_35_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Romanian", "ro-RO"), DICTIONARY_PAIR_36_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Basque", "eu-ES"), DICTIONARY_PAIR_37_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Armenian", "hy-AM"), DICTIONARY_PAIR_38_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Amharic", "am-ET"), DICTIONARY_PAIR_39_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Mongolian", "mn-MN"), DICTIONARY_PAIR_40_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Czech", "cs-CZ"), DICTIONARY_PAIR_41_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Nepali", "ne-NP"), DICTIONARY_PAIR_42_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Danish", "da-DK"), DICTIONARY_PAIR_43_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Dutch", "nl-BE"), DICTIONARY_PAIR_44_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Estonian", "et-EE"), DICTIONARY_PAIR_45_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Filipino", "fil-PH"), DICTIONARY_PAIR_46_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Finnish", "fi-FI"), DICTIONARY_PAIR_47_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("French", "fr-FR"), DICTIONARY_PAIR_48_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Georgian", "ka-GE"), DICTIONARY_PAIR_49_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("German", "de-DE"), DICTIONARY_PAIR_50_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Greek ", "el-GR"), DICTIONARY_PAIR_51_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Gujarati", "gu-IN"), DICTIONARY_PAIR_52_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hungarian", "hu-HU"), DICTIONARY_PAIR_53_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Indonesian", "id-ID"), DICTIONARY_PAIR_54_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Italian", "it-IT"), DICTIONARY_PAIR_55_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Japanese", "ja-JP"), DICTIONARY_PAIR_56_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Javanese", "jv-ID"), DICTIONARY_PAIR_57_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kannada", "kn-IN"), DICTIONARY_PAIR_58_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Khmer", "km-KH"), DICTIONARY_PAIR_59_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Korean", "ko-KR"), DICTIONARY_PAIR_60_TYPES_COPY,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Macedonian", "mk-MK"), DICTIONARY_PAIR_61_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malay", "ms-MY"), DICTIONARY_PAIR_62_TYPES_COPY,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malayalam", "ml-IN"), DICTIONARY_PAIR_63_TYPES_COPY,
                "make a pair"));
        // Returns the dictionary itself. $define stores it as g$language's value, so this result
        // is what both language lookups search.
        return runtime.callYailPrimitive(moduleMethod, pair, DICTIONARY_PAIRS_TYPES_COPY, "make a dictionary");
    }

    // Sets the designer properties of the screen.
    static Object configureScreen() throws Throwable {
        // The locals only shorten the calls. The method returns the result of its last property
        // call, VersionName.
        SimpleSymbol screen = SYM_MAIN;
        SimpleSymbol aboutScreen = SYM_ABOUT_SCREEN;
        SimpleSymbol text = SYM_TEXT;
        // AboutScreen gets the app's name text, as in run()'s REPL branch.
        runtime.setAndCoerceProperty$Ex(screen, aboutScreen, "Text Reader", text);
        SimpleSymbol accentColor = SYM_ACCENT_COLOR;
        IntNum accentColorNumber = ACCENT_COLOR_VALUE;
        SimpleSymbol number = SYM_NUMBER;
        // The accent colour goes with the number type, like every IntNum here.
        runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorNumber, number);
        SimpleSymbol actionBar = SYM_ACTION_BAR;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = SYM_BOOLEAN;
        // ActionBar is a real Boolean passed with the boolean type.
        runtime.setAndCoerceProperty$Ex(screen, actionBar, enabled, bool);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "Text Reader", text);
        // ClearTextEnabled is passed as the text False under the text type, the same as in run()'s
        // REPL branch.
        runtime.setAndCoerceProperty$Ex(screen, SYM_CLEAR_TEXT_ENABLED, "False", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ICON, "Speech_To_Text200.png", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_PACKAGE_NAME, "com.example.Text_Reader", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SCREEN_ORIENTATION, "unspecified", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SIZING, "Responsive", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_ENABLED, "False", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_IMAGE, "Speech_To_Text200.png", text);
        runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, "Text Reader - Text & Voice", text);
        // TitleVisible is turned off while ActionBar stays on.
        runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE_VISIBLE, Boolean.FALSE, bool);
        // VersionCode reuses the IntNum 16 that also sizes Text_Box1's font.
        runtime.setAndCoerceProperty$Ex(screen, SYM_VERSION_CODE, VERSION_CODE_VALUE, number);
        // Returns the result of the last property set; the other calls run for their effect only.
        return runtime.setAndCoerceProperty$Ex(screen, SYM_VERSION_NAME, "16.0", text);
    }

    // Loads the interstitial and banner ads when the screen starts.
    public Object main$Initialize() throws Throwable {
        // setThisForm runs first, so that both component symbols below resolve against this form.
        runtime.setThisForm();
        // LoadAd takes one text argument, typed by INITIALIZE_TEXT_TYPES (text). Its result is not
        // kept.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
                LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INITIALIZE_TEXT_TYPES);
        // LoadBannerAd takes the unit text and AdmobAdSize.Banner, typed (text any). Its result
        // becomes the handler's return value.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), INITIALIZE_TEXT_ANY_TYPES);
    }

    // Shows the interstitial ad, then closes the screen.
    public Object main$BackPressed() throws Throwable {
        // setThisForm runs before the ad call, which looks up Admob_Interstitial1 by symbol.
        runtime.setThisForm();
        // ShowAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        // close-screen is called in the same handler, right after ShowAd returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Sets the designer properties of Horizontal_Arrangement3, the row that holds the text box.
    static Object configureTextBoxRow() throws Throwable {
        // The arrangement centres its contents, fills its parent in height, has zero margin and
        // padding, and finally fills its parent in width too.
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol alignHorizontal = SYM_ALIGN_HORIZONTAL;
        IntNum alignHorizontalNumber = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol number = SYM_NUMBER;
        // AlignHorizontal uses the constant shared by all five arrangement setups, so editing it
        // moves the content of every arrangement.
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalNumber, number);
        // AlignVertical shares its constant with Horizontal_Arrangement4, 2 and 1.
        // Vertical_Scroll_Arrangement1 sets no AlignVertical.
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, number);
        SimpleSymbol height = SYM_HEIGHT;
        IntNum fillParent = HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, number);
        SimpleSymbol margin = SYM_HEIH_MARGIN;
        SimpleSymbol text = SYM_TEXT;
        // Margin and padding are passed as texts with the text type, not as numbers.
        runtime.setAndCoerceProperty$Ex(arrangement, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIH_PADDING, "0,0,0,0", text);
        // Width reuses fillParent, so the height and the width are both -2 (fill parent).
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, fillParent, number);
    }

    // Same property setup as configureTextBoxRow.
    static Object configureTextBoxRowAgain() throws Throwable {
        // Each step matches configureTextBoxRow, with the same values in the same order. If a value
        // is changed here but not there, the two methods give the arrangement different settings.
        SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol alignHorizontal = SYM_ALIGN_HORIZONTAL;
        IntNum alignHorizontalNumber = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol number = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalNumber, number);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, number);
        SimpleSymbol height = SYM_HEIGHT;
        IntNum fillParent = HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, number);
        SimpleSymbol margin = SYM_HEIH_MARGIN;
        SimpleSymbol text = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(arrangement, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIH_PADDING, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, fillParent, number);
    }

    /**
     * Sets Vertical_Scroll_Arrangement1's alignment, zero margin and padding, and width. Unlike
     * the Horizontal_Arrangement3 setup, it sets no AlignVertical and no Height.
     */
    static Object initUpperArrangement() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
        SimpleSymbol alignment = SYM_ALIGN_HORIZONTAL;
        // Reuses Horizontal_Arrangement3's alignment constant, so a change to that constant
        // applies here too.
        IntNum value = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        // Width takes the -2 constant named for Horizontal_Arrangement3's height. The name doesn't
        // limit where it is used.
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Repeats initUpperArrangement step for step. The two must be edited together to give the
     * arrangement the same settings.
     */
    static Object reinitUpperArrangement() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
        SimpleSymbol alignment = SYM_ALIGN_HORIZONTAL;
        IntNum value = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Same steps as initTextBox, in the same order.
     */
    static Object reinitTextBox() throws Throwable {
        SimpleSymbol component = SYM_TEXT_BOX1;
        SimpleSymbol fontSize = SYM_FONT_SIZE;
        // FontSize reuses VERSION_CODE_VALUE, the 16 that the screen also uses for VersionCode, so
        // editing that constant also changes this font.
        IntNum value = VERSION_CODE_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, value, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        // Same hint text as initTextBox, set after the margin and before MultiLine.
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Speak or Type or Paste Your Text Here", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, TEXT_BOX1_TEXT_ALIGNMENT_VALUE, numberKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Sets font size, zero margins, the hint text, multi-line mode, text alignment and full width
     * on the text box. The multi-line flag is coerced with the boolean type, the others with number
     * or string.
     */
    static Object initTextBox() throws Throwable {
        SimpleSymbol component = SYM_TEXT_BOX1;
        SimpleSymbol fontSize = SYM_FONT_SIZE;
        // FontSize comes from VERSION_CODE_VALUE, which is 16; there is no separate font constant
        // for the text box.
        IntNum value = VERSION_CODE_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, fontSize, value, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        // Hint is separate from Text, so an unfilled box still compares equal to the empty text in
        // the Play, share, copy, save and delete handlers.
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Speak or Type or Paste Your Text Here", textKind);
        // MultiLine is set here and again by AfterGettingText after every recognition.
        runtime.setAndCoerceProperty$Ex(component, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, TEXT_BOX1_TEXT_ALIGNMENT_VALUE, numberKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Horizontal_Arrangement4, the banner row, gets the same settings as Horizontal_Arrangement3
     * except Height, which it does not set.
     */
    static Object initMiddleArrangement() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol alignment = SYM_ALIGN_HORIZONTAL;
        IntNum value = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        // Width is -2, the same constant used for every arrangement's width.
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Repeats initMiddleArrangement in the same order with the same values.
     */
    static Object reinitMiddleArrangement() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol alignment = SYM_ALIGN_HORIZONTAL;
        IntNum value = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Sets the banner's Consent and zeroes its margins and padding. Banner visibility is left to
     * the AdLoaded handler.
     */
    static Object initBanner() throws Throwable {
        SimpleSymbol component = SYM_ADMOB_BANNER1;
        // Consent is a real Boolean passed with the boolean type; the margin and padding follow as
        // texts.
        runtime.setAndCoerceProperty$Ex(component, SYM_CONSENT, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
    }

    /**
     * Same steps as initBanner.
     */
    static Object reinitBanner() throws Throwable {
        // Repeats initBanner's three calls.
        SimpleSymbol component = SYM_ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONSENT, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
    }

    /**
     * Takes no event arguments, matching the zero arity given to selector 34 in the constructor.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        // This must run first, so the banner symbol resolves against this form.
        runtime.setThisForm();
        Object componentName = SYM_ADMOB_BANNER1;
        Object propertyName = SYM_VISIBLE;
        Object propertyValue = Boolean.TRUE;

        // Only this handler sets banner visibility; initBanner only sets its Consent. The banner is
        // therefore made visible once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, SYM_BOOLEAN);
    }

    /**
     * Image1 has no picture and serves as a spacer. Its only visible effect is its fixed height;
     * margins and padding are zeroed so nothing adds to it.
     */
    static Object initSpacerImage() throws Throwable {
        SimpleSymbol component = SYM_IMAGE1;
        SimpleSymbol height = SYM_HEIGHT;
        // Height is 8, from IMAGE1_NUMERIC_PROPERTY, passed with the number type.
        IntNum value = IMAGE1_NUMERIC_PROPERTY;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, height, value, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        // Width is the shared -2 constant, like the arrangements and buttons.
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Same steps as initSpacerImage.
     */
    static Object reinitSpacerImage() throws Throwable {
        // Repeats initSpacerImage in the same order.
        SimpleSymbol component = SYM_IMAGE1;
        SimpleSymbol height = SYM_HEIGHT;
        IntNum value = IMAGE1_NUMERIC_PROPERTY;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, height, value, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Styles the mic button (speak): background, bold text, font size, typeface, height, zero
     * margins, the label "mic", text colour and full width.
     */
    static Object initMicButton() throws Throwable {
        SimpleSymbol component = SYM_SPEAK_BUTTON;
        SimpleSymbol backgroundColor = SYM_BACKGROUND_COLOR;
        // The mic button's background has its own constant, unlike the five buttons in
        // Horizontal_Arrangement1, which share one value through separate constants.
        IntNum value = SPEAK_BUTTON_BACKGROUND_COLOR;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // Font size 30 from SPEAK_BUTTON_FONT_SIZE_VALUE, larger than the 25 used by the other
        // buttons.
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SPEAK_BUTTON_FONT_SIZE_VALUE, numberKind);
        SimpleSymbol typeface = SYM_FONT_TYPEFACE;
        SimpleSymbol textKind = SYM_TEXT;
        // The typeface is passed as the text "4" under the text type, unlike the sizes and
        // colours, which go through the number type.
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textKind);
        // Height uses SPEAK_BUTTON_HEIGHT_VALUE, while every other button uses the -2 constant
        // that also sets its width.
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SPEAK_BUTTON_HEIGHT_VALUE, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", textKind);
        // The label text mic is passed with the text type, like every other Text value here.
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "mic", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, SPEAK_BUTTON_TEXT_COLOR, numberKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Repeats initMicButton step for step, including the typeface passed as the text 4.
     */
    static Object reinitMicButton() throws Throwable {
        SimpleSymbol component = SYM_SPEAK_BUTTON;
        SimpleSymbol backgroundColor = SYM_BACKGROUND_COLOR;
        IntNum value = SPEAK_BUTTON_BACKGROUND_COLOR;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SPEAK_BUTTON_FONT_SIZE_VALUE, numberKind);
        SimpleSymbol typeface = SYM_FONT_TYPEFACE;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SPEAK_BUTTON_HEIGHT_VALUE, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "mic", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, SPEAK_BUTTON_TEXT_COLOR, numberKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Looks up the language code for the picker's selection in the global dictionary g$language,
     * assigns it to Speech_Recognizer1's Language, then starts recognition with GetText.
     */
    public Object speak$Click() throws Throwable {
        runtime.setThisForm();
        // Speech_Recognizer1$BeforeGettingText performs the same lookup and Language assignment,
        // so the two stay consistent only while both use the same dictionary and picker.
        Object componentName = SYM_SPEECH_RECOGNIZER1;
        Object propertyName = SYM_LANGUAGE;

        // The picker's Selection is read through the runtime on every click, so a new choice takes
        // effect on the next click. The global dictionary is looked up with the null value as its
        // fallback, so an unset variable reaches the lookup rather than failing here. A key missing
        // from the dictionary yields the string "not found", and that string is then assigned as
        // the language.
        Object propertyValue = runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_LANGUAGE, SYM_SELECTION),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LANGUAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"),
                SPEAK_CLICK_KEY_ANY_ANY_TYPES, "dictionary lookup");

        // The language must be assigned before the GetText call below; swapping the two steps
        // would recognize with the language left from the previous click.
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, SYM_TEXT);

        // GetText is resolved on Speech_Recognizer1 by name through callComponentMethod.
        Object methodName = SYM_GET_TEXT;

        // Both lists are empty because GetText is called with no arguments.
        return runtime.callComponentMethod(componentName, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2 gets alignment, a background colour, zero margin and padding, and
     * width. It is the only arrangement here with a BackgroundColor.
     */
    static Object initBottomArrangement() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol alignment = SYM_ALIGN_HORIZONTAL;
        IntNum value = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, numberKind);
        // The background constant is a two-word IntNum passed with the number type.
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR_VALUE, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Repeats initBottomArrangement in the same order.
     */
    static Object reinitBottomArrangement() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol alignment = SYM_ALIGN_HORIZONTAL;
        IntNum value = HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, alignment, value, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR_VALUE, numberKind);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, numberKind);
    }

    /**
     * Label1 gets bold text, zero margin and padding, and the text Select language. No width or
     * colour is set.
     */
    static Object initLanguageLabel() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        // The label's text is the only value returned, as the last call.
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "Select language", textKind);
    }

    /**
     * Repeats initLanguageLabel step for step.
     */
    static Object reinitLanguageLabel() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        SimpleSymbol margins = SYM_HEIH_MARGIN;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "Select language", textKind);
    }

    /**
     * Styles the language picker and fills its choices from one comma-separated text.
     */
    static Object initLanguageSpinner() throws Throwable {
        SimpleSymbol component = SYM_LIST_PICKER_LANGUAGE;
        SimpleSymbol backgroundColor = SYM_BACKGROUND_COLOR;
        IntNum value = LIST_PICKER_LANGUAGE_BACKGROUND_COLOR;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
        SimpleSymbol elements = SYM_ELEMENTS_FROM_STRING;
        SimpleSymbol textKind = SYM_TEXT;
        // An item reaches the language lookups as Selection and is used unchanged as the
        // dictionary key, so its spelling must match a key in g$language or the lookup returns not
        // found.
        runtime.setAndCoerceProperty$Ex(component, elements,
                "English,Afrikaans,Albanian,Amharic,Arabic,Azerbaijani,Basque,Bengali,Hindi,Marathi,Armenian,Bosnian,Bulgarian,Burmese,Catalan,Chinese Cantonese,Chinese Mandarin,Croatian,Czech,Danish,Dutch,Estonian,Filipino,Finnish,Galician,Georgian,Greek,Gujarati,Hungarian,Indonesian,Italian,Japanese,Javanese,Kannada,Khmer,Korean,Macedonian,Malay,Malayalam,Mongolian,Nepali,Norwegian,Portuguese,Punjabi,Romanian,Russian,Serbian,Sinhala,Spanish,Slovenian,Swahili,Swedish,Tamil,Telugu,Thai,Turkish,Ukrainian,Urdu,Uzbek,Venda,Vietnamese",
                textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LIST_PICKER_LANGUAGE_FONT_SIZE_VALUE, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "4", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", textKind);
        // The item background and item text colours style the choice list. BackgroundColor and
        // TextColor style the button itself.
        runtime.setAndCoerceProperty$Ex(component, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER_LANGUAGE_ITEM_BACKGROUND_COLOR, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ITEM_TEXT_COLOR, LIST_PICKER_LANGUAGE_ITEM_TEXT_COLOR, numberKind);
        // Text is the picker button's own label, language, not one of its choices.
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "language", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LIST_PICKER_LANGUAGE_TEXT_COLOR, numberKind);
    }

    /**
     * Repeats initLanguageSpinner, including the full choices text.
     */
    static Object reinitLanguageSpinner() throws Throwable {
        SimpleSymbol component = SYM_LIST_PICKER_LANGUAGE;
        SimpleSymbol backgroundColor = SYM_BACKGROUND_COLOR;
        IntNum value = LIST_PICKER_LANGUAGE_BACKGROUND_COLOR;
        SimpleSymbol numberKind = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, value, numberKind);
        SimpleSymbol elements = SYM_ELEMENTS_FROM_STRING;
        SimpleSymbol textKind = SYM_TEXT;
        runtime.setAndCoerceProperty$Ex(component, elements,
                "English,Afrikaans,Albanian,Amharic,Arabic,Azerbaijani,Basque,Bengali,Hindi,Marathi,Armenian,Bosnian,Bulgarian,Burmese,Catalan,Chinese Cantonese,Chinese Mandarin,Croatian,Czech,Danish,Dutch,Estonian,Filipino,Finnish,Galician,Georgian,Greek,Gujarati,Hungarian,Indonesian,Italian,Japanese,Javanese,Kannada,Khmer,Korean,Macedonian,Malay,Malayalam,Mongolian,Nepali,Norwegian,Portuguese,Punjabi,Romanian,Russian,Serbian,Sinhala,Spanish,Slovenian,Swahili,Swedish,Tamil,Telugu,Thai,Turkish,Ukrainian,Urdu,Uzbek,Venda,Vietnamese",
                textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LIST_PICKER_LANGUAGE_FONT_SIZE_VALUE, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "4", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER_LANGUAGE_ITEM_BACKGROUND_COLOR, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_ITEM_TEXT_COLOR, LIST_PICKER_LANGUAGE_ITEM_TEXT_COLOR, numberKind);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, "language", textKind);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LIST_PICKER_LANGUAGE_TEXT_COLOR, numberKind);
    }

    static Object setupDeleteButton() throws Throwable {
        // The background constant holds the same value as share's and the picker's, but each is
        // its own object.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_BACKGROUND_COLOR, DELETE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // FontSize 25 from DELETE_BUTTON_FONT_SIZE_VALUE, which six other buttons share.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        // The typeface is passed as the text "4" with SYM_TEXT, not as a number, and the runtime
        // coerces it.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        // Height uses the same -2 constant as the width at the end.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        // The margin is four comma-separated values in one string, all zero here.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_TEXT_PROPERTY, "delete", SYM_TEXT);
        // The text colour is set from an IntNum with SYM_NUMBER, like the other numeric properties.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_TEXT_COLOR, DELETE_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Same property setup as setupDeleteButton.
    static Object setupDeleteButtonAlt() throws Throwable {
        // Repeats setupDeleteButton step for step.
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_BACKGROUND_COLOR, DELETE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_TEXT_PROPERTY, "delete", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_TEXT_COLOR, DELETE_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DELETE_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    public Object delete$Click() throws Throwable {
        runtime.setThisForm();
        // If the text equals the empty text, Notifier1 shows Nothing to delete; otherwise Text is
        // set to the empty text. A box holding only spaces does not equal the empty text and is
        // cleared.
        return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY),
                ""), DELETE_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE) ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(
                "Nothing to delete"), DELETE_CLICK_TEXT_TYPES) : runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "", SYM_TEXT));
    }

    /**
     * share gets the same font size, typeface, height, margin and width as delete. Only the colour
     * constants and the text differ.
     */
    static Object setupShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_BACKGROUND_COLOR, SHARE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // Font size comes from the delete button's constant, 25.
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_TEXT_COLOR, SHARE_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Same property setup as setupShareButton.
    static Object setupShareButtonAlt() throws Throwable {
        // Repeats setupShareButton step for step.
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_BACKGROUND_COLOR, SHARE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_TEXT_COLOR, SHARE_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    public Object share$Click() throws Throwable {
        // setThisForm comes before any component property is read.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        Pair arguments;
        PairWithPosition location;
        // A non-FALSE result from the equality primitive means the box is empty, so the alert
        // branch is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY),
                ""), SHARE_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            component = SYM_NOTIFIER1;
            methodName = SYM_SHOW_ALERT;
            arguments = LList.list1("Nothing To Play Plz Type First");
            location = SHARE_CLICK_TEXT_TYPES_FIRST;
        } else {
            component = SYM_SHARING1;
            methodName = SYM_SHARE_MESSAGE;
            // Text_Box1's text is read a second time here, after the emptiness test, and sent as
            // the single message argument.
            arguments = LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY));
            location = SHARE_CLICK_TEXT_TYPES_SECOND;
        }
        // Each branch pairs its call with its own position record: SHARE_CLICK_TEXT_TYPES_SECOND
        // for the share call and SHARE_CLICK_TEXT_TYPES_FIRST for the alert.
        return runtime.callComponentMethod(component, methodName, arguments, location);
    }

    /**
     * Horizontal_Arrangement1, the row of Play, stop, copy, save_txt and opentxtfile, has no text
     * or colour, only horizontal and vertical alignment, height, margin, padding and width. The
     * height is HORIZONTAL_ARRANGEMENT1_SIZE_VALUE (10 percent of the screen), not fill parent.
     */
    static Object setupButtonRow() throws Throwable {
        // Alignment constants are shared with the other arrangement setups.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        // Unlike the buttons, the arrangement also has its padding zeroed.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Same property setup as setupButtonRow.
    static Object setupButtonRowAlt() throws Throwable {
        // Repeats setupButtonRow step for step.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    /**
     * This follows the same property order as the other buttons: background colour, bold, font
     * size, typeface, height, margin, text, text colour, then width.
     */
    static Object setupPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_BACKGROUND_COLOR, PLAY_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // Font size 25 comes from the delete button's constant.
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        // The label is the literal text volume_up, passed with the text type.
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT_PROPERTY, "volume_up", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT_COLOR, PLAY_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Same property setup as setupPlayButton.
    static Object setupPlayButtonAlt() throws Throwable {
        // Repeats setupPlayButton step for step.
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_BACKGROUND_COLOR, PLAY_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT_PROPERTY, "volume_up", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT_COLOR, PLAY_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    public Object Play$Click() throws Throwable {
        // setThisForm runs before the text box is read.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        Pair arguments;
        PairWithPosition location;
        // An empty box leads to the alert. Any other text, including only spaces, is spoken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY),
                ""), PLAY_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            component = SYM_NOTIFIER1;
            methodName = SYM_SHOW_ALERT;
            arguments = LList.list1("Nothing To Play Plz Type First");
            location = PLAY_CLICK_TEXT_TYPES_FIRST;
        } else {
            component = SYM_TEXT_TO_SPEECH1;
            methodName = SYM_SPEAK;
            // The whole text box content is the single argument to Speak.
            arguments = LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY));
            location = PLAY_CLICK_TEXT_TYPES_SECOND;
        }
        // One call serves both branches, with the component, method, arguments and type list
        // chosen above.
        return runtime.callComponentMethod(component, methodName, arguments, location);
    }

    /**
     * stop gets the same font size, typeface, height, margin and width as the other buttons in its
     * row.
     */
    static Object setupStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_BACKGROUND_COLOR, STOP_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_TEXT_PROPERTY, "stop", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_TEXT_COLOR, STOP_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Same property setup as setupStopButton.
    static Object setupStopButtonAlt() throws Throwable {
        // Repeats setupStopButton step for step.
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_BACKGROUND_COLOR, STOP_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_TEXT_PROPERTY, "stop", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_TEXT_COLOR, STOP_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Stops playback by handing the player an empty text.
    public Object stop$Click() throws Throwable {
        // setThisForm runs before Text_To_Speech1 is looked up.
        runtime.setThisForm();
        // This call uses STOP_CLICK_TEXT_TYPES, not PLAY_CLICK_TEXT_TYPES_SECOND, so its position
        // record stays separate from the play call's.
        return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(""), STOP_CLICK_TEXT_TYPES);
    }

    /**
     * copy gets the same layout values as the other buttons in Horizontal_Arrangement1.
     */
    static Object setupCopyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_BACKGROUND_COLOR, COPY_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        // The text property holds "content_copy", while the text colour comes separately from
        // COPY_BUTTON_TEXT_COLOR.
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_TEXT_PROPERTY, "content_copy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_TEXT_COLOR, COPY_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    // Same property setup as setupCopyButton.
    static Object setupCopyButtonAlt() throws Throwable {
        // Repeats setupCopyButton step for step.
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_BACKGROUND_COLOR, COPY_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_TEXT_PROPERTY, "content_copy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_TEXT_COLOR, COPY_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        // Only an exactly empty text box counts as empty. After the first recognition its text
        // starts with two spaces, so this check no longer stops the copy.
        Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY), ""), COPY_CLICK_ANY_ANY_TYPES, "=");
        if(isEmpty != Boolean.FALSE) {
            // The empty case returns at once and never reaches DevsTool1.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Nothing To Copy"), COPY_CLICK_TEXT_TYPES_FIRST);
        }
        else {
            // CopyToClipboard receives the current text. Its result is not kept.
            runtime.callComponentMethod(SYM_DEVS_TOOL1, SYM_COPY_TO_CLIPBOARD, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), COPY_CLICK_TEXT_TYPES_SECOND);
            // The copied alert runs only if CopyToClipboard returned without throwing.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("copied"), COPY_CLICK_TEXT_TYPES_THIRD);
        }
    }

    /**
     * FontSize, FontTypeface, Height, HeihMargin and Width use the same values as opentxtfile's
     * setup. Only FontBold (opentxtfile sets none), Text and the colour constants differ, and
     * initSaveButtonCopy repeats this body exactly.
     */
    static Object initSaveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_BACKGROUND_COLOR, SAVE_TXT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_TEXT_PROPERTY, "save", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_TEXT_COLOR, SAVE_TXT_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    /**
     * Repeats initSaveButton step for step.
     */
    static Object initSaveButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_BACKGROUND_COLOR, SAVE_TXT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_TEXT_PROPERTY, "save", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_TEXT_COLOR, SAVE_TXT_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_TXT_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    public Object save_txt$Click() throws Throwable {
        runtime.setThisForm();
        // Same emptiness test as the other handlers: an exact comparison with the empty text.
        Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY), ""), SAVE_TXT_CLICK_ANY_ANY_TYPES, "=");
        if(isEmpty != Boolean.FALSE) {
            // The empty case shows Nothing To Save and writes nothing.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Nothing To Save"), SAVE_TXT_CLICK_TEXT_TYPES_FIRST);
        }
        else {
            // The join has a single piece, so the path is exactly "/Textfile.txt". Text_Box1's text
            // is the content and the path is the second argument.
            runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("/Textfile.txt"), SAVE_TXT_CLICK_TEXT_TYPES_SECOND, "join")), SAVE_TXT_CLICK_TEXT_TEXT_TYPES);
              // This only runs after the empty-text check has passed, so Tiny_DB1 never stores an
            // empty value from here.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Textfile", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), SAVE_TXT_CLICK_TEXT_ANY_TYPES);
            // The alert comes after both the file write and the TinyDB store. If either throws, it
            // is never shown.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("File Saved in Text format"), SAVE_TXT_CLICK_TEXT_TYPES_THIRD);
        }
    }

    /**
     * opentxtfile sets no FontBold. Its other layout values match the rest of the row.
     */
    static Object initOpenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_BACKGROUND_COLOR, OPEN_TXT_FILE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_TEXT_PROPERTY, "folder_open", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_TEXT_COLOR, OPEN_TXT_FILE_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    /**
     * Repeats initOpenButton step for step.
     */
    static Object initOpenButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_BACKGROUND_COLOR, OPEN_TXT_FILE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_FONT_SIZE, DELETE_BUTTON_FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_FONT_TYPEFACE, "4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_TEXT_PROPERTY, "folder_open", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_TEXT_COLOR, OPEN_TXT_FILE_BUTTON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OPEN_TXT_FILE_BUTTON, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, SYM_NUMBER);
    }

    public Object opentxtfile$Click() throws Throwable {
        runtime.setThisForm();
        // The primitive here is string equality with "", so a FALSE result means the text of
        // Tiny_DB1's tag list is not empty. Only that case reads the file; "not =" is just the
        // label used in error reports.
        Object isEmpty = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_TAGS, LList.Empty, LList.Empty), ""), OPEN_TXT_FILE_CLICK_TEXT_TEXT_TYPES, "not =");
        if(isEmpty == Boolean.FALSE) {
            // Reads the same path that save_txt$Click writes, /Textfile.txt.
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("/Textfile.txt"), OPEN_TXT_FILE_CLICK_TEXT_TYPES_FIRST);
            // The alert is shown right after ReadFrom is called. The file's text reaches Text_Box1
            // separately, through File1$GotText.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("File Opened Successfully"), OPEN_TXT_FILE_CLICK_TEXT_TYPES_SECOND);
        }
        else {
            // Shown when the tag-list comparison says the tag list is empty.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Nothing to open"), OPEN_TXT_FILE_CLICK_TEXT_TYPES_THIRD);
        }
    }

    /**
     * BeforeGettingText takes no event arguments, matching its zero arity in the constructor.
     */
    public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
        runtime.setThisForm();
        // Reads the picker's Selection, looks it up in g$language with not found as the fallback,
        // and assigns the result to Speech_Recognizer1's Language with the text type.
        return runtime.setAndCoerceProperty$Ex(SYM_SPEECH_RECOGNIZER1, SYM_LANGUAGE, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_LANGUAGE, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LANGUAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES, "dictionary lookup"), SYM_TEXT);
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result$, Object confidence$) throws Throwable {
        // The sanitized values are not stored here, unlike in File1$GotText, which reassigns
        // text$.
        runtime.sanitizeComponentData(result$);
        runtime.sanitizeComponentData(confidence$);
        runtime.setThisForm();
        // New text is appended after two spaces, e.g. "hello" then "world" gives "hello  world". An
        // empty text box becomes "  world". The piece comes from the recognizer's result property,
        // not from the result$ argument.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("  ", runtime.get$Mnproperty.apply2(SYM_SPEECH_RECOGNIZER1, SYM_RESULT)), AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_FIRST, "join")), AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_SECOND, "join"), SYM_TEXT);
        // MultiLine is set to true after every recognition, the same value initTextBox sets.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Both File1 setters apply ReadPermission and WritePermission as true, in this order.
     */
    static Object enableFile1() throws Throwable {
        // ReadPermission is set first and WritePermission second; the second result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_FILE1, SYM_READ_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FILE1, SYM_WRITE_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Repeats enableFile1 step for step.
     */
    static Object enableFile1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FILE1, SYM_READ_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FILE1, SYM_WRITE_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object File1$GotText(Object text$) throws Throwable {
        // text$ is replaced by its sanitized form before it is checked and used.
        text$ = runtime.sanitizeComponentData(text$);
        runtime.setThisForm();
        // A Package value is reported as an unbound-variable runtime error instead of being written
        // into Text_Box1.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, text$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAMETER), " is not bound in the current context"), "Unbound Variable") : text$, SYM_TEXT);
    }

    static Object initTextToSpeech() throws Throwable {
        // Sets SpeechRate to 0.6 with the number type. This is Text_To_Speech1's only designer
        // property.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_SPEECH_RATE, TEXT_TO_SPEECH_RATE_VALUE, SYM_NUMBER);
    }

    static Object initTextToSpeechCopy() throws Throwable {
        // Repeats initTextToSpeech.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_SPEECH_RATE, TEXT_TO_SPEECH_RATE_VALUE, SYM_NUMBER);
    }

    static Object enableInterstitial() throws Throwable {
        // Sets the interstitial's Consent to true with the boolean type.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object enableInterstitialCopy() throws Throwable {
        // Repeats enableInterstitial.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT, Boolean.TRUE, SYM_BOOLEAN);
    }

    public String getSimpleName(Object component) {
        // Gives the runtime class's short name. dispatchGenericEvent builds names from it, e.g. a
        // Button's Click becomes any$Button$Click. A null component throws a NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place when Form's own
        // creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // ~A inserts each argument's display form, e.g. Adding speak$Click to env main with value
        // ….
        final String SLOT_FORMAT = "Adding ~A to env ~A with value ~A";
        // androidLogForm does nothing in this class, but the message is still formatted on every
        // call.
        androidLogForm(Format.formatToString(0, SLOT_FORMAT, name, form$Mnenvironment, value));
        // A second put for the same symbol replaces the earlier value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment or an unbound name gives defaultValue. The one-argument overload
        // passes FALSE, which dispatchGenericEvent treats as no handler.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this doesn't check for a null environment; it relies on
        // run() having created one.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        final String SLOT_FORMAT = "Adding ~A to env ~A with value ~A";
        // Logs exactly like addToFormEnvironment, but names the global environment.
        androidLogForm(Format.formatToString(0, SLOT_FORMAT, name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
            // Prepends, so the list is newest first. $define walks it without reversing, so events
            // register in reverse order of queuing.
            events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
            // The four-element layout is (container, type, name, thunk). $define's car, cadr,
            // caddr and cadddr reads depend on that order.
            components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mfun) {
            // Prepends (variable thunk). $define reverses the list to restore queuing order.
            global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mfun), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
            // Prepends a Promise. $define reverses the list before forcing each one.
            form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null text, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            // The message is taken by calling the error's member named by SYM_GET_MESSAGE with no
            // arguments. A null result gives a null message.
            Object messageFunc$ = GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE);
            // Calls the fetched member with no arguments to get the message object.
            messageFunc$ = Scheme.applyToArgs.apply1(messageFunc$);
            String message = messageFunc$ == null ? null : messageFunc$.toString();
            // A YailRuntimeError supplies its own error type as the alert's title. Any other error
            // is titled Runtime Error.
            if (error instanceof YailRuntimeError) {
                YailRuntimeError yailRuntimeError = (YailRuntimeError) error;
                String errorType = yailRuntimeError.getErrorType();
                // Both alerts offer End Application as the button text.
                RuntimeErrorAlert.alert(this, message, errorType, "End Application");
            } else {
                RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Failures while building the alert are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName,
                                 final String eventName, final Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol to test and look up its binding.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Events for components this form no longer knows are dropped from delegation.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // This branch registers nothing and returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else {
            // Looks up the object bound under the component's name.
            Object componentObject = lookupInFormEnvironment(componentSymbol);
            // Identity check: if the name is bound to a different object than the one raising the
            // event, the event is not handled here.
            if (componentObject != component) {
                return false;
            }
            // If no handler is bound, lookupHandler returns FALSE, and the apply below lands in
            // the general catch.
            Object eventClosure = lookupHandler(componentName, eventName);
            try {
                // Event arguments are turned from the array into a list, and the handler receives
                // them in order.
                Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                // handled becomes true only if the handler returns normally. StopBlocksExecution
                // and errors leave it false.
                handled = true;
            } catch (StopBlocksExecution e) {
                // The Java implemention of the Stop Blocks Execution block uses an exception to
                // stop execution of the event handler. We simply do nothing here.
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is reported as an error. Any
                // other permission failure raises PermissionDenied for the component.
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other throwable is logged, printed and shown through processException's
                // alert.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        // false covers unbound components, identity mismatches, stopped handlers and errors.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component,
                                     final String eventName,
                                     final boolean notAlreadyHandled,
                                     final Object[] args) {
        // Generic event handlers all start with "any$" and are registered in the form environment.
        final String genericEventName = "any$" + getSimpleName(component) + "$" + eventName;
        // Returns FALSE when no generic handler is bound under that name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean,
                // then the event's own arguments. For example, a Click with no arguments gives
                // (component TRUE).
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The Java implemention of the Stop Blocks Execution block uses an exception to
                // stop execution of the event handler. We simply do nothing here.
            } catch (PermissionException e) {
                // Permission failures are handled the same way as in dispatchEvent.
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    // Only a permission request raised by the form itself is reported as an error.
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other errors are logged and passed to processException.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Java implementation of the Scheme lookup-handler procedure

     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        // The key is built from both names, with null names passed as null.
        final String key = EventDispatcher.makeFullEventName(
                $componentName == null ? null : $componentName.toString(),
                $eventName == null ? null : $eventName.toString());
        // The same key shape is used when the handlers are bound in run().
        return lookupInFormEnvironment(misc.string$To$Symbol(key));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, and startup still continues with
                // whatever was queued.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // main points at this only from here on.
            main = this;
            // Binds main to the form before the creation loop, so every top-level component's
            // container lookup succeeds.
            addToFormEnvironment(SYM_MAIN, this);
            // Walks the events list in stored order, newest first.
            for (Object li = this.events$Mnto$Mnregister; li != LList.Empty; li = lists.cdr.apply1(li)) {
                Object event = lists.car.apply1(li);
                // Both symbols are turned into strings, e.g. (speak . Click) becomes speak and
                // Click.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event) == null?null:lists.car.apply1(event).toString(), lists.cdr.apply1(event) == null?null:lists.cdr.apply1(event).toString());
            }
            try {
                // These lists were built by prepending, so they are reversed to get declaration
                // order back. $comp is shared by three of the loops below, and the last loop
                // consumes it.
                Object $comp = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s globals, so once the list is reversed it is created last,
                // after g$language.
                addToGlobalVars(SYM_THE_NULL_VALUE, globalVarInitializer);
                for (Object li = lists.reverse(this.form$Mndo$Mnafter$Mncreation); li != LList.Empty; li = lists.cdr.apply1(li)) {
                    // Forcing runs each queued thunk, including the screen properties, before any
                    // component exists.
                    misc.force(lists.car.apply1(li));
                }
                for (Object li = $comp; li != LList.Empty; li = lists.cdr.apply1(li)) {
                    Object comp = lists.car.apply1(li);
                    Object sym = lists.caddr.apply1(comp);
                    // The init thunk is read but not used in this pass; the third loop runs it.
                    lists.cadddr.apply1(comp);
                    Object componentType = lists.cadr.apply1(comp);
                    Object containerName = lists.car.apply1(comp);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container object, which must already be bound.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // Stores the new object in the field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, sym, componentObject);
                    // Binds the component by name, so later children can find it as their
                    // container.
                    addToFormEnvironment((Symbol) sym, componentObject);
                }
                for (Object li = lists.reverse(this.global$Mnvars$Mnto$Mncreate); li != LList.Empty; li = lists.cdr.apply1(li)) {
                    Object variable = lists.car.apply1(li);
                    Object var = lists.car.apply1(variable);
                    Object val = lists.cadr.apply1(variable);
                    // Each thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                }
                // Init thunks run only after every component and global exists, so a thunk may
                // touch any of them.
                for (Object li = $comp; li != LList.Empty; li = lists.cdr.apply1(li)) {
                    Object comp = lists.car.apply1(li);
                    lists.caddr.apply1(comp);
                    Object initThunk = lists.cadddr.apply1(comp);
                    // FALSE marks a component with no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This last loop advances $comp itself, so the list is used up afterwards.
                for (; $comp != LList.Empty; $comp = lists.cdr.apply1($comp)) {
                    Object comp = lists.car.apply1($comp);
                    Object sym = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    // Reads the component back from its field, by the same symbol used to set it.
                    Object component = SlotGet.field.apply2(this, sym);
                    callInitialize(component);
                }
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError during creation gets an alert. Other throwables reach the
                // outer catch.
                processException(ex);
            }
        }
        catch (Throwable ex) {
            // rethrow$ lets a checked throwable pass without being wrapped or declared.
            throw rethrow$(ex);
        }
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // Uses FALSE as the default when the name is unbound.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Creates a new main form object.
     */
    public main() {
        // Registers this instance as the module's instance before its procedures are built.
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;//Let the code of this frame know which class it belongs to.
        // Each ModuleMethod carries a selector, 1 to 77 here, that its module uses to pick the
        // code to run. The last argument packs the arity as max<<12 | min, so 4097 = 1<<12 | 1
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2<<12 | 2: exactly two arguments, a name and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2<<12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4<<12 | 4: the four parts of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        // This one is named by a plain string rather than an interned symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // Four arguments each, matching the dispatchEvent and dispatchGenericEvent signatures.
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed zero-argument procedure that becomes the initializer registered at startup for
        // SYM_THE_NULL_VALUE.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
        // This static and the thunk statics below are reassigned by every constructed main, so
        // they refer to the latest instance's procedures.
        globalVarInitializer = moduleMethod;
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Both are unnamed zero-argument thunks. The first is queued for g$language, and the
        // second is wrapped in a Promise by run().
        languageCodesInit = new ModuleMethod(frame, 20, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 21, null, 0);
        // Named with the same symbol under which run() binds the Initialize handler.
        this.main$Initialize = new ModuleMethod(frame, 22, SYM_MAIN_INITIALIZE, 0);
        this.main$BackPressed = new ModuleMethod(frame, 23, SYM_MAIN_BACK_PRESSED, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
        textBox1Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 31, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 32, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 33, null, 0);
        // Zero arity: AdLoaded passes no values.
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 34, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        image1ReplInit = new ModuleMethod(frame, 35, null, 0);
        image1Init = new ModuleMethod(frame, 36, null, 0);
        speakReplInit = new ModuleMethod(frame, 37, null, 0);
        speakInit = new ModuleMethod(frame, 38, null, 0);
        this.speak$Click = new ModuleMethod(frame, 39, SYM_SPEAK_CLICK, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
        label1ReplInit = new ModuleMethod(frame, 42, null, 0);
        label1Init = new ModuleMethod(frame, 43, null, 0);
        listPickerLanguageReplInit = new ModuleMethod(frame, 44, null, 0);
        listPickerLanguageInit = new ModuleMethod(frame, 45, null, 0);
        deleteReplInit = new ModuleMethod(frame, 46, null, 0);
        deleteInit = new ModuleMethod(frame, 47, null, 0);
        this.delete$Click = new ModuleMethod(frame, 48, SYM_DELETE_CLICK, 0);
        shareReplInit = new ModuleMethod(frame, 49, null, 0);
        shareInit = new ModuleMethod(frame, 50, null, 0);
        this.share$Click = new ModuleMethod(frame, 51, SYM_SHARE_CLICK, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
        playReplInit = new ModuleMethod(frame, 54, null, 0);
        playInit = new ModuleMethod(frame, 55, null, 0);
        this.Play$Click = new ModuleMethod(frame, 56, SYM_PLAY_CLICK, 0);
        stopReplInit = new ModuleMethod(frame, 57, null, 0);
        stopInit = new ModuleMethod(frame, 58, null, 0);
        this.stop$Click = new ModuleMethod(frame, 59, SYM_STOP_CLICK, 0);
        copyReplInit = new ModuleMethod(frame, 60, null, 0);
        copyInit = new ModuleMethod(frame, 61, null, 0);
        this.copy$Click = new ModuleMethod(frame, 62, SYM_COPY_CLICK, 0);
        saveTxtReplInit = new ModuleMethod(frame, 63, null, 0);
        saveTxtInit = new ModuleMethod(frame, 64, null, 0);
        this.save_txt$Click = new ModuleMethod(frame, 65, SYM_SAVE_TXT_CLICK, 0);
        opentxtfileReplInit = new ModuleMethod(frame, 66, null, 0);
        opentxtfileInit = new ModuleMethod(frame, 67, null, 0);
        this.opentxtfile$Click = new ModuleMethod(frame, 68, SYM_OPEN_TXT_FILE_CLICK, 0);
        this.Speech_Recognizer1$BeforeGettingText = new ModuleMethod(frame, 69, SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT, 0);
        // 8194: AfterGettingText passes two values, the result and the confidence.
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 70, SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 8194);
        file1ReplInit = new ModuleMethod(frame, 71, null, 0);
        file1Init = new ModuleMethod(frame, 72, null, 0);
        // 4097: GotText passes exactly one value, the text read.
        this.File1$GotText = new ModuleMethod(frame, 73, SYM_FILE1_GOT_TEXT, 4097);
        textToSpeech1ReplInit = new ModuleMethod(frame, 74, null, 0);
        textToSpeech1Init = new ModuleMethod(frame, 75, null, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 76, null, 0);
        // The last selector, 77. Every selector from 18 on belongs to a zero-argument procedure
        // except 70 and 73.
        admobInterstitial1Init = new ModuleMethod(frame, 77, null, 0);
    }

    static Object returnNull() {
        // Always returns null and reads no state.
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
        // Uses the calling thread's current CallContext.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved, and output during the body goes to a VoidConsumer, so
        // REPL-branch results are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            // error stays null only if run(context) returned normally.
            error = null;
        }
        catch (Throwable ex) {
            error = ex;
        }
        // Gets the saved consumer back and the captured error, if any, after the body has run.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, foo and bar give the
     * symbol foobar; an empty array gives the symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] Symbols) throws Throwable {
        Object remaining = LList.makeList(Symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object symbolNames = LList.Empty;
        while (remaining != LList.Empty) {
            // Each element is cast to Pair and then Symbol, so a non-symbol element throws a
            // ClassCastException.
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object name = pair.getCar();
            // Names are prepended, so they build up in reverse order.
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) name), symbolNames);
        }
        // reverseInPlace restores the original order before string-append joins the names.
        Object s = apply.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        // The joined text is turned back into an interned symbol.
        return misc.string$To$Symbol((CharSequence) s);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw rethrow$(e).
        throw (T) thrown;
    }
}
