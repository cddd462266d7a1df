package com.cynetro.ratnprabha08.Speech_To_Text;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The app's screen class. Its static initializer builds, once per class load, the symbols,
 * class-name strings, property values and argument-type lists held in the fields below. Other code
 * reads them from these fields instead of rebuilding them on each use. A failure anywhere in that
 * initializer leaves the class unusable, so each constant added there must not be able to throw.
 */
public class main extends Form implements Runnable {

    /**
     * This is a single static slot, so only one instance of main can be reached through it at a
     * time. The static block never assigns it, so it is still null right after class loading and
     * must not be assumed set then.
     */
    public static main main;
    /**
     * Every field here is a blank static final, so the static block must assign each one exactly
     * once. A second assignment is rejected by the compiler, and so is a read by simple name that
     * comes before the field's own assignment line. The order of lines in the static block
     * therefore matters wherever one constant is built from another.
     */
    static final SimpleSymbol SYM_PAIR;
    static final SimpleSymbol SYM_KEY;
    static final SimpleSymbol SYM_ANY;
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
     * CLASS_NAME and TYPE_NAME fields come in pairs holding the same text. Each one is built with
     * its own new FString, so they are separate objects, and a change made through one is not seen
     * through the other.
     */
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
    static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
    static final FString TEXT_TO_SPEECH_CLASS_NAME;
    /**
     * Stored as a DFloNum rather than a Java double, so the value is already a Kawa number object
     * wherever it is handed on.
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
     * Event symbols come in two forms: the bare event name (GotText) and the handler name, which
     * prefixes it with the component name and a dollar sign (File1$GotText). The part before the
     * dollar sign spells the component name exactly, including case and underscores. Renaming a
     * component therefore means changing its symbol and every handler name that carries it.
     */
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_FILE1_GOT_TEXT;
    /**
     * The leading dollar sign makes this a symbol distinct from SYM_TEXT ("text") and from
     * SYM_TEXT_PROPERTY ("Text"). Symbol names match only when every character and its case are
     * the same.
     */
    static final SimpleSymbol SYM_TEXT_PARAMETER;
    static final FString FILE_CLASS_NAME;
    static final SimpleSymbol SYM_WRITE_PERMISSION;
    static final SimpleSymbol SYM_READ_PERMISSION;
    static final FString FILE_TYPE_NAME;
    static final FString SHARING_CLASS_NAME;
    static final FString SHARING_TYPE_NAME;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type lists are named after their contents; this one is (text text), two arguments both
     * declared text. The FIRST, SECOND and THIRD suffixes only tell apart lists with the same
     * contents at different source positions.
     */
    static final PairWithPosition AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_SECOND;
    static final PairWithPosition AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_FIRST;
    static final SimpleSymbol SYM_RESULT;
    static final SimpleSymbol SYM_BEFORE_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT;
    /**
     * (key any any): three arguments, the first declared as a key and the other two accepting any
     * value.
     */
    static final PairWithPosition BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES;
    static final FString SPEECH_RECOGNIZER_CLASS_NAME;
    static final FString SPEECH_RECOGNIZER_TYPE_NAME;
    static final FString NOTIFIER1_CLASS_NAME;
    static final FString NOTIFIER1_TYPE_NAME;
    static final SimpleSymbol SYM_OPEN_TXT_FILE_CLICK;
    /**
     * These are three one-element (text) lists. FIRST has the lowest position and THIRD the
     * highest (1605878, 1605979, 1606082), so the suffix follows source order, not declaration
     * order.
     */
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TYPES_THIRD;
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TYPES_SECOND;
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TYPES_FIRST;
    static final SimpleSymbol SYM_READ_FROM;
    static final PairWithPosition OPEN_TXT_FILE_CLICK_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_GET_TAGS;
    static final FString OPEN_TXT_FILE_BUTTON_CLASS_NAME;
    /**
     * Colors are IntNum values built from two 32-bit words, low word first. The zero high word
     * keeps the result non-negative even when the low word has its top bit set. For example, {-1,
     * 0} is 2^32 - 1 = 4294967295, whereas IntNum.make(-1) would be -1.
     */
    static final IntNum OPEN_TXT_FILE_BUTTON_TEXT_COLOR;
    /**
     * Same two-word form: {-6543696, 0} is 4294967296 - 6543696 = 4288423600. That is above
     * Integer.MAX_VALUE (2147483647), so it could not be written as a plain int constant.
     */
    static final IntNum OPEN_TXT_FILE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_OPEN_TXT_FILE_BUTTON;
    static final FString OPEN_TXT_FILE_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_SAVE_TXT_CLICK;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TYPES_THIRD;
    /**
     * (text any): the first argument is declared text and the second takes a value of any kind.
     */
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    /**
     * The component is spelled Tiny_DB1, with an underscore, while its class name TinyDB has none.
     * The two strings are not derived from each other.
     */
    static final SimpleSymbol SYM_TINY_DB1;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TYPES_SECOND;
    static final SimpleSymbol SYM_SAVE_FILE;
    static final SimpleSymbol SYM_FILE1;
    static final PairWithPosition SAVE_TXT_CLICK_TEXT_TYPES_FIRST;
    /**
     * (any any): both arguments accept any value. Several click handlers share this shape, but
     * each keeps its own list because each list carries its own source position.
     */
    static final PairWithPosition SAVE_TXT_CLICK_ANY_ANY_TYPES;
    static final FString SAVE_TXT_BUTTON_CLASS_NAME;
    static final IntNum SAVE_TXT_BUTTON_TEXT_COLOR;
    static final IntNum SAVE_TXT_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SAVE_TXT_BUTTON;
    static final FString SAVE_TXT_BUTTON_TYPE_NAME;
    static final SimpleSymbol SYM_COPY_CLICK;
    /**
     * Same pattern as the open-file lists: FIRST at 1409232, SECOND at 1409355, THIRD at 1409438.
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
    static final PairWithPosition PLAY_CLICK_TEXT_TYPES_SECOND;
    static final SimpleSymbol SYM_SPEAK;
    /**
     * The component name Text_To_Speech1 and the class name TextToSpeech differ in underscores and
     * are kept separately.
     */
    static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
    /**
     * The play lists sit at 1204447 (FIRST) and 1204566 (SECOND), so here too FIRST is earlier in
     * source order.
     */
    static final PairWithPosition PLAY_CLICK_TEXT_TYPES_FIRST;
    static final PairWithPosition PLAY_CLICK_ANY_ANY_TYPES;
    static final FString PLAY_BUTTON_CLASS_NAME;
    static final IntNum PLAY_BUTTON_TEXT_COLOR;
    static final IntNum PLAY_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PLAY_BUTTON;
    static final FString PLAY_BUTTON_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    /**
     * This value uses the single-int form of IntNum.make, so its sign is kept and it stays the
     * negative number -1010, unlike the two-word color values.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_SIZE_VALUE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
    static final SimpleSymbol SYM_SHARE_CLICK;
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
    static final PairWithPosition DELETE_CLICK_TEXT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition DELETE_CLICK_ANY_ANY_TYPES;
    static final FString DELETE_BUTTON_CLASS_NAME;
    static final IntNum DELETE_BUTTON_TEXT_COLOR;
    /**
     * Font sizes are small positive numbers, so the single-int IntNum.make is enough for them.
     */
    static final IntNum DELETE_BUTTON_FONT_SIZE_VALUE;

    static {
        try {
            // readResolve hands back the shared interned symbol for this name, so every use of
            // "pair" refers to one object and identity comparisons between them hold. SYM_PAIR
            // must stay above the 63-element dictionary type lists further down, which read it.
            SYM_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            // SYM_KEY and SYM_ANY are read by every key/any type list below, from
            // BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES to the DICTIONARY_PAIR lists. These two lines
            // must stay above all of them.
            SYM_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // This group mixes hyphenated names (lookup-handler, send-error) with camel-case ones
            // (dispatchEvent, dispatchGenericEvent). Each string is kept exactly as written, since
            // a change in spelling or case gives a different symbol.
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
            ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TEXT_TO_SPEECH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // 0.6 has no exact binary form, so the stored value is the nearest double. Exact
            // equality tests against the decimal text can therefore fail.
            TEXT_TO_SPEECH_RATE_VALUE = DFloNum.make(0.6d);
            SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            TEXT_TO_SPEECH_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            DEVS_TOOL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DevsTool");
            DEVS_TOOL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.DevsTool");
            // Notifier2 and Notifier1 are two components of the same Notifier class. Only their
            // symbols, SYM_NOTIFIER2 and SYM_NOTIFIER1, tell them apart.
            NOTIFIER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Paired with SYM_FILE1_GOT_TEXT on the next line, whose prefix must keep spelling
            // File1 exactly as SYM_FILE1 does.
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
            // The underscore in Speech_Recognizer1 is part of the component name, and both handler
            // names for this component repeat it.
            SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            // SYM_TEXT is read by the next two lines and by most type lists below, so it has to be
            // assigned here, above its first reader. Moving it lower stops the class from
            // compiling.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built from the inside out. The inner make creates the tail cell (text)
            // first, then the outer make puts another text in front, giving the two-element list
            // (text text). Each cell records the source file and a position, so a complaint about
            // this argument list can point back to where it came from.
            AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663247), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663241);
            // Same contents as the list above, but a separate object with its own positions
            // (1663217 and 1663223 instead of 1663241 and 1663247).
            AFTER_GETTING_TEXT_TEXT_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663223), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1663217);
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SYM_BEFORE_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
            SYM_SPEECH_RECOGNIZER1_BEFORE_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$BeforeGettingText").readResolve();
            // Three nested cells give (key any any). This line compiles only because SYM_KEY and
            // SYM_ANY are assigned near the top of the block.
            BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1655001), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1654997), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1654992);
            SPEECH_RECOGNIZER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_OPEN_TXT_FILE_CLICK = (SimpleSymbol) new SimpleSymbol("opentxtfile$Click").readResolve();
            // A one-element list that ends in LList.Empty, the empty list, rather than in null.
            OPEN_TXT_FILE_CLICK_TEXT_TYPES_THIRD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1606082);
            OPEN_TXT_FILE_CLICK_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605979);
            OPEN_TXT_FILE_CLICK_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605878);
            SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            OPEN_TXT_FILE_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605775), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1605769);
            SYM_GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            OPEN_TXT_FILE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_TXT_FILE_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // {-6543696, 0} is the background for the open, save, copy, stop and play buttons. The
            // share and delete buttons use {-12627531, 0} instead. Each button has its own IntNum
            // object, so editing one line changes only that button.
            OPEN_TXT_FILE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_OPEN_TXT_FILE_BUTTON = (SimpleSymbol) new SimpleSymbol("opentxtfile").readResolve();
            OPEN_TXT_FILE_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // The component symbol is save_txt, with an underscore, and this handler name repeats
            // it exactly before $Click.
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
            // The stop handler has a single (text) type list and no (any any) list, unlike the
            // other buttons.
            SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            STOP_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 1306701);
            STOP_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            STOP_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-6543696, 0});
            SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            STOP_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Play is spelled with a capital P, unlike the other lower-case button names, and its
            // handler name keeps that spelling.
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
            // {-12627531, 0} is 4294967296 - 12627531 = 4282339765 in the two-word form.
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
            // 25 fits the single-int form as a small positive value.
            DELETE_BUTTON_FONT_SIZE_VALUE = IntNum.make(25);
            DELETE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_DELETE_BUTTON = (SimpleSymbol) new SimpleSymbol("delete").readResolve();
            DELETE_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LIST_PICKER_LANGUAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_LANGUAGE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // The items reverse the picker's own colors. ItemTextColor is {-12627531, 0} and
            // ItemBackgroundColor is {-1, 0}, while the picker itself has text {-1, 0} and
            // background {-12627531, 0}.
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
            // Click is the bare event name shared by all buttons. Handler names such as
            // speak$Click each add their own component prefix in front of it.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SPEAK_CLICK = (SimpleSymbol) new SimpleSymbol("speak$Click").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            // (key any any) again, the same shape as BEFORE_GETTING_TEXT_KEY_ANY_ANY_TYPES but a
            // separate list at its own positions (610512 to 610521).
            SPEAK_CLICK_KEY_ANY_ANY_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 610521), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 610517), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 610512);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_LIST_PICKER_LANGUAGE = (SimpleSymbol) new SimpleSymbol("List_Picker_language").readResolve();
            // Language and Selection are property symbols, while Speech_Recognizer1 and
            // List_Picker_language are component symbols. The component names keep their mixed
            // case and underscores exactly.
            SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            SYM_SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            SPEAK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPEAK_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // TextColor and Text are capitalized property symbols. Text is a different symbol from
            // the lower-case type name held in SYM_TEXT.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Single-int form, so the value keeps its sign as -1008. It is used as it stands.
            SPEAK_BUTTON_FONT_TYPEFACE_VALUE = IntNum.make(-1008);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SPEAK_BUTTON_FONT_SIZE_VALUE = IntNum.make(30);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // {-15785074, 0} is 4294967296 - 15785074 = 4279182222 in the two-word form.
            SPEAK_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-15785074, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SPEAK_BUTTON = (SimpleSymbol) new SimpleSymbol("speak").readResolve();
            SPEAK_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_NUMERIC_PROPERTY = IntNum.make(8);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            // Admob_Banner1$AdLoaded follows the same prefix rule as the other handlers. The
            // matching component symbol, SYM_ADMOB_BANNER1, is assigned further down.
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
            // HeihPadding and HeihMargin are used exactly as spelled. Any other spelling would be
            // a different symbol.
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // -2 uses the single-int form and keeps its sign.
            HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3_ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // main$BackPressed and main$Initialize carry the screen's own name as their prefix,
            // the same name held by SYM_MAIN at the end of this block.
            SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            // (text any) for the Initialize handler, while INITIALIZE_TEXT_TYPES below is the
            // one-element (text).
            INITIALIZE_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 139590), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 139584);
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            INITIALIZE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 139384);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Paired with SYM_VERSION_CODE. Android installs a build over an existing one only
            // when its version code is not lower, so this number can be raised for a release but
            // never lowered.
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
            // boolean and number are lower-case type names, distinct from the capitalized property
            // symbols around them.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // {-15531800, 0} is 4294967296 - 15531800 = 4279435496 in the two-word form.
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
            // Each DICTIONARY_PAIR_n_TYPES_COPY list is (key any): a key, then a value of any
            // kind. They are assigned from 63 down to 1. The order among them is free because none
            // reads another, but all of them must stay below SYM_KEY and SYM_ANY.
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
            // Pair 1 has the lowest position, 32933, and positions rise with n up to 39735 for
            // pair 63, so n follows source order.
            DICTIONARY_PAIR_1_TYPES_COPY = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32938), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32933);
            // These 63 "pair" cells carry the same symbols and positions as
            // DICTIONARY_PAIRS_TYPES_COPY above, but they are built as new cells. The two lists
            // are therefore equal in content and never the same object. The outermost cell
            // (position 39764) is the first element and the innermost (40075) the last. Positions
            // step by 5, except for the first gap of 6 (39764 to 39770).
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
            // These lists carry no _COPY suffix, yet their content and positions match the _COPY
            // list of the same n. For example, pair 63 is (key any) at 39735 in both. They are
            // separate objects all the same.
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
            // DICTIONARY_PAIR_1_TYPES and DICTIONARY_PAIR_1_TYPES_COPY both sit at position 32933,
            // the lowest of the 63 pairs.
            DICTIONARY_PAIR_1_TYPES = PairWithPosition.make(SYM_KEY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32938), "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/main.yail", 32933);
            // This symbol is spelled g$language and is used as it stands.
            SYM_GLOBAL_LANGUAGE = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
            // The asterisks are part of the name, so *the-null-value* and the same words without
            // them are different symbols.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the screen's own name. It matches the class name and the prefix in
            // main$Initialize and main$BackPressed.
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable exception) {
            // A static initializer may not throw a checked exception, so the caught Throwable is
            // passed to rethrow$ and whatever that returns is thrown. Once this leaves the static
            // block, the class fails to initialize. The first use of main sees that error, or an
            // ExceptionInInitializerError wrapping it, and every later use gets
            // NoClassDefFoundError. One bad constant therefore disables the whole screen class.
            throw rethrow$(exception);
        }
    }
}
