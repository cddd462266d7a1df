/*
 * Builds and runs the Text To Speech screen of an App Inventor app on the Kawa Scheme runtime.
 * Outside the REPL, run() records containers, components, handlers, global variables and the
 * form-properties promise on cons-list queues, and $define() replays them in a fixed order to
 * construct the screen. Events reach the public handler methods through dispatchEvent, which looks
 * up the ModuleMethod bound under component$event in the form environment. The handlers read
 * Text_Box1 and the globals g$filepath and g$foldername, and drive Notifier1, Sharing1, the two ad
 * components and TextToMp3File1. The constructor has to run before run(), because run() queues the
 * ModuleMethods and initializer thunks that the constructor creates.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.melredex.texttomp3file.TextToMp3File;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Text To Speech screen, opened from Screen1: a text box in a scroll arrangement, a row of
 * Listen/stop/delete/share buttons, Save mp3 and Share mp3, a banner and an interstitial. Speech
 * and mp3 files come from the TextToMp3File1 extension. Built like Screen1: run() queues
 * components, events and property setters, and $define() replays those queues to build the UI.
 * Selectors are fixed by TexttoSpeech$frame: 18 the null value, 20-21 the globals, 22 the form
 * properties, then per component its init pair (REPL, queued) followed by its handlers.
 */
public class TexttoSpeech extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() sets it to null, and $define points it at this only
     * after run() has returned, so it stays null for as long as the queues are being filled.
     */
    public static TexttoSpeech TexttoSpeech;
    /**
     * Thunk slots filled in by the constructor, static so that the queue entries and $define can
     * reach them without an instance. initializer1 binds the null value, 2 and 3 give the two
     * globals, 4 sets the form properties, and from 5 through 44 each component with designer
     * properties gets two: the odd-numbered one goes to addComponentWithinRepl and the
     * even-numbered one to addToComponents.
     */
    static ModuleMethod initializer1 = null;
    static ModuleMethod initializer2 = null;
    static ModuleMethod initializer3 = null;
    static ModuleMethod initializer4 = null;
    static ModuleMethod initializer5 = null;
    static ModuleMethod initializer6 = null;
    static ModuleMethod initializer7 = null;
    static ModuleMethod initializer8 = null;
    static ModuleMethod initializer9 = null;
    static ModuleMethod initializer10 = null;
    static ModuleMethod initializer11 = null;
    static ModuleMethod initializer12 = null;
    static ModuleMethod initializer13 = null;
    static ModuleMethod initializer14 = null;
    static ModuleMethod initializer15 = null;
    static ModuleMethod initializer16 = null;
    static ModuleMethod initializer17 = null;
    static ModuleMethod initializer18 = null;
    static ModuleMethod initializer19 = null;
    static ModuleMethod initializer20 = null;
    static ModuleMethod initializer21 = null;
    static ModuleMethod initializer22 = null;
    static ModuleMethod initializer23 = null;
    static ModuleMethod initializer24 = null;
    static ModuleMethod initializer25 = null;
    static ModuleMethod initializer26 = null;
    static ModuleMethod initializer27 = null;
    static ModuleMethod initializer28 = null;
    static ModuleMethod initializer29 = null;
    static ModuleMethod initializer30 = null;
    static ModuleMethod initializer31 = null;
    static ModuleMethod initializer32 = null;
    static ModuleMethod initializer33 = null;
    static ModuleMethod initializer34 = null;
    static ModuleMethod initializer35 = null;
    static ModuleMethod initializer36 = null;
    static ModuleMethod initializer37 = null;
    static ModuleMethod initializer38 = null;
    static ModuleMethod initializer39 = null;
    static ModuleMethod initializer40 = null;
    static ModuleMethod initializer41 = null;
    static ModuleMethod initializer42 = null;
    static ModuleMethod initializer43 = null;
    static ModuleMethod initializer44 = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists shared by every method. They are
     * assigned in the static block, each after any literal it contains, because a static final
     * read before its assignment would still be null.
     */
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag. run() sets it to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define builds the component and stores it through
     * SlotSet by the field's own name, so a field has to stay public and be named exactly like the
     * component symbol that run() queues; renaming one side alone breaks the SlotSet and SlotGet
     * calls in $define.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Buttnmp3share;
    public Button Buttonsavemp3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Button Listen;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TextToMp3File TextToMp3File1;
    public TextBox Text_Box1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button delete;
    public Button share;
    public Button stop;
    /**
     * Queue of four-element lists (container type name init-thunk). addToComponents prepends, so
     * $define reverses it once to get back run() order, which keeps every container ahead of the
     * components it holds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, prepended by addToEvents. $define walks it without
     * reversing, so events are registered in the reverse of the order run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces before any component exists. run() puts exactly one
     * entry here, the Promise wrapping the form-properties thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the handler ModuleMethods.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's name symbol, Lit0, recorded by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables that $define evaluates. It is a separate
     * environment named after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol thunk) for global variables, prepended by addToGlobalVars
     * and reversed by $define before each thunk is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles on the methods below, each routed to its body through the frame by
     * selector. run() binds the handler ones in the form environment under their own names, which
     * is how dispatchEvent reaches them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Buttnmp3share$Click;
    public final ModuleMethod Buttonsavemp3$Click;
    public final ModuleMethod Listen$Click;
    public final ModuleMethod TextToMp3File1$OnFileSaved;
    public final ModuleMethod TexttoSpeech$BackPressed;
    public final ModuleMethod TexttoSpeech$Initialize;
    public final ModuleMethod delete$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod stop$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Symbols are interned through readResolve, so they are the same objects that
        // misc.string$To$Symbol returns for the names dispatchEvent looks up. Colours use the
        // two-word IntNum form {low, 0}: an unsigned ARGB value.
        try {
            // Names handed to the helper ModuleMethods in the constructor; they name the
            // procedures, while selectors decide what runs.
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // OnFileSaved event name and the key Lit179 its handler is bound under. lookupHandler
            // has to produce exactly TextToMp3File1$OnFileSaved from the component name and event
            // name, or the saved path never reaches g$filepath.
            Lit180 = (SimpleSymbol) new SimpleSymbol("OnFileSaved").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("TextToMp3File1$OnFileSaved").readResolve();
            // Type name text. It is assigned before the position lists below that contain it,
            // since those lists would otherwise capture null as their first element.
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry argument-type list (text) for the single-argument ShowAlert in
            // OnFileSaved. callComponentMethod and callYailPrimitive get one type entry per
            // argument, in the same order as the arguments.
            Lit178 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    786440);
            // Type list (text text) for the two pieces joined in OnFileSaved: the fixed prefix and
            // the stored path.
            Lit177 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    749581),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    749576);
            Lit176 = (SimpleSymbol) new SimpleSymbol("$filepath").readResolve();
            // Class names to instantiate, in pairs: Lit174 goes to the REPL branch of run() and
            // Lit175 to the queued one. The other components follow the same pattern, so a changed
            // class name has to be changed in both literals.
            Lit175 = new FString("com.melredex.texttomp3file.TextToMp3File");
            Lit174 = new FString("com.melredex.texttomp3file.TextToMp3File");
            Lit173 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit172 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit171 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            // AdLoaded event name and the key Admob_Banner1$AdLoaded its handler is bound under;
            // Lit162 is the Visible property that handler sets.
            Lit164 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Buttnmp3share$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    712712);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            // Type list (text) for the ShowAlert call in Buttnmp3share$Click.
            Lit149 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    675848);
            // Type name any, which every = test here gives for both operands. It is assigned
            // before Lit148, the first list that holds it.
            Lit35 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Type list (any any) for the = test on g$filepath in Buttnmp3share$Click.
            Lit148 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    638988),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    638984);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button takes its BackgroundColor and TextColor from its own literals, even when
            // two of them hold equal values, so editing one colour literal restyles a single
            // button.
            Lit146 = IntNum.make(new int[]{-1, 0});
            Lit145 = IntNum.make(new int[]{-15785074, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("Buttnmp3share").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Buttonsavemp3$Click").readResolve();
            // Type list (text text text) for the three SaveMp3File arguments: the text box's text,
            // the folder name and the literal Speech.
            Lit138 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    602130),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    602125),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    602120);
            // SaveMp3File, the TextToMp3File1 method Buttonsavemp3$Click calls.
            Lit137 = (SimpleSymbol) new SimpleSymbol("SaveMp3File").readResolve();
            Lit136 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    565256);
            Lit135 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    528396),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    528392);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[]{-1, 0});
            // Height literal shared by Buttonsavemp3 and Buttnmp3share; the four small buttons use
            // Lit53 instead.
            Lit132 = IntNum.make(-1008);
            Lit131 = IntNum.make(new int[]{-15785074, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("Buttonsavemp3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    491528);
            // ShareMessage on Sharing1: share$Click sends the text box's text through this pair,
            // and Buttnmp3share$Click uses ShareFile on the same component.
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit121 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    454664);
            Lit120 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    417804),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    417800);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = IntNum.make(new int[]{-12627531, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("delete$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    380936);
            Lit112 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    344076),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    344072);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[]{-1, 0});
            Lit109 = IntNum.make(new int[]{-12627531, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("delete").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            // StopPlaying, called by stop$Click with no arguments and an empty type list.
            Lit105 = (SimpleSymbol) new SimpleSymbol("StopPlaying").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit102 = IntNum.make(new int[]{-6543696, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            // Click event name shared by all six buttons' addToEvents entries.
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Listen$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    307208);
            // Play on TextToMp3File1, used by Listen$Click with the text box's text as its only
            // argument.
            Lit96 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TextToMp3File1").readResolve();
            Lit94 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    270344);
            // ShowAlert on Notifier1, the call every handler here uses for its messages to the
            // user.
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit91 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    233484),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    233480);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(new int[]{-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize literal shared by all six buttons.
            Lit86 = IntNum.make(25);
            Lit85 = IntNum.make(new int[]{-6543696, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Listen").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(-1010);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            // Height literal shared by the five images.
            Lit77 = IntNum.make(8);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            // TextAlignment value, used only by Text_Box1.
            Lit73 = IntNum.make(1);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            // Text property symbol: the designer text of the label and the buttons, and the
            // property the handlers read from and write to on Text_Box1.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value given to almost every component, and also Height of
            // Horizontal_Arrangement3 and the four small buttons; changing it changes both
            // properties everywhere they use it.
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin are set as the text 0,0,0,0 on most components; Text_Box1
            // and the two mp3 buttons set only HeihMargin.
            Lit51 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit49 = IntNum.make(new int[]{-1, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value for the horizontal arrangements; Lit45, assigned next, is their
            // AlignHorizontal and is also the only alignment the scroll arrangement sets.
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = IntNum.make(3);
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed and Initialize belong to the form itself and are queued with Lit0 as the
            // component name.
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TexttoSpeech$BackPressed").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TexttoSpeech$Initialize").readResolve();
            // Type list (text any) for LoadBannerAd: the ad unit string and the AdmobAdSize value.
            Lit36 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    196621),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    196616);
            Lit34 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // Type list (text) for the one-argument LoadAd.
            Lit32 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/TexttoSpeech.yail",
                    159752);
            Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // One literal used both for the form's VersionCode and for Text_Box1's FontSize;
            // editing Lit28 changes both.
            Lit28 = IntNum.make(16);
            Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit10 = IntNum.make(new int[]{-15531800, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Global variable symbols. g$foldername is read by Buttonsavemp3$Click; g$filepath is
            // written by OnFileSaved and read by Buttnmp3share$Click.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$foldername").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$filepath").readResolve();
            // Symbol that $define binds through initializer1; the handlers use
            // runtime.$Stthe$Mnnull$Mnvalue$St as the default when they look up a global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the exception through named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name: it names the form environment, serves as container for every top-level
            // component, and is the component name of the form's own events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("TexttoSpeech").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building literals leaves the class initializer unwrapped through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Each ModuleMethod's index selects the body TexttoSpeech$frame runs. The last number packs the
     * arity: 4097 exactly one argument, 8194 two, 16388 four, 8193 one or two, 0 none.
     */
    public TexttoSpeech() {
        // Registers the instance with Kawa's module info before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame serves every selector. Its $main link lets the frame's bodies call back into
        // this instance's handler methods and helpers.
        TexttoSpeech$frame texttoSpeech$frame = new TexttoSpeech$frame();
        texttoSpeech$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(texttoSpeech$frame, 1, Lit181, 4097);
        this.onCreate = new ModuleMethod(texttoSpeech$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(texttoSpeech$frame, 3, Lit182, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(texttoSpeech$frame, 4, Lit183, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(texttoSpeech$frame, 5, Lit184, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(texttoSpeech$frame, 7, Lit185, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(texttoSpeech$frame, 8, Lit186, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(texttoSpeech$frame, 9, Lit187, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(texttoSpeech$frame, 10, Lit188, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(texttoSpeech$frame, 11, Lit189, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(texttoSpeech$frame, 12, Lit190, 4097);
        this.send$Mnerror = new ModuleMethod(texttoSpeech$frame, 13, Lit191, 4097);
        this.process$Mnexception = new ModuleMethod(texttoSpeech$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(texttoSpeech$frame, 15, Lit192, 16388);
        this.dispatchGenericEvent = new ModuleMethod(texttoSpeech$frame, 16, Lit193, 16388);
        this.lookup$Mnhandler = new ModuleMethod(texttoSpeech$frame, 17, Lit194, 8194);
        // Thunk that add-to-global-vars registers in $define to bind the null-value symbol.
        ModuleMethod nullValueMethod = new ModuleMethod(texttoSpeech$frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
        initializer1 = nullValueMethod;
        // $define has selector 19 and no arguments; it overrides Form.$define, which replays what
        // run() queued.
        this.$define = new ModuleMethod(texttoSpeech$frame, 19, "$define", 0);
        initializer2 = new ModuleMethod(texttoSpeech$frame, 20, null, 0);
        initializer3 = new ModuleMethod(texttoSpeech$frame, 21, null, 0);
        initializer4 = new ModuleMethod(texttoSpeech$frame, 22, null, 0);
        // Handler selectors follow their component's init pair; for example, Listen's pair is 39
        // and 40, so Listen$Click is 41, and stop's pair 42 and 43 puts stop$Click at 44.
        this.TexttoSpeech$Initialize = new ModuleMethod(texttoSpeech$frame, 23, Lit37, 0);
        this.TexttoSpeech$BackPressed = new ModuleMethod(texttoSpeech$frame, 24, Lit40, 0);
        initializer5 = new ModuleMethod(texttoSpeech$frame, 25, null, 0);
        initializer6 = new ModuleMethod(texttoSpeech$frame, 26, null, 0);
        initializer7 = new ModuleMethod(texttoSpeech$frame, 27, null, 0);
        initializer8 = new ModuleMethod(texttoSpeech$frame, 28, null, 0);
        initializer9 = new ModuleMethod(texttoSpeech$frame, 29, null, 0);
        initializer10 = new ModuleMethod(texttoSpeech$frame, 30, null, 0);
        initializer11 = new ModuleMethod(texttoSpeech$frame, 31, null, 0);
        initializer12 = new ModuleMethod(texttoSpeech$frame, 32, null, 0);
        initializer13 = new ModuleMethod(texttoSpeech$frame, 33, null, 0);
        initializer14 = new ModuleMethod(texttoSpeech$frame, 34, null, 0);
        initializer15 = new ModuleMethod(texttoSpeech$frame, 35, null, 0);
        initializer16 = new ModuleMethod(texttoSpeech$frame, 36, null, 0);
        initializer17 = new ModuleMethod(texttoSpeech$frame, 37, null, 0);
        initializer18 = new ModuleMethod(texttoSpeech$frame, 38, null, 0);
        initializer19 = new ModuleMethod(texttoSpeech$frame, 39, null, 0);
        initializer20 = new ModuleMethod(texttoSpeech$frame, 40, null, 0);
        this.Listen$Click = new ModuleMethod(texttoSpeech$frame, 41, Lit98, 0);
        initializer21 = new ModuleMethod(texttoSpeech$frame, 42, null, 0);
        initializer22 = new ModuleMethod(texttoSpeech$frame, 43, null, 0);
        this.stop$Click = new ModuleMethod(texttoSpeech$frame, 44, Lit106, 0);
        initializer23 = new ModuleMethod(texttoSpeech$frame, 45, null, 0);
        initializer24 = new ModuleMethod(texttoSpeech$frame, 46, null, 0);
        this.delete$Click = new ModuleMethod(texttoSpeech$frame, 47, Lit114, 0);
        initializer25 = new ModuleMethod(texttoSpeech$frame, 48, null, 0);
        initializer26 = new ModuleMethod(texttoSpeech$frame, 49, null, 0);
        this.share$Click = new ModuleMethod(texttoSpeech$frame, 50, Lit125, 0);
        initializer27 = new ModuleMethod(texttoSpeech$frame, 51, null, 0);
        initializer28 = new ModuleMethod(texttoSpeech$frame, 52, null, 0);
        initializer29 = new ModuleMethod(texttoSpeech$frame, 53, null, 0);
        initializer30 = new ModuleMethod(texttoSpeech$frame, 54, null, 0);
        this.Buttonsavemp3$Click = new ModuleMethod(texttoSpeech$frame, 55, Lit139, 0);
        initializer31 = new ModuleMethod(texttoSpeech$frame, 56, null, 0);
        initializer32 = new ModuleMethod(texttoSpeech$frame, 57, null, 0);
        initializer33 = new ModuleMethod(texttoSpeech$frame, 58, null, 0);
        initializer34 = new ModuleMethod(texttoSpeech$frame, 59, null, 0);
        this.Buttnmp3share$Click = new ModuleMethod(texttoSpeech$frame, 60, Lit152, 0);
        initializer35 = new ModuleMethod(texttoSpeech$frame, 61, null, 0);
        initializer36 = new ModuleMethod(texttoSpeech$frame, 62, null, 0);
        initializer37 = new ModuleMethod(texttoSpeech$frame, 63, null, 0);
        initializer38 = new ModuleMethod(texttoSpeech$frame, 64, null, 0);
        initializer39 = new ModuleMethod(texttoSpeech$frame, 65, null, 0);
        initializer40 = new ModuleMethod(texttoSpeech$frame, 66, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(texttoSpeech$frame, 67, Lit163, 0);
        initializer41 = new ModuleMethod(texttoSpeech$frame, 68, null, 0);
        initializer42 = new ModuleMethod(texttoSpeech$frame, 69, null, 0);
        initializer43 = new ModuleMethod(texttoSpeech$frame, 70, null, 0);
        initializer44 = new ModuleMethod(texttoSpeech$frame, 71, null, 0);
        // The only handler that takes an argument: the saved file's path, delivered as the event's
        // single value through dispatchEvent's argument list.
        this.TextToMp3File1$OnFileSaved = new ModuleMethod(texttoSpeech$frame, 72, Lit179, 4097);
    }

    @Override
    public void run() {
        // Output of the module body is sent to a VoidConsumer, so whatever the REPL branches write
        // through Values.writeValues is discarded on this path.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Swapped in before run(context) and handed back to runCleanup as savedConsumer
        // afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs whether run(context) returned or threw, with the failure, if any, and the caller's
        // original consumer.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Builds the screen description. In the REPL every item is applied at once. Otherwise items go
     * onto the queues that $define() later drains. Containers are queued before the components
     * they hold, and each handler right after its component.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their values to this consumer, which run() has replaced with a
        // VoidConsumer.
        Consumer consumer = context.consumer;
        // Makes sure the runtime module has executed before its procedures and flags are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Environment names come from the form symbol: TexttoSpeech for the form environment and
        // TexttoSpeech-global-vars for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and set again only in $define, after run() has
        // returned.
        TexttoSpeech = null;
        this.form$Mnname$Mnsymbol = formName;
        // Fresh empty queues on every run(), so running it again does not stack new entries on top
        // of old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path, where each item takes effect
        // at once instead of being queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: g$filepath is bound at once to the empty string that Buttnmp3share$Click tests
            // against.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            // Queued: initializer2 is applied in $define and yields the same empty string.
            addToGlobalVars(Lit3, initializer2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$foldername holds the folder name that Buttonsavemp3$Click passes on to
            // SaveMp3File.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "TextToSpeech"), consumer);
        } else {
            addToGlobalVars(Lit4, initializer3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol textType = Lit5;
            SimpleSymbol numberType = Lit6;
            SimpleSymbol booleanType = Lit7;
            // REPL copy of the form properties; only the last setter's result is written out, and
            // the queued copy likewise returns only that result.
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "Text Reader", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "Text Reader", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "Speech_To_Text200.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "com.example.Text_Reader", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Speech_To_Text200.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "Text To Speech", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit29, "16.0", textType), consumer);
        } else {
            // Forced once in $define, before the components are created.
            addToFormDoAfterCreation(new Promise(initializer4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Lit37 is what lets lookupHandler turn TexttoSpeech and
            // Initialize into a symbol that finds it.
            runtime.addToCurrentFormEnvironment(Lit37, this.TexttoSpeech$Initialize);
        } else {
            addToFormEnvironment(Lit37, this.TexttoSpeech$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registers the event with the form object the runtime currently holds, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TexttoSpeech", "Initialize");
        } else {
            // Queued: the pair (TexttoSpeech . Initialize) is registered with the dispatcher
            // later, by $define.
            addToEvents(Lit0, Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.TexttoSpeech$BackPressed);
        } else {
            addToFormEnvironment(Lit40, this.TexttoSpeech$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TexttoSpeech", "BackPressed");
        } else {
            addToEvents(Lit0, Lit41);
        }
        // Each component field is cleared before its entry is queued; $define fills it through
        // SlotSet when it builds the component.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the component is created at once inside the form, and initializer5 sets its
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit43, initializer5), consumer);
        } else {
            // Queued with the form as container, so $define needs the form bound under Lit0 before
            // it creates this entry.
            addToComponents(formName, Lit54, Lit43, initializer6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits in Horizontal_Arrangement2, which therefore has to be queued first;
            // $define looks the container up by symbol at creation time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit55, Lit56, initializer7), consumer);
        } else {
            addToComponents(Lit43, Lit59, Lit56, initializer8);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, initializer9), consumer);
        } else {
            addToComponents(formName, Lit63, Lit61, initializer10);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits in Horizontal_Arrangement3, and Text_Box1, queued
            // next, sits in it: a three-level chain that has to stay in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, initializer11), consumer);
        } else {
            addToComponents(Lit61, Lit66, Lit65, initializer12);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, initializer13), consumer);
        } else {
            addToComponents(Lit65, Lit74, Lit68, initializer14);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, initializer15), consumer);
        } else {
            addToComponents(formName, Lit78, Lit76, initializer16);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the container of the Listen, stop, delete and share
            // buttons queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, initializer17), consumer);
        } else {
            addToComponents(formName, Lit82, Lit80, initializer18);
        }
        this.Listen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, initializer19), consumer);
        } else {
            addToComponents(Lit80, Lit90, Lit84, initializer20);
        }
        // Each button is followed by its handler binding and its event registration, so the
        // handler is bound before the event can be routed to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Listen$Click);
        } else {
            addToFormEnvironment(Lit98, this.Listen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listen", "Click");
        } else {
            addToEvents(Lit84, Lit99);
        }
        this.stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit100, Lit101, initializer21), consumer);
        } else {
            addToComponents(Lit80, Lit104, Lit101, initializer22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.stop$Click);
        } else {
            addToFormEnvironment(Lit106, this.stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
        } else {
            addToEvents(Lit101, Lit99);
        }
        this.delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit107, Lit108, initializer23), consumer);
        } else {
            addToComponents(Lit80, Lit111, Lit108, initializer24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.delete$Click);
        } else {
            addToFormEnvironment(Lit114, this.delete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete", "Click");
        } else {
            addToEvents(Lit108, Lit99);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit115, Lit116, initializer25), consumer);
        } else {
            addToComponents(Lit80, Lit119, Lit116, initializer26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.share$Click);
        } else {
            addToFormEnvironment(Lit125, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit116, Lit99);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit127, initializer27), consumer);
        } else {
            addToComponents(formName, Lit128, Lit127, initializer28);
        }
        this.Buttonsavemp3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit129, Lit130, initializer29), consumer);
        } else {
            addToComponents(formName, Lit134, Lit130, initializer30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Buttonsavemp3$Click);
        } else {
            addToFormEnvironment(Lit139, this.Buttonsavemp3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonsavemp3", "Click");
        } else {
            addToEvents(Lit130, Lit99);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit141, initializer31), consumer);
        } else {
            addToComponents(formName, Lit142, Lit141, initializer32);
        }
        this.Buttnmp3share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, initializer33), consumer);
        } else {
            addToComponents(formName, Lit147, Lit144, initializer34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, this.Buttnmp3share$Click);
        } else {
            addToFormEnvironment(Lit152, this.Buttnmp3share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttnmp3share", "Click");
        } else {
            addToEvents(Lit144, Lit99);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit154, initializer35), consumer);
        } else {
            addToComponents(formName, Lit155, Lit154, initializer36);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, Lit157, initializer37), consumer);
        } else {
            addToComponents(formName, Lit158, Lit157, initializer38);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Banner1 sits in Horizontal_Arrangement4, queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit33, initializer39), consumer);
        } else {
            addToComponents(Lit157, Lit161, Lit33, initializer40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit163, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit33, Lit164);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit166, initializer41), consumer);
        } else {
            addToComponents(formName, Lit167, Lit166, initializer42);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Sharing1 and TextToMp3File1 pass Boolean.FALSE as their init thunk: they
            // have no designer properties, and the init loop in $define skips them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit92, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit169, Lit92, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit122, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit171, Lit122, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit172, Lit30, initializer43), consumer);
        } else {
            addToComponents(formName, Lit173, Lit30, initializer44);
        }
        this.TextToMp3File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit95, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit175, Lit95, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.TextToMp3File1$OnFileSaved);
        } else {
            addToFormEnvironment(Lit179, this.TextToMp3File1$OnFileSaved);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextToMp3File1", "OnFileSaved");
        } else {
            addToEvents(Lit95, Lit180);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value of *the-null-value*, bound as a global in $define.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Initial value of g$filepath, the path of the last saved mp3; "" until one is saved.
     */
    static Object lambda3() {
        // Buttnmp3share$Click compares g$filepath with exactly this value, so a different start
        // value would change when its alert appears.
        return "";
    }

    /**
     * Initial value of g$foldername, the folder under external storage that Save mp3 writes into.
     */
    static Object lambda4() {
        // Passed unchanged as the second SaveMp3File argument unless something reassigns
        // g$foldername.
        return "TextToSpeech";
    }

    /**
     * Form-level designer properties. The REPL branch in run() sets the same values; change both
     * together.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "Text Reader", textType);
        // AccentColor is coerced as a number from the IntNum literal.
        runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "ca-app-pub-0000000000000000~0000000000", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "Text Reader", textType);
        // ClearTextEnabled, like SplashEnabled below, is given as the text False and coerced as
        // text, not passed as a Boolean.
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "Speech_To_Text200.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, "com.example.Text_Reader", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "Speech_To_Text200.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, "Text To Speech", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, booleanType);
        // VersionCode uses Lit28, the same literal as Text_Box1's FontSize.
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, numberType);
        // The last setter's value is the thunk's result; force returns it and $define ignores it.
        return runtime.setAndCoerceProperty$Ex(formName, Lit29, "16.0", textType);
    }

    /**
     * Loads the interstitial (shown on Back) and the banner, as main$Initialize does. The banner
     * becomes visible in Admob_Banner1$AdLoaded.
     */
    public Object TexttoSpeech$Initialize() throws Throwable {
        // Sets this screen as the runtime's current form before any component is reached by
        // symbol.
        runtime.setThisForm();
        // Loads the interstitial ad unit, which BackPressed later shows; Lit32 supplies the one
        // argument type.
        runtime.callComponentMethod(Lit30, Lit31, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit32);
        // LoadBannerAd takes the ad unit and AdmobAdSize.Banner, typed by Lit36; its result is the
        // handler's result.
        return runtime.callComponentMethod(Lit33, Lit34, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), Lit36);
    }

    /**
     * Shows the interstitial, then closes this screen, which returns to Screen1.
     */
    public Object TexttoSpeech$BackPressed() throws Throwable {
        runtime.setThisForm();
        // ShowAd takes no arguments and an empty type list. close screen follows unless ShowAd
        // throws, so the ad call does not hold the screen open.
        runtime.callComponentMethod(Lit30, Lit39, LList.Empty, LList.Empty);
        // Calls the runtime close-screen primitive with no arguments; close screen is the display
        // name passed with it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Designer properties of Horizontal_Arrangement2: lambda6 is the REPL copy and lambda7 the queued
     * one. They are the same on purpose; edit both together.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        // AlignHorizontal uses Lit45 and AlignVertical Lit47, the pair all four horizontal
        // arrangements share.
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        // Horizontal_Arrangement2 is the only arrangement that sets BackgroundColor.
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        // Width is set last, and its result is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Queued copy. $define applies it in its init loop, after every component has been created and
     * every global bound, and before any callInitialize.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Label1: lambda8 is the REPL copy and lambda9 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol textType = Lit5;
        SimpleSymbol booleanType = Lit7;
        // Label1 sets FontBold and both spacing properties but no Width or Height in either copy.
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, "Text To Speech", textType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol textType = Lit5;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, "Text To Speech", textType);
    }

    /**
     * Designer properties of Horizontal_Arrangement3: lambda10 is the REPL copy and lambda11 the
     * queued one. They are the same on purpose; edit both together.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit61;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        // Height uses Lit53, the same literal as Width on the next lines.
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit61;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Vertical_Scroll_Arrangement1: lambda12 is the REPL copy and lambda13 the
     * queued one. They are the same on purpose; edit both together.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        // The scroll arrangement sets only AlignHorizontal, with no AlignVertical or Height.
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Text_Box1: lambda14 is the REPL copy and lambda15 the queued one. They
     * are the same on purpose; edit both together.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit68;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        // FontSize is Lit28, shared with the form's VersionCode.
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit28, numberType);
        // Text_Box1 sets HeihMargin but not HeihPadding.
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        // The hint is shown while Text is empty, which is the state the handlers test for with =.
        runtime.setAndCoerceProperty$Ex(component, Lit70, "Type or Paste Your Text Here", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit68;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit28, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "Type or Paste Your Text Here", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Image1: lambda16 is the REPL copy and lambda17 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        // Height Lit77 is shared by all five images; changing it resizes them all.
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Horizontal_Arrangement1: lambda18 is the REPL copy and lambda19 the
     * queued one. They are the same on purpose; edit both together.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit80;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        // Height Lit81 is used by no other component.
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit81, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit80;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit81, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Listen: lambda20 is the REPL copy and lambda21 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit84;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        // BackgroundColor Lit85 and TextColor Lit89 are Listen's own literals.
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        // FontTypeface is the text 4, coerced as text rather than as a number.
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "volume_up", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit89, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit84;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "volume_up", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit89, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Speaks the text box through TextToMp3File1, or shows an alert when the box is empty. The
     * text is read again after the test, as main's Play$Click does.
     */
    public Object Listen$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textBox = Lit68;
        // yail-equal? compares the current Text with the empty string, typed by Lit91 (any any);
        // any result other than Boolean.FALSE counts as equal. Example: Text "" gives true and the
        // alert, while Text "hello" gives false and falls through to Play.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox, Lit58), ""), Lit91, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Nothing To Play Plz Type First"), Lit94);
        }
        // Text is fetched again instead of reusing the value tested above, so Play gets whatever
        // the box holds at this moment.
        return runtime.callComponentMethod(Lit95, Lit96, LList.list1(runtime.get$Mnproperty.apply2(textBox, Lit58)), Lit97);
    }

    /**
     * Designer properties of stop: lambda22 is the REPL copy and lambda23 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        // stop uses its own colour literals Lit102 and Lit103, with the same FontSize and typeface
        // as the other small buttons.
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit102, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "stop", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit102, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "stop", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Stops the speech that Listen started.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        // StopPlaying takes no arguments, and the empty type list matches that.
        return runtime.callComponentMethod(Lit95, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Designer properties of delete: lambda24 is the REPL copy and lambda25 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit108;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        // delete's colours come from Lit109 and Lit110.
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "delete", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit110, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit108;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "delete", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit110, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Clears the text box, or shows an alert when it is already empty.
     */
    public Object delete$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textBox = Lit68;
        // Same empty test as Listen$Click, with its own type list Lit112. Example: with Text "",
        // the alert shows Nothing to delete and nothing is set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox, Lit58), ""), Lit112, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Nothing to delete"), Lit113);
        }
        // Sets Text to the empty string, coerced as text; after that, the empty tests in Listen,
        // share and Save mp3 take their alert branch until the user types again.
        return runtime.setAndCoerceProperty$Ex(textBox, Lit58, "", Lit5);
    }

    /**
     * Designer properties of share: lambda26 is the REPL copy and lambda27 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit117, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "share", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit118, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit117, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit87, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "share", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit118, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Shares the text of the text box as a message, or shows an alert when it is empty.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textBox = Lit68;
        // An empty box shows the same alert text as Listen$Click, through its own type list Lit120
        // and alert types Lit121.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox, Lit58), ""), Lit120, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Nothing To Play Plz Type First"), Lit121);
        }
        // Sends the box's current text, read again here, as the only argument of ShareMessage.
        return runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.get$Mnproperty.apply2(textBox, Lit58)), Lit124);
    }

    /**
     * Designer properties of Image2: lambda28 is the REPL copy and lambda29 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit127;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit127;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Buttonsavemp3: lambda30 is the REPL copy and lambda31 the queued one.
     * They are the same on purpose; edit both together.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit130;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit131, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        // Height Lit132 is shared with Buttnmp3share.
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "Save mp3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit133, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit130;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit131, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "Save mp3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit133, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Saves the text as speech in an mp3 file: TextToMp3File1 writes
     * <storage>/<g$foldername>/Speech _ <date time>.mp3 and then raises OnFileSaved with its path.
     * An empty text box gives the alert instead.
     */
    public Object Buttonsavemp3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textBox = Lit68;
        // Same empty test as Listen$Click, typed by Lit135; the alert uses Lit136.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox, Lit58), ""), Lit135, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Nothing To Play Plz Type First"), Lit136);
        }
        // Three arguments in order: the text, g$foldername looked up with the null value as
        // default, and the literal Speech, each typed text by Lit138. g$filepath is not touched
        // here; it changes only when OnFileSaved fires.
        return runtime.callComponentMethod(Lit95, Lit137, LList.list3(runtime.get$Mnproperty.apply2(textBox, Lit58), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Speech"), Lit138);
    }

    /**
     * Designer properties of Image3: lambda32 is the REPL copy and lambda33 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit141;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit141;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Buttnmp3share: lambda34 is the REPL copy and lambda35 the queued one.
     * They are the same on purpose; edit both together.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit144;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        // Buttnmp3share's colours come from Lit145 and Lit146.
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit145, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "Share mp3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit146, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit144;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit145, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "Share mp3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit88, Lit146, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Shares the last saved mp3 file. Until a file is saved g$filepath is "", and an alert says so.
     */
    public Object Buttnmp3share$Click() throws Throwable {
        runtime.setThisForm();
        // Tests g$filepath rather than the text box. It holds "" until OnFileSaved has stored a
        // path, so sharing before any save shows the alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit148, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Nothing To Share Plz Save mp3 First"), Lit149);
        }
        // Shares the file at the stored path through Sharing1, typed by Lit151.
        return runtime.callComponentMethod(Lit122, Lit150, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
    }

    /**
     * Designer properties of Image4: lambda36 is the REPL copy and lambda37 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit154;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit154;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Horizontal_Arrangement4: lambda38 is the REPL copy and lambda39 the
     * queued one. They are the same on purpose; edit both together.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit157;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit157;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Admob_Banner1: lambda40 is the REPL copy and lambda41 the queued one.
     * They are the same on purpose; edit both together.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit33;
        SimpleSymbol textType = Lit5;
        SimpleSymbol booleanType = Lit7;
        // Consent is true for both ad components.
        runtime.setAndCoerceProperty$Ex(component, Lit160, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit33;
        SimpleSymbol textType = Lit5;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit160, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
    }

    /**
     * Shows the banner once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Makes the banner visible, with Visible coerced as boolean.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit162, Boolean.TRUE, Lit7);
    }

    /**
     * Designer properties of Image5: lambda42 is the REPL copy and lambda43 the queued one. They are
     * the same on purpose; edit both together.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol textType = Lit5;
        SimpleSymbol numberType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit62, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    }

    /**
     * Designer properties of Admob_Interstitial1: lambda44 is the REPL copy and lambda45 the queued
     * one. They are the same on purpose; edit both together.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit30;
        SimpleSymbol booleanType = Lit7;
        // The interstitial sets only Consent, so its thunk is a single call whose result it
        // returns.
        return runtime.setAndCoerceProperty$Ex(component, Lit160, Boolean.TRUE, booleanType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit30;
        SimpleSymbol booleanType = Lit7;
        return runtime.setAndCoerceProperty$Ex(component, Lit160, Boolean.TRUE, booleanType);
    }

    /**
     * Keeps the saved file's path in g$filepath, for Buttnmp3share, and tells the user where the
     * file is.
     */
    public Object TextToMp3File1$OnFileSaved(Object $filepath) throws Throwable {
        // Sanitized like Screen1's Notifier1$AfterChoosing: a Package value stands for an unbound
        // variable and is reported instead of being used.
        Object sanitizedFilepath = runtime.sanitizeComponentData($filepath);
        runtime.setThisForm();
        // Stores the path in g$filepath unless sanitizing gave a Package; in that case
        // signalRuntimeError is evaluated as the argument and reports $filepath as unbound.
        // Example: a saved path p is stored, and a later Share mp3 click passes p to ShareFile.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, sanitizedFilepath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : sanitizedFilepath);
        // Reads g$filepath again and joins it after the fixed prefix with string-append, typed by
        // Lit177, then shows the joined text with ShowAlert.
        return runtime.callComponentMethod(Lit92, Lit93, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("File Saved in mp3 format at ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "join")), Lit178);
    }

    /**
     * Empty body, so every log message the environment and dispatch methods build is dropped, even
     * though Format still builds the string first.
     */
    public void androidLogForm(Object $val) {
    }

    public Object lookupInFormEnvironment(Symbol $sym) {
        // The one-argument form defaults to Boolean.FALSE, which is the value dispatchGenericEvent
        // tests for and the value a missing container would give in $define.
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // inherited onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public String getSimpleName(Object component) {
        // The class's simple name; for example, a Button gives Button, from which
        // dispatchGenericEvent builds any$Button$Click.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        // Logs through androidLogForm, then binds key to value in the form environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Non-zero when the environment exists.
        int environmentExists = 1 & ((environment == null ? 1 : 0) + 1);
        boolean bound = false;
        // Worked: a null environment gives (1 + 1) & 1 = 0 and skips isBound, while a non-null one
        // gives (0 + 1) & 1 = 1.
        if (environmentExists != 0) {
            bound = environment.isBound(key);
        }
        // An unbound key yields the caller's default rather than an error.
        if (bound) {
            return this.form$Mnenvironment.get(key);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check here, so run() must already have
        // created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        // Same logging as addToFormEnvironment, but the binding goes into the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends (component . event) without any duplicate check, so a pair queued twice is
        // passed to registerEventForDelegation twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list that $define reads back with car, cadr, caddr and cadddr:
        // container, type, name and init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (symbol thunk); $define applies the thunk with no arguments and binds its
        // result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list so entries are forced in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup and applyToArgs,
            // so no cast to Throwable is needed.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for anything
            // else; the button label is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure inside the alert path escapes unwrapped.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings; interning makes them the same symbols run() and
        // $define used as keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean hasRegisteredEvent = false;
        if (boundInFormEnvironment) {
            // Handles the event only when the name is bound to this very component object. A name
            // bound to another object makes the method return false without unregistering
            // anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler under component$event; for example, Listen and Click give
                // Listen$Click, the symbol run() bound.
                Object registeredHandler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // Arguments are passed as a Scheme list: Listen$Click gets none, and
                    // TextToMp3File1$OnFileSaved gets the path.
                    Scheme.apply.apply2(registeredHandler, LList.makeList(args, 0));
                    // True only when the handler returns normally; StopBlocksExecution leaves the
                    // result false without reporting anything.
                    hasRegisteredEvent = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm drops to 0 when the event source is a component other than the
                    // form.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Avoids re-raising PermissionDenied for the form's own PermissionNeeded event.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        // Other permission failures go to the form's PermissionDenied, with the
                        // permission named in the exception.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Names not bound in the form environment are unregistered, so the dispatcher stops
            // routing that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return hasRegisteredEvent;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$<class>$<event>; for example, a Button's Click gives any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The one-argument lookup returns Boolean.FALSE for an unbound name; run() binds no any$
        // names, so for this screen the test below fails unless one is bound by other means.
        Object genericHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (genericHandler != Boolean.FALSE) {
            try {
                // Generic handlers get the component and the notAlreadyHandled flag before the
                // event's own arguments.
                Scheme.apply.apply2(genericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and is set to 1 only for the form itself: the
                // reverse setup of dispatchEvent, with the same outcome.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings. makeFullEventName joins the two parts into the
        // component$event form under which run() bound the handlers.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define; whatever was queued
                // before the failure is still replayed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, once run() is over.
            TexttoSpeech = this;
            // Binding the form under its own name lets top-level components find their container,
            // so this has to come before the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, so pairs are registered in the reverse of run()
            // order; a non-pair link fails with WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and kept, because three loops walk it in run() order: creation,
                // init thunks, then callInitialize.
                Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it is the head of the global queue and is evaluated last.
                // Worked: the queue (g$foldername g$filepath) becomes (*the-null-value*
                // g$foldername g$filepath), and reversing gives g$filepath, g$foldername, then
                // *the-null-value*.
                addToGlobalVars(Lit2, initializer1);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forces the Promise that holds the form properties; a Promise runs its thunk
                    // at most once, even if it is forced again.
                    misc.force(afterCreationPair.getCar());
                }
                // Create the components, then the global variables, then run the component initializers.
                Pair componentPair;
                // Creates the 23 queued components in run() order.
                for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form under Lit0 or a
                    // component created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, for handlers
                    // and for SlotGet below.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by symbol, so later components can use it as a container
                    // and dispatchEvent can match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are bound only after every component exists, so a global's thunk could
                // refer to a component.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Applies each thunk and binds the result: "" for g$filepath, TextToSpeech for
                    // g$foldername, and null for *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components without designer properties, so Notifier1,
                    // Sharing1 and TextToMp3File1 are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreate);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls callInitialize on each component field, in creation order, after every
                    // property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other Throwable reaches the outer
                // catch and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            // Rethrows unwrapped, checked exceptions included.
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        // Turns each symbol into its name and joins the names; for example, the symbols a and b
        // give the symbol ab.
        Object list = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so reverseInPlace below puts them back in argument order before
            // string-append.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // Applies string-append with the names as separate arguments.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        CharSequence appendedName;
        try {
            appendedName = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the joined name; a non-string result fails above with WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(appendedName);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable, checked or not, without wrapping it. The declared return type lets
        // callers write throw rethrow$(x), and the method never returns normally.
        throw (T) thrown;
    }
}
