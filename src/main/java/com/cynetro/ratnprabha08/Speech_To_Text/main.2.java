package com.cynetro.ratnprabha08.Speech_To_Text;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the form that run() builds. The static fields hold the symbols, type strings
 * and initializer methods that run() passes to the runtime.
 */
public class main extends Form implements Runnable {
  /**
   * Initializers come in pairs. The ReplInit member feeds addComponentWithinRepl in the REPL path,
   * and the Init member feeds addToComponents in the queued path.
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
  public static main main;
  /**
   * Each component has a Type string for the queued path and a ReplType string for the REPL path.
   * Both must name the same component class.
   */
  static final FString admobInterstitial1Type;
  static final FString admobInterstitial1ReplType;
  static final FString textToSpeech1Type;
  static final FString textToSpeech1ReplType;
  static final FString devsTool1Type;
  static final FString devsTool1ReplType;
  static final FString notifier2Type;
  static final SimpleSymbol notifier2Name;
  static final FString notifier2ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol file1GotTextName;
  static final FString file1Type;
  static final FString file1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final SimpleSymbol afterGettingTextEvent;
  static final SimpleSymbol speechRecognizer1AfterGettingTextName;
  static final SimpleSymbol textType;
  static final SimpleSymbol beforeGettingTextEvent;
  static final SimpleSymbol speechRecognizer1BeforeGettingTextName;
  static final FString speechRecognizer1Type;
  static final FString speechRecognizer1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol opentxtfileClickName;
  static final FString opentxtfileType;
  static final SimpleSymbol opentxtfileName;
  static final FString opentxtfileReplType;
  static final SimpleSymbol saveTxtClickName;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol file1Name;
  static final FString saveTxtType;
  static final SimpleSymbol saveTxtName;
  static final FString saveTxtReplType;
  static final SimpleSymbol copyClickName;
  static final SimpleSymbol devsTool1Name;
  static final FString copyType;
  static final SimpleSymbol copyName;
  static final FString copyReplType;
  static final SimpleSymbol stopClickName;
  static final FString stopType;
  static final SimpleSymbol stopName;
  static final FString stopReplType;
  static final SimpleSymbol playClickName;
  static final SimpleSymbol textToSpeech1Name;
  static final FString playType;
  static final SimpleSymbol playName;
  static final FString playReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol shareClickName;
  static final SimpleSymbol sharing1Name;
  static final FString shareType;
  static final SimpleSymbol shareName;
  static final FString shareReplType;
  static final SimpleSymbol deleteClickName;
  static final SimpleSymbol notifier1Name;
  static final FString deleteType;
  static final SimpleSymbol deleteName;
  static final FString deleteReplType;
  static final FString listPickerLanguageType;
  static final FString listPickerLanguageReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  /**
   * One Click symbol is shared by every button's Click registration. Each button's own name symbol
   * is what tells them apart.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol speakClickName;
  static final FString speakType;

  /**
   * Rebuilds the whole screen from scratch. The static state is reset first, then each global,
   * property block, handler and component is added in a fixed order, and the runtime is started
   * last. Every step takes one of two paths. With the REPL flag set, work is done at once and
   * results go to the consumer. Otherwise it is queued on this form.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    // The debug-form flag is turned off before any component is created.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = mainName;
    // Both environments are named after the form symbol. The globals environment adds the suffix
    // "-global-vars", so a symbol `main` gives `main-global-vars`.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // A null result from stringAppend is passed on as a null name rather than dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static screen reference is cleared here. It holds nothing while the screen is being
    // rebuilt.
    main = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues must be empty before any addTo* call below, because those calls append. A
    // second run() would otherwise register every component, event and global twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time after the reset. Nothing after this point depends on the
    // state held before the reset.
    runtime.$instance.run();
    // In the REPL everything is created at once; otherwise it is queued for the form to create.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol1 = languageCodesVar;
      ModuleMethod method = runtime.make$Mnyail$Mndictionary;
      Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
          LList.list2("Vietnamese", "vi-VN"), vietnamesePairTypes, "make a pair"));
      // Each chain1/chain4 call appends after the tail it is given and returns the new tail. The
      // nesting therefore builds one list headed by pair. The entries run in source order, from
      // Vietnamese through Malay to Malayalam. The return value is dropped because pair already
      // holds the head.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Venda", "ve-ZA"), vendaPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Uzbek ", "uz-UZ"), uzbekPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Urdu", "ur-IN"), urduPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ukrainian", "uk-UA"), ukrainianPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Turkish", "tr-TR"), turkishPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Thai", "th-TH"), thaiPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Telugu", "te-IN"), teluguPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Tamil", "ta-IN"), tamilPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swedish", "sv-SE"), swedishPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swahili", "sw-KE"), swahiliPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Spanish", "es-ES"), spanishPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovenian", "sl-SI"),
          slovenianPairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Serbian", "sr-RS"), serbianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovak", "sk-SK"), slovakPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sinhala", "si-LK"), sinhalaPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Afrikaans", "af-ZA"),
          afrikaansPairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Russian", "ru-RU"), russianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bulgarian", "bg-BG"),
          bulgarianPairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bengali", "bn-IN"), bengaliPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bosnian", "bs-BA"), bosnianPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Arabic", "ar-XA"), arabicPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Albanian", "sq"), albanianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hindi", "hi-IN"), hindiPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Portuguese", "pt-BR"),
          portuguesePairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("English", "en"), englishPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Punjabi", "pa-Guru-IN"),
          punjabiPairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Catalan", "ca-ES"), catalanPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
          LList.list2("Chinese Mandarin", "zh (cmn-Hans-CN)"), chineseMandarinPairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
          LList.list2("Chinese Cantonese", "yue-Hant-HK"), chineseCantonesePairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Marathi", "mr-IN"), marathiPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Croatian", "hr-HR"), croatianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Azerbaijani", "az-AZ"),
          azerbaijaniPairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Burmese", "my-MM"), burmesePairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Norwegian", "no-NO"),
          norwegianPairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Romanian", "ro-RO"), romanianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Basque", "eu-ES"), basquePairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Armenian", "hy-AM"), armenianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Amharic", "am-ET"), amharicPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Mongolian", "mn-MN"),
          mongolianPairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Czech", "cs-CZ"), czechPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Nepali", "ne-NP"), nepaliPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Danish", "da-DK"), danishPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Dutch", "nl-BE"), dutchPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Estonian", "et-EE"), estonianPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Filipino", "fil-PH"),
          filipinoPairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Finnish", "fi-FI"), finnishPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("French", "fr-FR"), frenchPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Georgian", "ka-GE"), georgianPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("German", "de-DE"), germanPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Greek ", "el-GR"), greekPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Gujarati", "gu-IN"), gujaratiPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hungarian", "hu-HU"),
          hungarianPairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Indonesian", "id-ID"),
          indonesianPairTypes, "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Italian", "it-IT"), italianPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Japanese", "ja-JP"), japanesePairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Javanese", "jv-ID"), javanesePairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kannada", "kn-IN"), kannadaPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Khmer", "km-KH"), khmerPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Korean", "ko-KR"), koreanPairTypes,
          "make a pair"),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Macedonian", "mk-MK"),
          macedonianPairTypes, "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malay", "ms-MY"), malayPairTypes,
          "make a pair")),
          runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malayalam", "ml-IN"),
          malayalamPairTypes, "make a pair"));
      // The dictionary is made from the list headed by pair. Keys are stored exactly as written,
      // so "Uzbek " and "Greek " keep their trailing space, and any lookup must use the same text.
      // Values are stored as given too, in mixed forms such as "en", "sq" and "zh (cmn-Hans-CN)".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
          runtime.callYailPrimitive(method, pair, dictionaryArgTypes, "make a dictionary")), consumer);
    } else {
      // Outside the REPL the dictionary is not built here. languageCodesInit is queued and
      // produces the value when the globals are created.
      addToGlobalVars(languageCodesVar, languageCodesInit);
    }
    // Each property goes through setAndCoerceProperty$Ex with an explicit type: symbol3 for text,
    // symbol5 for numbers and symbol7 for booleans. DarkMode and SplashEnabled are passed as the
    // text "False" with the text type, not as booleans.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol1 = mainName;
      SimpleSymbol symbol2 = aboutScreenProperty;
      SimpleSymbol symbol3 = textType;
      runtime.setAndCoerceProperty$Ex(symbol1, symbol2, "Text Reader", symbol3);
      SimpleSymbol symbol4 = accentColorProperty;
      IntNum num = accentColorValue;
      SimpleSymbol symbol5 = numberType;
      runtime.setAndCoerceProperty$Ex(symbol1, symbol4, num, symbol5);
      SimpleSymbol symbol6 = actionBarProperty;
      Boolean b = Boolean.TRUE;
      SimpleSymbol symbol7 = booleanType;
      runtime.setAndCoerceProperty$Ex(symbol1, symbol6, b, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol1, admobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, appNameProperty, "Text Reader", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, darkModeProperty, "False", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, iconProperty, "Speech_To_Text200.png", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, packageNameProperty, "com.example.Text_Reader", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, screenOrientationProperty, "unspecified", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, scrollableProperty, Boolean.FALSE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol1, showListsAsJsonProperty, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol1, showStatusBarProperty, Boolean.FALSE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol1, highContrastProperty, Boolean.FALSE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol1, sizingProperty, "Responsive", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, splashEnabledProperty, "False", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, splashImageProperty, "Speech_To_Text200.png", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, titleProperty, "Text Reader - Text & Voice", symbol3);
      runtime.setAndCoerceProperty$Ex(symbol1, titleVisibleProperty, Boolean.FALSE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol1, versionCodeProperty, versionCodeValue, symbol5);
      // Only this last property call has its result written to the consumer. The earlier calls are
      // made for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol1, versionNameProperty, "16.0", symbol3), consumer);
    } else {
      // In the queued path the property block is wrapped in a Promise. It is forced only after the
      // form has been created, so the properties are applied once the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The handler is put in the environment before its event is registered, so the dispatcher can
    // find it when the event fires. The same define-then-register order is kept for every handler
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mainInitializeName, main$Initialize);
    } else {
      addToFormEnvironment(mainInitializeName, main$Initialize);
    }
    // In the REPL the event is wired by its string names. "main" and "Initialize" must match the
    // form and event names exactly. The queued path uses the mainName and initializeEvent symbols
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
          "Initialize");
    } else {
      addToEvents(mainName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mainBackPressedName, main$BackPressed);
    } else {
      addToFormEnvironment(mainBackPressedName, main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
          "BackPressed");
    } else {
      addToEvents(mainName, backPressedEvent);
    }
    // Parents must be added before their children, and siblings appear in the order they are
    // added. Horizontal_Arrangement3 therefore has to come before Vertical_Scroll_Arrangement1,
    // which has to come before Text_Box1. Reordering these blocks changes the layout or leaves a
    // child without its container.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangement3ReplType,
          horizontalArrangement3Name, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(mainName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalScrollArrangement1ReplType,
          verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name,
          verticalScrollArrangement1Init);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, textBox1ReplType, textBox1Name,
          textBox1ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, textBox1Type, textBox1Name, textBox1Init);
    }
    // Horizontal_Arrangement4 is a direct child of the form. Admob_Banner1 is placed inside it, so
    // this block must stay ahead of the banner.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangement4ReplType,
          horizontalArrangement4Name, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(mainName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, admobBanner1ReplType,
          admobBanner1Name, admobBanner1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Name, admobBanner1Type, admobBanner1Name, admobBanner1Init);
    }
    // The AdLoaded handler is bound only after Admob_Banner1 has been added, following the
    // component-then-event order used throughout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedName, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedName, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Name, adLoadedEvent);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, image1ReplType, image1Name, image1ReplInit),
          consumer);
    } else {
      addToComponents(mainName, image1Type, image1Name, image1Init);
    }
    speak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, speakReplType, speakName, speakReplInit), consumer);
    } else {
      addToComponents(mainName, speakType, speakName, speakInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speakClickName, speak$Click);
    } else {
      addToFormEnvironment(speakClickName, speak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "speak" must match the component name exactly. The same rule holds for "Play",
      // which is capitalised, unlike the other buttons.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speak",
          "Click");
    } else {
      addToEvents(speakName, clickEvent);
    }
    // Horizontal_Arrangement2 must precede Label1, List_Picker_language, delete and share, because
    // all four are added with it as their parent.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangement2ReplType,
          horizontalArrangement2Name, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(mainName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name,
          label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Init);
    }
    List_Picker_language = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, listPickerLanguageReplType,
          listPickerLanguageName, listPickerLanguageReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, listPickerLanguageType, listPickerLanguageName,
          listPickerLanguageInit);
    }
    delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, deleteReplType, deleteName,
          deleteReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, deleteType, deleteName, deleteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(deleteClickName, delete$Click);
    } else {
      addToFormEnvironment(deleteClickName, delete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete",
          "Click");
    } else {
      addToEvents(deleteName, clickEvent);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, shareReplType, shareName,
          shareReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, shareType, shareName, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickName, share$Click);
    } else {
      addToFormEnvironment(shareClickName, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(shareName, clickEvent);
    }
    // Horizontal_Arrangement1 must precede Play, stop, copy, save_txt and opentxtfile, because all
    // five are added with it as their parent.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangement1ReplType,
          horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(mainName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, playReplType, playName,
          playReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, playType, playName, playInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickName, Play$Click);
    } else {
      addToFormEnvironment(playClickName, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      addToEvents(playName, clickEvent);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, stopReplType, stopName,
          stopReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, stopType, stopName, stopInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickName, stop$Click);
    } else {
      addToFormEnvironment(stopClickName, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
          "Click");
    } else {
      addToEvents(stopName, clickEvent);
    }
    copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, copyReplType, copyName,
          copyReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, copyType, copyName, copyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(copyClickName, copy$Click);
    } else {
      addToFormEnvironment(copyClickName, copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy",
          "Click");
    } else {
      addToEvents(copyName, clickEvent);
    }
    save_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, saveTxtReplType, saveTxtName,
          saveTxtReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, saveTxtType, saveTxtName, saveTxtInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveTxtClickName, save_txt$Click);
    } else {
      addToFormEnvironment(saveTxtClickName, save_txt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save_txt",
          "Click");
    } else {
      addToEvents(saveTxtName, clickEvent);
    }
    opentxtfile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, opentxtfileReplType,
          opentxtfileName, opentxtfileReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, opentxtfileType, opentxtfileName, opentxtfileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(opentxtfileClickName, opentxtfile$Click);
    } else {
      addToFormEnvironment(opentxtfileClickName, opentxtfile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "opentxtfile", "Click");
    } else {
      addToEvents(opentxtfileName, clickEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means no property block runs, so this component is
      // created with its default properties. The same holds for Speech_Recognizer1, Sharing1,
      // Tiny_DB1, Notifier2 and DevsTool1.
      Values.writeValues(runtime.addComponentWithinRepl(mainName, notifier1ReplType, notifier1Name, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(mainName, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, speechRecognizer1ReplType, speechRecognizer1Name,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(mainName, speechRecognizer1Type, speechRecognizer1Name, Boolean.FALSE);
    }
    // The speech recognizer has two handlers, one for BeforeGettingText and one for
    // AfterGettingText. Each is defined and registered under its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechRecognizer1BeforeGettingTextName, Speech_Recognizer1$BeforeGettingText);
    } else {
      addToFormEnvironment(speechRecognizer1BeforeGettingTextName, Speech_Recognizer1$BeforeGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Speech_Recognizer1", "BeforeGettingText");
    } else {
      addToEvents(speechRecognizer1Name, beforeGettingTextEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextName, Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(speechRecognizer1AfterGettingTextName, Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(speechRecognizer1Name, afterGettingTextEvent);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, sharing1ReplType, sharing1Name, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(mainName, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, file1ReplType, file1Name, file1ReplInit), consumer);
    } else {
      addToComponents(mainName, file1Type, file1Name, file1Init);
    }
    // The GotText handler is bound after File1 is created, so file reads can report their text
    // back to this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(file1GotTextName, File1$GotText);
    } else {
      addToFormEnvironment(file1GotTextName, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
          "GotText");
    } else {
      addToEvents(file1Name, gotTextEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(mainName, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, notifier2ReplType, notifier2Name, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(mainName, notifier2Type, notifier2Name, Boolean.FALSE);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, devsTool1ReplType, devsTool1Name, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(mainName, devsTool1Type, devsTool1Name, Boolean.FALSE);
    }
    // Text_To_Speech1 and Admob_Interstitial1 are added last, after all the visible components,
    // and both have their own initializers.
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, textToSpeech1ReplType, textToSpeech1Name,
          textToSpeech1ReplInit), consumer);
    } else {
      addToComponents(mainName, textToSpeech1Type, textToSpeech1Name, textToSpeech1Init);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainName, admobInterstitial1ReplType, admobInterstitial1Name,
          admobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(mainName, admobInterstitial1Type, admobInterstitial1Name, admobInterstitial1Init);
    }
    // This has to come last, after every global, property block, handler and component has been
    // added or queued. Whatever is added after it is not part of the start-up set.
    runtime.initRuntime();
  }
}
