package com.cynetro.ratnprabha08.Speech_To_Text;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen form for the app. It keeps its designer property names and values as static symbols
 * and numbers, loads two ads when it starts, and shows the interstitial before closing when Back
 * is pressed.
 */
public class main extends Form implements Runnable {
    public static main main;
    static final SimpleSymbol textType;
    static final SimpleSymbol textSizeProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    /**
     * This one value feeds both the font size and the text size of the text box, in both configure
     * methods.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textBoxComponent;
    static final SimpleSymbol showInterstitialMethod;
    /**
     * These lists go with the argument lists of the load calls in main$Initialize. The banner call
     * passes two arguments and the interstitial call passes one, so each list must describe its
     * own call.
     */
    static final PairWithPosition bannerCallTypes;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol bannerAdComponent;
    static final PairWithPosition interstitialCallTypes;
    static final SimpleSymbol loadInterstitialMethod;
    static final SimpleSymbol interstitialAdComponent;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol iconFlagProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol adMobAppIdProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFlagProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * One position list is passed with each pair call in buildLanguageDictionary, and one more
     * with the final dictionary call. Adding or removing a language means adding or removing its
     * list as well.
     */
    static final PairWithPosition dictionaryPos;
    static final PairWithPosition pairPosMalayalam;
    static final PairWithPosition pairPosMalay;
    static final PairWithPosition pairPosMacedonian;
    static final PairWithPosition pairPosKorean;
    static final PairWithPosition pairPosKhmer;
    static final PairWithPosition pairPosKannada;
    static final PairWithPosition pairPosJavanese;
    static final PairWithPosition pairPosJapanese;
    static final PairWithPosition pairPosItalian;
    static final PairWithPosition pairPosIndonesian;
    static final PairWithPosition pairPosHungarian;
    static final PairWithPosition pairPosGujarati;
    static final PairWithPosition pairPosGreek;
    static final PairWithPosition pairPosGerman;
    static final PairWithPosition pairPosGeorgian;
    static final PairWithPosition pairPosFrench;
    static final PairWithPosition pairPosFinnish;
    static final PairWithPosition pairPosFilipino;
    static final PairWithPosition pairPosEstonian;
    static final PairWithPosition pairPosDutch;
    static final PairWithPosition pairPosDanish;
    static final PairWithPosition pairPosNepali;
    static final PairWithPosition pairPosCzech;
    static final PairWithPosition pairPosMongolian;
    static final PairWithPosition pairPosAmharic;
    static final PairWithPosition pairPosArmenian;
    static final PairWithPosition pairPosBasque;
    static final PairWithPosition pairPosRomanian;
    static final PairWithPosition pairPosNorwegian;
    static final PairWithPosition pairPosBurmese;
    static final PairWithPosition pairPosAzerbaijani;
    static final PairWithPosition pairPosCroatian;
    static final PairWithPosition pairPosMarathi;
    static final PairWithPosition pairPosChineseCantonese;
    static final PairWithPosition pairPosChineseMandarin;
    static final PairWithPosition pairPosCatalan;
    static final PairWithPosition pairPosPunjabi;
    static final PairWithPosition pairPosEnglish;
    static final PairWithPosition pairPosPortuguese;
    static final PairWithPosition pairPosHindi;
    static final PairWithPosition pairPosAlbanian;
    static final PairWithPosition pairPosArabic;
    static final PairWithPosition pairPosBosnian;
    static final PairWithPosition pairPosBengali;
    static final PairWithPosition pairPosBulgarian;
    static final PairWithPosition pairPosRussian;
    static final PairWithPosition pairPosAfrikaans;
    static final PairWithPosition pairPosSinhala;
    static final PairWithPosition pairPosSlovak;
    static final PairWithPosition pairPosSerbian;
    static final PairWithPosition pairPosSlovenian;
    static final PairWithPosition pairPosSpanish;
    static final PairWithPosition pairPosSwahili;
    static final PairWithPosition pairPosSwedish;
    static final PairWithPosition pairPosTamil;
    static final PairWithPosition pairPosTelugu;
    static final PairWithPosition pairPosThai;
    static final PairWithPosition pairPosTurkish;
    static final PairWithPosition pairPosUkrainian;
    static final PairWithPosition pairPosUrdu;
    static final PairWithPosition pairPosUzbek;
    static final PairWithPosition pairPosVenda;
    static final PairWithPosition pairPosVietnamese;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;

    // Builds the language-name to language-code dictionary.
    static Object buildLanguageDictionary() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mndictionary;
        // The head cell is held in its own variable because the chain calls below return the last
        // cell they add, not the head. Only this variable reaches the dictionary constructor.
        // Entries keep their written order, from Vietnamese through Malayalam. chain4 appends
        // exactly four items and chain1 appends one, so a new language must go inside a call whose
        // count still matches.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Vietnamese", "vi-VN"), pairPosVietnamese, "make a pair"));
        // The chain calls append to the list that starts at pair.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Venda", "ve-ZA"), pairPosVenda,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Uzbek ", "uz-UZ"), pairPosUzbek,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Urdu", "ur-IN"), pairPosUrdu,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ukrainian", "uk-UA"), pairPosUkrainian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Turkish", "tr-TR"), pairPosTurkish,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Thai", "th-TH"), pairPosThai,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Telugu", "te-IN"), pairPosTelugu,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Tamil", "ta-IN"), pairPosTamil,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swedish", "sv-SE"), pairPosSwedish,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Swahili", "sw-KE"), pairPosSwahili,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Spanish", "es-ES"), pairPosSpanish,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovenian", "sl-SI"), pairPosSlovenian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Serbian", "sr-RS"), pairPosSerbian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Slovak", "sk-SK"), pairPosSlovak,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sinhala", "si-LK"), pairPosSinhala,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Afrikaans", "af-ZA"), pairPosAfrikaans,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Russian", "ru-RU"), pairPosRussian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bulgarian", "bg-BG"), pairPosBulgarian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bengali", "bn-IN"), pairPosBengali,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Bosnian", "bs-BA"), pairPosBosnian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Arabic", "ar-XA"), pairPosArabic,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Albanian", "sq"), pairPosAlbanian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hindi", "hi-IN"), pairPosHindi,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Portuguese", "pt-BR"), pairPosPortuguese,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("English", "en"), pairPosEnglish,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Punjabi", "pa-Guru-IN"), pairPosPunjabi,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Catalan", "ca-ES"), pairPosCatalan,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Chinese Mandarin", "zh (cmn-Hans-CN)"), pairPosChineseMandarin, "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Chinese Cantonese", "yue-Hant-HK"), pairPosChineseCantonese, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Marathi", "mr-IN"), pairPosMarathi,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Croatian", "hr-HR"), pairPosCroatian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Azerbaijani", "az-AZ"), pairPosAzerbaijani,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Burmese", "my-MM"), pairPosBurmese,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Norwegian", "no-NO"), pairPosNorwegian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Romanian", "ro-RO"), pairPosRomanian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Basque", "eu-ES"), pairPosBasque,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Armenian", "hy-AM"), pairPosArmenian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Amharic", "am-ET"), pairPosAmharic,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Mongolian", "mn-MN"), pairPosMongolian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Czech", "cs-CZ"), pairPosCzech,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Nepali", "ne-NP"), pairPosNepali,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Danish", "da-DK"), pairPosDanish,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Dutch", "nl-BE"), pairPosDutch,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Estonian", "et-EE"), pairPosEstonian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Filipino", "fil-PH"), pairPosFilipino,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Finnish", "fi-FI"), pairPosFinnish,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("French", "fr-FR"), pairPosFrench,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Georgian", "ka-GE"), pairPosGeorgian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("German", "de-DE"), pairPosGerman,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Greek ", "el-GR"), pairPosGreek,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Gujarati", "gu-IN"), pairPosGujarati,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hungarian", "hu-HU"), pairPosHungarian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Indonesian", "id-ID"), pairPosIndonesian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Italian", "it-IT"), pairPosItalian,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Japanese", "ja-JP"), pairPosJapanese,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Javanese", "jv-ID"), pairPosJavanese,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kannada", "kn-IN"), pairPosKannada,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Khmer", "km-KH"), pairPosKhmer,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Korean", "ko-KR"), pairPosKorean,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Macedonian", "mk-MK"), pairPosMacedonian,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malay", "ms-MY"), pairPosMalay,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Malayalam", "ml-IN"), pairPosMalayalam,
                "make a pair"));
        // The whole list becomes the dictionary, head first. Each key is a display name exactly as
        // written, and each value is the language tag beside it. A lookup must use the same
        // spelling, spacing and case as the key.
        return runtime.callYailPrimitive(moduleMethod, pair, dictionaryPos, "make a dictionary");
    }

    // Sets the designer properties of the screen.
    static Object configureScreen() throws Throwable {
        // Every property is set on the screen symbol along with a type symbol. The runtime coerces
        // each value to that type before storing it. Because of this, text, number and boolean
        // values must be paired with the matching type symbol.
        SimpleSymbol screen = screenSymbol;
        SimpleSymbol aboutScreen = aboutScreenProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(screen, aboutScreen, "Text Reader", text);
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum alignHorizontalNumber = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(screen, alignHorizontal, alignHorizontalNumber, number);
        SimpleSymbol screenFlag = screenFlagProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(screen, screenFlag, enabled, bool);
        // The ad app id is a fixed string, set like any other text property.
        runtime.setAndCoerceProperty$Ex(screen, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", text);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Text Reader", text);
        runtime.setAndCoerceProperty$Ex(screen, iconFlagProperty, "False", text);
        runtime.setAndCoerceProperty$Ex(screen, iconProperty, "Speech_To_Text200.png", text);
        runtime.setAndCoerceProperty$Ex(screen, packageNameProperty, "com.example.Text_Reader", text);
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "unspecified", text);
        // Boolean properties here are passed as Boolean objects together with the boolean type.
        runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(screen, showTitleProperty, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", text);
        runtime.setAndCoerceProperty$Ex(screen, splashEnabledProperty, "False", text);
        runtime.setAndCoerceProperty$Ex(screen, splashImageProperty, "Speech_To_Text200.png", text);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Text Reader - Text & Voice", text);
        runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, bool);
        // The version code is set as a number and the version name as text. The method returns the
        // result of the last setter.
        runtime.setAndCoerceProperty$Ex(screen, versionCodeProperty, versionCodeValue, number);
        return runtime.setAndCoerceProperty$Ex(screen, versionNameProperty, "16.0", text);
    }

    // Loads the interstitial and banner ads when the screen starts.
    public Object main$Initialize() throws Throwable {
        // This runs first so that the component symbols used below are looked up on this form.
        runtime.setThisForm();
        // The interstitial is loaded at start, before the banner, so it can be ready by the time
        // main$BackPressed asks to show it. The result of this call is dropped, and only the
        // banner call's result is returned.
        runtime.callComponentMethod(interstitialAdComponent, loadInterstitialMethod,
                LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), interstitialCallTypes);
        // The banner is requested at the Banner size from AdmobAdSize. The unit id string is
        // passed on unchanged.
        return runtime.callComponentMethod(bannerAdComponent, loadBannerMethod,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), bannerCallTypes);
    }

    // Shows the interstitial ad, then closes the screen.
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Showing the ad takes no arguments, so both the argument list and the type list are
        // empty.
        runtime.callComponentMethod(interstitialAdComponent, showInterstitialMethod, LList.Empty, LList.Empty);
        // The screen closes as soon as the show call returns, whatever that call did. Only an
        // exception thrown by the show call stops the close.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Sets the designer properties of the text box.
    static Object configureTextBox() throws Throwable {
        // The text box gets a fixed height, width and font size, zero margin and padding, and
        // finally a text size equal to the font size.
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol height = heightProperty;
        IntNum heightNumber = heightValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(textBox, height, heightNumber, number);
        runtime.setAndCoerceProperty$Ex(textBox, widthProperty, widthValue, number);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum fontSizeNumber = fontSizeValue;
        runtime.setAndCoerceProperty$Ex(textBox, fontSize, fontSizeNumber, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        // Margin and padding each take four comma-separated numbers, and all of them are zero
        // here.
        runtime.setAndCoerceProperty$Ex(textBox, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(textBox, paddingProperty, "0,0,0,0", text);
        // Text size reuses fontSizeNumber, so it always equals the font size. Changing
        // fontSizeValue moves both at once.
        return runtime.setAndCoerceProperty$Ex(textBox, textSizeProperty, fontSizeNumber, number);
    }

    // Same property setup as configureTextBox.
    static Object configureTextBoxAgain() throws Throwable {
        // Each step matches configureTextBox, with the same values in the same order. If a value
        // is changed here but not there, the two methods give the text box different settings.
        SimpleSymbol textBox = textBoxComponent;
        SimpleSymbol height = heightProperty;
        IntNum heightNumber = heightValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(textBox, height, heightNumber, number);
        runtime.setAndCoerceProperty$Ex(textBox, widthProperty, widthValue, number);
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum fontSizeNumber = fontSizeValue;
        runtime.setAndCoerceProperty$Ex(textBox, fontSize, fontSizeNumber, number);
        SimpleSymbol margin = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(textBox, margin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(textBox, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(textBox, textSizeProperty, fontSizeNumber, number);
    }
}
