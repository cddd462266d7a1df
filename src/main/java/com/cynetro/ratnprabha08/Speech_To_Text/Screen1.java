/*
 * Builds one App Inventor screen: a title bar with a label, a picture, and six buttons that open
 * two other screens, show a help dialog, start view intents, and share a message, plus a choose
 * dialog on back press that can close the app. $define calls run, which either applies each
 * property block, component and event to the live REPL form or records it in four LList queues and
 * two Environment fields. $define then replays those queues: it forces deferred form settings,
 * creates each component by reflection into the field of the same name, binds it in the form
 * environment, runs its property thunk and calls callInitialize. Handlers are stored in the form
 * environment under names such as main$Click, and dispatchEvent looks them up by component and
 * event name, sending failures to processException. The queues and environments are instance state
 * shared by these steps, so run must finish before $define walks them.
 */
package com.cynetro.ratnprabha08.Speech_To_Text;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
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
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats this class as the screen, and implements Runnable so run()
 * can execute the screen body inside a Kawa CallContext; instance fields hold the live components,
 * environments and queues, while static fields hold the literal pool and the initializer
 * procedures shared through one frame object.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null near the start of run(CallContext) and set to this in $define only after run
     * returns or its Exception has been reported, so code reading it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built in the constructor: initializer1 is the thunk for the
     * *the-null-value* global, initializer2 is wrapped in the Promise that defers form properties,
     * the odd ones from 3 to 35 go to addComponentWithinRepl in the REPL, and the even ones from 4
     * to 36 are queued through addToComponents otherwise.
     */
    static ModuleMethod initializer1 = null;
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
    static ModuleMethod initializer2 = null;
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
    static ModuleMethod initializer3 = null;
    static ModuleMethod initializer30 = null;
    static ModuleMethod initializer31 = null;
    static ModuleMethod initializer32 = null;
    static ModuleMethod initializer33 = null;
    static ModuleMethod initializer34 = null;
    static ModuleMethod initializer35 = null;
    static ModuleMethod initializer36 = null;
    static ModuleMethod initializer4 = null;
    static ModuleMethod initializer5 = null;
    static ModuleMethod initializer6 = null;
    static ModuleMethod initializer7 = null;
    static ModuleMethod initializer8 = null;
    static ModuleMethod initializer9 = null;
    /**
     * Literal pool filled once by the static block: interned SimpleSymbol names for components,
     * properties, events and coercion types, FString class names used as component types, IntNum
     * property values, and PairWithPosition lists that give argument types to component and
     * primitive calls.
     */
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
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
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any component or handler is
     * declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run and filled in $define through SlotSet using the component
     * symbol as the field name, so each field name must match its symbol exactly; for example the
     * symbol main fills the Button field main and Vertical_Arrangement1 fills the arrangement
     * field of that name.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the add* helpers during run and consumed by $define: component entries are
     * four-element lists (container type name init-thunk), event entries are pairs (component .
     * event), global entries are (name thunk), and the after-creation queue holds thunks to force.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component symbols, the form symbol Screen1 and handler symbols
     * such as main$Click to their objects; the global-var environment receives the values produced
     * by the global thunks. Both are replaced by fresh Environment objects on every run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The six Click sources: main and main2 open other screens, use shows a help dialog, rate and
     * pp start view intents, and share sends a share message, each through a handler named after
     * the button with $Click appended.
     */
    public Button main;
    public Button main2;
    public Button pp;
    public Button rate;
    public Button share;
    public Button use;
    /**
     * ModuleMethod wrappers around this form's procedures, built in the constructor; the handler
     * wrappers are the values stored in the form environment and later applied by dispatchEvent.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Notifier1$AfterChoosing;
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
    public final ModuleMethod main$Click;
    public final ModuleMethod main2$Click;
    public final ModuleMethod onCreate;
    public final ModuleMethod pp$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod rate$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod share$Click;
    public final ModuleMethod use$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here and one
            // built elsewhere from the same string are one object and work as the same environment
            // key.
            Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are fully qualified class names held as FString; $define passes them
            // to Invoke.make, so a misspelt class name surfaces only when the screen is built, not
            // when the literal is created.
            Lit153 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit151 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // An (any any) list whose pairs carry a file name and position: the coercion types for
            // the two arguments of the yail-equal call in Notifier1$AfterChoosing.
            Lit144 = PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    1413219),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    1413214);
            Lit143 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit140 = (SimpleSymbol) new SimpleSymbol("pp$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with the high word left zero makes IntNum.make read the low word as
            // a non-negative 32-bit value instead of the negative int written in it; every colour
            // literal in this block is built the same way.
            int[] ppTextColorWords = new int[2];
            ppTextColorWords[0] = -16777216;
            Lit138 = IntNum.make(ppTextColorWords);
            int[] ppBackgroundWords = new int[2];
            ppBackgroundWords[0] = -5829;
            Lit137 = IntNum.make(ppBackgroundWords);
            Lit136 = (SimpleSymbol) new SimpleSymbol("pp").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit131 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) list: the argument type for the single ShareMessage argument in
            // share$Click.
            Lit130 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    1237170);
            Lit129 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            int[] shareTextColorWords = new int[2];
            shareTextColorWords[0] = -16777216;
            Lit126 = IntNum.make(shareTextColorWords);
            int[] shareBackgroundWords = new int[2];
            shareBackgroundWords[0] = -5829;
            Lit125 = IntNum.make(shareBackgroundWords);
            Lit124 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit119 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            int[] rateTextColorWords = new int[2];
            rateTextColorWords[0] = -16777216;
            Lit113 = IntNum.make(rateTextColorWords);
            // Font size 16 is shared by rate, share and pp, while Label1, main, main2 and use take
            // Lit53, which is 25.
            Lit112 = IntNum.make(16);
            int[] rateBackgroundWords = new int[2];
            rateBackgroundWords[0] = -5829;
            Lit111 = IntNum.make(rateBackgroundWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit105 = (SimpleSymbol) new SimpleSymbol("use$Click").readResolve();
            // Three text types, one each for the message, title and button text that use$Click
            // passes to ShowMessageDialog.
            Lit104 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    942403),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    942398),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    942392);
            Lit103 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            int[] useTextColorWords = new int[2];
            useTextColorWords[0] = -1;
            Lit101 = IntNum.make(useTextColorWords);
            int[] useBackgroundWords = new int[2];
            useBackgroundWords[0] = -6543696;
            Lit100 = IntNum.make(useBackgroundWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("use").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit94 = (SimpleSymbol) new SimpleSymbol("main2$Click").readResolve();
            // Single text type for the screen-name argument of the open-another-screen primitive
            // in main2$Click; Lit82 below plays the same role for main$Click.
            Lit93 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    794707);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] main2TextColorWords = new int[2];
            main2TextColorWords[0] = -1;
            Lit91 = IntNum.make(main2TextColorWords);
            int[] main2BackgroundWords = new int[2];
            main2BackgroundWords[0] = -6543696;
            Lit90 = IntNum.make(main2BackgroundWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("main2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("main$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    647243);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] mainTextColorWords = new int[2];
            mainTextColorWords[0] = -1;
            Lit80 = IntNum.make(mainTextColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] mainBackgroundWords = new int[2];
            mainBackgroundWords[0] = -6543696;
            Lit77 = IntNum.make(mainBackgroundWords);
            Lit76 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height value used only by Image1; every other numeric height in this screen is
            // Lit41, Lit45 or Lit61.
            Lit68 = IntNum.make(-1040);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit61 = IntNum.make(20);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(1);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit53 = IntNum.make(25);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -5829;
            Lit50 = IntNum.make(label1BackgroundWords);
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width for nearly every visible component, and also Height for Vertical_Arrangement1,
            // where verticalArrangementInit stores it in a local called fillParent.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihMargin and HeihPadding are passed as property names to setAndCoerceProperty$Ex
            // with the text type and the value "0,0,0,0" on most components; the buttons set only
            // HeihMargin.
            Lit43 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit41 = IntNum.make(-1010);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five coercion types for ShowChooseDialog in Screen1$BackPressed: four text values
            // followed by one boolean, matching the five arguments that method builds.
            Lit31 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    143500),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    143495),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    143490),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    143485),
                    "/tmp/1746271197831_0.6402286893663848-0/youngandroidproject/../src/com/cynetro/exampleuser/Speech_To_Text/Screen1.yail",
                    143479);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit27 = IntNum.make(9);
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15531800;
            Lit6 = IntNum.make(accentColorWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the only global variable this screen defines; $define queues it with
            // initializer1 just before forcing the after-creation thunks.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on the exception through GetNamedPart to
            // read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable from symbol or list construction leave the static block
            // without a checked-exception declaration.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module with Kawa, creates one frame whose $main points back here, and wraps
     * each procedure as a ModuleMethod; the selector number picks the body the frame runs, and the
     * last argument packs arity as minimum plus maximum times 4096, so 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit154, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit155, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit156, 8194);
        // 8193 is 1 + 2 × 4096, so lookup-in-form-environment accepts one or two arguments,
        // matching the two Java overloads whose default is Boolean.FALSE when omitted.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit157, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit158, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit159, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit160, 8194);
        // 16388 is 4 + 4 × 4096: add-to-components takes exactly the container, type, name and
        // init thunk that addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit161, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit162, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit163, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit164, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit165, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit166, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit167, 8194);
        // The source-location property is attached only to this initializer; it becomes
        // initializer1, the thunk for the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(screen1$frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
        initializer1 = nullValueMethod;
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        initializer2 = new ModuleMethod(screen1$frame, 20, null, 0);
        // Every handler wrapper from here on takes no arguments except Notifier1$AfterChoosing,
        // which is built with 4097 to receive exactly one value, the chosen button text.
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 21, Lit32, 0);
        initializer3 = new ModuleMethod(screen1$frame, 22, null, 0);
        initializer4 = new ModuleMethod(screen1$frame, 23, null, 0);
        initializer5 = new ModuleMethod(screen1$frame, 24, null, 0);
        initializer6 = new ModuleMethod(screen1$frame, 25, null, 0);
        initializer7 = new ModuleMethod(screen1$frame, 26, null, 0);
        initializer8 = new ModuleMethod(screen1$frame, 27, null, 0);
        initializer9 = new ModuleMethod(screen1$frame, 28, null, 0);
        initializer10 = new ModuleMethod(screen1$frame, 29, null, 0);
        initializer11 = new ModuleMethod(screen1$frame, 30, null, 0);
        initializer12 = new ModuleMethod(screen1$frame, 31, null, 0);
        initializer13 = new ModuleMethod(screen1$frame, 32, null, 0);
        initializer14 = new ModuleMethod(screen1$frame, 33, null, 0);
        initializer15 = new ModuleMethod(screen1$frame, 34, null, 0);
        initializer16 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.main$Click = new ModuleMethod(screen1$frame, 36, Lit83, 0);
        initializer17 = new ModuleMethod(screen1$frame, 37, null, 0);
        initializer18 = new ModuleMethod(screen1$frame, 38, null, 0);
        initializer19 = new ModuleMethod(screen1$frame, 39, null, 0);
        initializer20 = new ModuleMethod(screen1$frame, 40, null, 0);
        this.main2$Click = new ModuleMethod(screen1$frame, 41, Lit94, 0);
        initializer21 = new ModuleMethod(screen1$frame, 42, null, 0);
        initializer22 = new ModuleMethod(screen1$frame, 43, null, 0);
        initializer23 = new ModuleMethod(screen1$frame, 44, null, 0);
        initializer24 = new ModuleMethod(screen1$frame, 45, null, 0);
        this.use$Click = new ModuleMethod(screen1$frame, 46, Lit105, 0);
        initializer25 = new ModuleMethod(screen1$frame, 47, null, 0);
        initializer26 = new ModuleMethod(screen1$frame, 48, null, 0);
        initializer27 = new ModuleMethod(screen1$frame, 49, null, 0);
        initializer28 = new ModuleMethod(screen1$frame, 50, null, 0);
        this.rate$Click = new ModuleMethod(screen1$frame, 51, Lit119, 0);
        initializer29 = new ModuleMethod(screen1$frame, 52, null, 0);
        initializer30 = new ModuleMethod(screen1$frame, 53, null, 0);
        initializer31 = new ModuleMethod(screen1$frame, 54, null, 0);
        initializer32 = new ModuleMethod(screen1$frame, 55, null, 0);
        this.share$Click = new ModuleMethod(screen1$frame, 56, Lit131, 0);
        initializer33 = new ModuleMethod(screen1$frame, 57, null, 0);
        initializer34 = new ModuleMethod(screen1$frame, 58, null, 0);
        initializer35 = new ModuleMethod(screen1$frame, 59, null, 0);
        initializer36 = new ModuleMethod(screen1$frame, 60, null, 0);
        this.pp$Click = new ModuleMethod(screen1$frame, 61, Lit140, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 62, Lit145, 4097);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Runs the screen body with its output discarded: the context's consumer is swapped for
     * VoidConsumer so values written by Values.writeValues go nowhere, and any Throwable is
     * captured instead of thrown so ModuleBody.runCleanup receives both the failure and the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup gets the consumer saved before the swap; nothing else in this method puts it
        // back, so skipping the call would leave VoidConsumer installed on the shared CallContext.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Declares the whole screen in one pass: resets both environments and all four queues, then
     * for each property block, component, handler and event either applies it to the REPL form or
     * queues it; the order of the addToComponents calls here becomes the creation order once
     * $define reverses the queue.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, so it is called Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Appending to the form name gives the global environment name, for example Screen1 plus
        // -global-vars gives Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null for the rest of run; $define assigns this once run has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All queues start empty. The add* helpers prepend to them, so $define reverses the queues
        // of components, global variables and after-creation thunks; events stay in reverse order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These REPL settings use the same properties and values as screen1Init, applied one
            // by one with a text, number or boolean coercion type for each.
            SimpleSymbol aboutScreen = Lit3;
            SimpleSymbol textType = Lit4;
            runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Speech To Text APP", textType);
            SimpleSymbol accentColor = Lit5;
            IntNum accentColorValue = Lit6;
            SimpleSymbol numberType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            SimpleSymbol actionBar = Lit8;
            Boolean showActionBar = Boolean.TRUE;
            SimpleSymbol booleanType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, showActionBar, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "ca-app-pub-0000000000000000~0000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "Speech To Text APP", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "Speech_To_Text200.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "21", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "com.example.speechtotextapp", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "Speech_To_Text200.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Speech To Text APP", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, numberType);
            // Only the last setter's result is written to the consumer; entered through run(),
            // that consumer is VoidConsumer and the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, "9.0", textType), consumer);
        } else {
            // Outside the REPL the form properties are deferred: $define forces this Promise after
            // reversing the component queue but before creating any component, so form-level
            // settings are applied before children exist.
            addToFormDoAfterCreation(new Promise(initializer2));
        }
        // Each handler is stored under a symbol such as Screen1$BackPressed; lookupHandler later
        // rebuilds a symbol from the component and event names, so the stored spelling must match
        // what EventDispatcher.makeFullEventName produces for that pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit32, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queues (Screen1 . BackPressed); $define registers it with EventDispatcher for
            // delegation to this form after the form has been bound in the environment.
            addToEvents(formName, Lit33);
        }
        // Each component field is nulled before it is queued and filled later by reflection; the
        // first argument to addToComponents names the parent, formName for top-level components,
        // Lit35 for Label1 and Lit64 for the vertical stack.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit34, Lit35, initializer3), consumer);
        } else {
            // Queued with initializer4, the twin of the initializer3 used in the REPL branch; the
            // type here is Lit46, a separate FString holding the same class name as Lit34.
            addToComponents(formName, Lit46, Lit35, initializer4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, initializer5), consumer);
        } else {
            // Label1's container is Horizontal_Arrangement1, queued just above, so after reversal
            // the arrangement is created and bound before Label1 looks it up.
            addToComponents(Lit35, Lit58, Lit48, initializer6);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, initializer7), consumer);
        } else {
            // Spacer4 sits on the form itself, created after the horizontal bar and before the
            // vertical stack.
            addToComponents(formName, Lit62, Lit60, initializer8);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, initializer9), consumer);
        } else {
            // Vertical_Arrangement1 must be queued before its thirteen children below, because
            // each child looks up Lit64 in the form environment as its container during creation.
            addToComponents(formName, Lit65, Lit64, initializer10);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 through pp are parented to Vertical_Arrangement1 (Lit64), which is queued
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, initializer11), consumer);
        } else {
            addToComponents(Lit64, Lit71, Lit67, initializer12);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit72, Lit73, initializer13), consumer);
        } else {
            addToComponents(Lit64, Lit74, Lit73, initializer14);
        }
        this.main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, initializer15), consumer);
        } else {
            addToComponents(Lit64, Lit81, Lit76, initializer16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.main$Click);
        } else {
            // The Click handler for main is stored under main$Click; without this binding
            // lookupHandler would find nothing for a main Click.
            addToFormEnvironment(Lit83, this.main$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Click");
        } else {
            // Lit84 is the single Click symbol shared by all six button events, so (main . Click)
            // and (pp . Click) differ only in their component symbol.
            addToEvents(Lit76, Lit84);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit85, Lit86, initializer17), consumer);
        } else {
            addToComponents(Lit64, Lit87, Lit86, initializer18);
        }
        this.main2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit88, Lit89, initializer19), consumer);
        } else {
            addToComponents(Lit64, Lit92, Lit89, initializer20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.main2$Click);
        } else {
            addToFormEnvironment(Lit94, this.main2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main2", "Click");
        } else {
            // main2 follows the same pattern as main, with its own handler symbol main2$Click and
            // event pair (main2 . Click).
            addToEvents(Lit89, Lit84);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit95, Lit96, initializer21), consumer);
        } else {
            addToComponents(Lit64, Lit97, Lit96, initializer22);
        }
        this.use = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit98, Lit99, initializer23), consumer);
        } else {
            addToComponents(Lit64, Lit102, Lit99, initializer24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.use$Click);
        } else {
            addToFormEnvironment(Lit105, this.use$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "use", "Click");
        } else {
            addToEvents(Lit99, Lit84);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit106, Lit107, initializer25), consumer);
        } else {
            addToComponents(Lit64, Lit108, Lit107, initializer26);
        }
        this.rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit109, Lit110, initializer27), consumer);
        } else {
            addToComponents(Lit64, Lit114, Lit110, initializer28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.rate$Click);
        } else {
            addToFormEnvironment(Lit119, this.rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
        } else {
            addToEvents(Lit110, Lit84);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit120, Lit121, initializer29), consumer);
        } else {
            addToComponents(Lit64, Lit122, Lit121, initializer30);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit123, Lit124, initializer31), consumer);
        } else {
            addToComponents(Lit64, Lit127, Lit124, initializer32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.share$Click);
        } else {
            addToFormEnvironment(Lit131, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit124, Lit84);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit132, Lit133, initializer33), consumer);
        } else {
            addToComponents(Lit64, Lit134, Lit133, initializer34);
        }
        this.pp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit135, Lit136, initializer35), consumer);
        } else {
            addToComponents(Lit64, Lit139, Lit136, initializer36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.pp$Click);
        } else {
            addToFormEnvironment(Lit140, this.pp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pp", "Click");
        } else {
            addToEvents(Lit136, Lit84);
        }
        // Notifier1 and the three components after it are passed Boolean.FALSE instead of an init
        // thunk, so $define's property pass skips them while still creating, binding and calling
        // callInitialize on them.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit142, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit145, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            // Queues (Notifier1 . AfterChoosing), the last event pair pushed, which leaves it at
            // the head of the unreversed events queue.
            addToEvents(Lit29, Lit146);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit115, Boolean.FALSE), consumer);
        } else {
            // Activity_Starter1 is shared by rate$Click and pp$Click, which overwrite its Action
            // and DataUri on every click.
            addToComponents(formName, Lit148, Lit115, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit150, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit151, Lit150, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit128, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit153, Lit128, Boolean.FALSE);
        }
        // Runtime initialization is the last step of run, after every handler and queue entry has
        // been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets every form-level property in one pass and returns the result of the last setter,
     * VersionName; it matches the REPL branch of run value for value, including VersionCode 9 and
     * VersionName "9.0".
     */
    static Object screen1Init() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol aboutScreen = Lit3;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Speech To Text APP", textType);
        SimpleSymbol accentColor = Lit5;
        IntNum accentColorValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        SimpleSymbol actionBar = Lit8;
        Boolean showActionBar = Boolean.TRUE;
        SimpleSymbol booleanType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, actionBar, showActionBar, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "ca-app-pub-0000000000000000~0000000000", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, "Speech To Text APP", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "Speech_To_Text200.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "21", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "com.example.speechtotextapp", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "Speech_To_Text200.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "Speech To Text APP", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit28, "9.0", textType);
    }

    /**
     * Asks Notifier1 to show a choose dialog with the message, a title, a first button "Yes", a
     * second button text and a cancelable flag of TRUE; the user's pick arrives later through
     * Notifier1$AfterChoosing, which compares it with the same "Yes".
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler first points the runtime's current form at this screen, so calls that name
        // components by symbol resolve against this form.
        runtime.setThisForm();
        SimpleSymbol notifier = Lit29;
        SimpleSymbol showChooseDialog = Lit30;
        Pair arguments = LList.list1("Want To Close App?");
        // chain4 links four more cells after the first, so the list holds five values that line up
        // one for one with the five types in Lit31.
        LList.chain4(arguments, "", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, showChooseDialog, arguments, Lit31);
    }

    /**
     * Property thunk for Horizontal_Arrangement1: sets AlignHorizontal to 3, AlignVertical to 2
     * and Height to -1010 as numbers, both Heih margin and padding properties to the text
     * "0,0,0,0", and Width last so the Width setter's result is what the thunk returns.
     */
    static Object horizontalArrangementInit1() throws Throwable {
        SimpleSymbol component = Lit35;
        SimpleSymbol alignHorizontal = Lit36;
        IntNum alignment = Lit37;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Sets the same Horizontal_Arrangement1 properties to the same values in the same order as
     * horizontalArrangementInit1, returning the Width setter's result.
     */
    static Object horizontalArrangementInit2() throws Throwable {
        SimpleSymbol component = Lit35;
        SimpleSymbol alignHorizontal = Lit36;
        IntNum alignment = Lit37;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for Label1: background colour from Lit50, bold font at size 25, HasMargins
     * false, zero Heih margin and padding, the title text, TextAlignment 1, and Width last.
     */
    static Object label1Init1() throws Throwable {
        SimpleSymbol component = Lit48;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit50;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol fontBold = Lit51;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, fontBold, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        // Label1 turns HasMargins off as a boolean and also sets the text-based HeihMargin and
        // HeihPadding, so both kinds of margin setting are applied.
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.FALSE, booleanType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Speech To Text APP", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Repeats label1Init1 value for value: same colour, font, margins, text, alignment and width.
     */
    static Object label1Init2() throws Throwable {
        SimpleSymbol component = Lit48;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit50;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol fontBold = Lit51;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, fontBold, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.FALSE, booleanType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Speech To Text APP", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for Spacer4: Height 20 from Lit61, zero Heih margin and padding, and Width
     * last; the six spacers inside the vertical stack use the same three values.
     */
    static Object spacer4Init1() throws Throwable {
        SimpleSymbol component = Lit60;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same Height, margins and Width for Spacer4 as spacer4Init1.
     */
    static Object spacer4Init2() throws Throwable {
        SimpleSymbol component = Lit60;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for Vertical_Arrangement1: the same alignments as the horizontal bar, 3 and
     * 2, but Lit45 for both Height and Width instead of the bar's -1010 height.
     */
    static Object verticalArrangementInit1() throws Throwable {
        SimpleSymbol component = Lit64;
        SimpleSymbol alignHorizontal = Lit36;
        IntNum alignment = Lit37;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        SimpleSymbol height = Lit40;
        // One IntNum object serves as both Height and Width here, so changing Lit45 changes both
        // dimensions of the stack and the Width of most other components.
        IntNum fillParent = Lit45;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, fillParent, numberType);
    }

    /**
     * Same alignments, Height, margins and Width as verticalArrangementInit1.
     */
    static Object verticalArrangementInit2() throws Throwable {
        SimpleSymbol component = Lit64;
        SimpleSymbol alignHorizontal = Lit36;
        IntNum alignment = Lit37;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
        SimpleSymbol height = Lit40;
        IntNum fillParent = Lit45;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, fillParent, numberType);
    }

    /**
     * Property thunk for Image1: Height -1040, zero margins, a picture asset and ScalePictureToFit
     * true, with Width last.
     */
    static Object image1Init1() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit68;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        // The picture asset has the same file name as the form's Icon and SplashImage, so
        // replacing that asset changes all three.
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Speech_To_Text200.png", textType);
        // Lit9 is passed directly as the boolean coercion type here rather than through a local,
        // as elsewhere in these thunks.
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same Height, margins, picture, scaling and Width for Image1 as image1Init1.
     */
    static Object image1Init2() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit68;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, "Speech_To_Text200.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Spacer1 is created between Image1 and main inside the vertical stack; Height 20, zero
     * margins and Width as in spacer4Init1.
     */
    static Object spacer1Init1() throws Throwable {
        SimpleSymbol component = Lit73;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same three values for Spacer1 as spacer1Init1.
     */
    static Object spacer1Init2() throws Throwable {
        SimpleSymbol component = Lit73;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for the main button: background Lit77, bold, size 25, zero HeihMargin, Shape
     * 1, label text, text colour Lit80, and Width last; unlike the spacers, buttons never set
     * HeihPadding.
     */
    static Object mainInit1() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        // Shape takes Lit57, the same IntNum 1 that Label1 uses for TextAlignment; changing Lit57
        // affects every button's shape and the label's alignment.
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Open Speech To Text ", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit80, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same colours, font, shape, text and Width for main as mainInit1.
     */
    static Object mainInit2() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Open Speech To Text ", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit80, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Opens the screen named main through the open-another-screen primitive; the string must name
     * a screen in the app, Lit82 supplies its single text type, and the last argument is the label
     * the primitive call is given.
     */
    public Object main$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit82, "open another screen");
    }

    /**
     * Spacer6 is created between main and main2 in the vertical stack; Height 20, zero margins and
     * Width as in the other spacers.
     */
    static Object spacer6Init1() throws Throwable {
        SimpleSymbol component = Lit86;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same values for Spacer6 as spacer6Init1.
     */
    static Object spacer6Init2() throws Throwable {
        SimpleSymbol component = Lit86;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for main2: its colours Lit90 and Lit91 are separate IntNum objects holding
     * the same words as main's Lit77 and Lit80, and its text names the other feature.
     */
    static Object main2Init1() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit90;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Open Text To Speech ", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit91, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same colours, font, shape, text and Width for main2 as main2Init1.
     */
    static Object main2Init2() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit90;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Open Text To Speech ", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit91, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Opens the screen named TexttoSpeech the same way main$Click opens main, with Lit93 as the
     * single text type.
     */
    public Object main2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TexttoSpeech"), Lit93, "open another screen");
    }

    /**
     * Spacer2 is created between main2 and use; Height 20, zero margins and Width.
     */
    static Object spacer2Init1() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same values for Spacer2 as spacer2Init1.
     */
    static Object spacer2Init2() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for use: background Lit100 and text colour Lit101 hold the same words as
     * main's colours, with font size 25 and the help-button text.
     */
    static Object useInit1() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit100;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "How To Use", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit101, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same colours, font, shape, text and Width for use as useInit1.
     */
    static Object useInit2() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit100;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "How To Use", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit101, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Shows a message dialog on Notifier1 with a help message, the title How To Use This App and
     * an OK button; the three strings match the three text types in Lit104.
     */
    public Object use$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit103, LList.list3("This Text Read App Help To Read Your Text in Different Language also you can give speech input and store it in app. Using this app you can share ,edit , delete your input voice text Hope you like it. ", "How To Use This App", "OK"), Lit104);
    }

    /**
     * Spacer3 is created between use and rate; Height 20, zero margins and Width.
     */
    static Object spacer3Init1() throws Throwable {
        SimpleSymbol component = Lit107;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same values for Spacer3 as spacer3Init1.
     */
    static Object spacer3Init2() throws Throwable {
        SimpleSymbol component = Lit107;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for rate: background Lit111 and text colour Lit113 hold the same words as
     * Label1's background and pp's text colour, with the smaller font size 16 from Lit112.
     */
    static Object rateInit1() throws Throwable {
        SimpleSymbol component = Lit110;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit111;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit112, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Rate App", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit113, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same colours, font, shape, text and Width for rate as rateInit1.
     */
    static Object rateInit2() throws Throwable {
        SimpleSymbol component = Lit110;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit111;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit112, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Rate App", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit113, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Points the shared Activity_Starter1 at a VIEW action and the store listing URL, then starts
     * it; both properties are set on every click because pp$Click sets them to other values, so a
     * rate click after a pp click would otherwise reuse the privacy URL.
     */
    public Object rate$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = Lit115;
        SimpleSymbol action = Lit116;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, Lit117, "https://play.google.com/store/apps/details?id=com.example.speechtotextapp&hl=en", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return runtime.callComponentMethod(activityStarter, Lit118, LList.Empty, LList.Empty);
    }

    /**
     * Spacer5 is created between rate and share; Height 20, zero margins and Width.
     */
    static Object spacer5Init1() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same values for Spacer5 as spacer5Init1.
     */
    static Object spacer5Init2() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for share: colours Lit125 and Lit126, font size 16, Shape 1 and the
     * share-button text, with Width last.
     */
    static Object shareInit1() throws Throwable {
        SimpleSymbol component = Lit124;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit125;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit112, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Share App", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same colours, font, shape, text and Width for share as shareInit1.
     */
    static Object shareInit2() throws Throwable {
        SimpleSymbol component = Lit124;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit125;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit112, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Share App", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Sends one text message, a label followed by the store listing URL, through Sharing1's
     * ShareMessage, with Lit130 as its single type.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit129, LList.list1("Text Reader App Link -- https://play.google.com/store/apps/details?id=com.example.speechtotextapp&hl=en"), Lit130);
    }

    /**
     * Spacer7 is created between share and pp, the last spacer in the stack; Height 20, zero
     * margins and Width.
     */
    static Object spacer7Init1() throws Throwable {
        SimpleSymbol component = Lit133;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same values for Spacer7 as spacer7Init1.
     */
    static Object spacer7Init2() throws Throwable {
        SimpleSymbol component = Lit133;
        SimpleSymbol height = Lit40;
        IntNum heightValue = Lit61;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Property thunk for pp, the last button in the stack: colours Lit137 and Lit138, font size
     * 16, Shape 1 and the privacy-policy text.
     */
    static Object ppInit1() throws Throwable {
        SimpleSymbol component = Lit136;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit137;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit112, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit138, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same colours, font, shape, text and Width for pp as ppInit1.
     */
    static Object ppInit2() throws Throwable {
        SimpleSymbol component = Lit136;
        SimpleSymbol backgroundColor = Lit49;
        IntNum color = Lit137;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit52, Lit112, numberType);
        SimpleSymbol margin = Lit42;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit55, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit138, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    }

    /**
     * Same sequence as rate$Click on the same Activity_Starter1: VIEW action, a privacy-policy URL
     * as DataUri, then StartActivity with empty argument and type lists.
     */
    public Object pp$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = Lit115;
        SimpleSymbol action = Lit116;
        SimpleSymbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, Lit117, "https://privacypolicy.example/privacy-policy.html", textType);
        return runtime.callComponentMethod(activityStarter, Lit118, LList.Empty, LList.Empty);
    }

    /**
     * Receives the chosen button text from the dialog opened in Screen1$BackPressed; the value is
     * sanitized first, compared with yail-equal using the (any any) types of Lit144, and only a
     * non-FALSE result leads to the close-application primitive.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Closes the app when the user picked "Yes" in the exit dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit144, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Any choice other than "Yes" ends here, returning Values.empty with no visible effect.
        return Values.empty;
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for logging are formatted and then dropped.
     */
    public void androidLogForm(Object $val) {
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound symbol, which is why callers such
     * as dispatchGenericEvent test the result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so the setting is already in place
     * when the Form superclass builds the activity.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component, which
     * dispatchGenericEvent puts into the handler name; a null component throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds key to value in the form environment, replacing any earlier value for the same key;
     * the log message is formatted with the ~A directives before the put happens.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the bound value when the form environment exists and binds key, otherwise
     * default$Mnvalue; a null environment therefore yields the default instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Non-zero when the environment exists.
        int environmentExists = 1 & ((environment == null ? 1 : 0) + 1);
        boolean bound = false;
        if (environmentExists != 0) {
            bound = environment.isBound(key);
        }
        if (bound) {
            return this.form$Mnenvironment.get(key);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null test, so it
     * expects run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable value; $define calls it once per queued global, after every
     * component has been created and bound.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . eventName) pair; after run the head of the queue is (Notifier1 .
     * AfterChoosing) and its last pair is (Screen1 . BackPressed).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reads car as container, cadr as type, caddr as name
     * and cadddr as init thunk, so the arguments must keep this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define applies the thunk with no arguments and binds its
     * result under name in the global-var environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define forces before any component is created; run adds one entry,
     * the Promise around initializer2.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by resolving getMessage through GetNamedPart and applying it,
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError's own error type or "Runtime
     * Error" otherwise, with End Application as the button text; any Throwable from these calls is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the registered handler only when componentName is bound and the bound object is this
     * very component; a bound name holding another object returns false and keeps the delegation,
     * an unbound name unregisters it, and true comes back only when the handler finished without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean hasRegisteredEvent = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up by the composed full event name; if it is missing, the
                // resulting failure to apply Boolean.FALSE is caught by the general Throwable
                // branch below.
                Object registeredHandler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The Java argument array becomes a Scheme list that apply spreads as
                    // parameters: one element for Notifier1$AfterChoosing, none for a button
                    // Click.
                    Scheme.apply.apply2(registeredHandler, LList.makeList(args, 0));
                    hasRegisteredEvent = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution above ends the handler quietly with false returned; a
                    // PermissionException is printed and then routed by whether the form itself
                    // raised it.
                    e.printStackTrace();
                    // isThisForm ends as 1 only when the component is the form; for a Button it
                    // drops to 0 and PermissionDenied is called for that button's event.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Avoids re-raising PermissionDenied for the form's own PermissionNeeded event.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException, and hasRegisteredEvent stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A component name absent from the form environment has no handler here, so delegation
            // for that component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return hasRegisteredEvent;
    }

    /**
     * Handles events for every component of one class: it builds the name any$, the simple class
     * name, $ and the event, for example any$Button$Click, and runs it only if bound; the handler
     * receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object genericHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // run binds no any$ names, so for this screen the lookup yields Boolean.FALSE and no
        // generic handler runs.
        if (genericHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(genericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only for the form itself, the reverse
                // of dispatchEvent's setup but with the same outcome: processException for the
                // form's PermissionNeeded, PermissionDenied otherwise.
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

    /**
     * Converts both names to strings, null staying null, builds the full event name, turns it into
     * a symbol and looks it up with the Boolean.FALSE default; main and Click must yield the
     * symbol under which run stored main$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: sets Scheme as the default language, calls run to fill the queues,
     * publishes this form, binds it under Screen1, registers the queued events, then forces
     * deferred form settings and runs four passes over the reversed component queue; a
     * YailRuntimeError in those steps is reported and ends the build.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop the build, so the
                // replay below uses whatever the queues held when run stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 must come before component creation, because
            // top-level entries use Screen1 as their container symbol and look it up in this
            // environment.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each element must be a Pair, or WrongType is raised; car and cdr are turned into
            // strings, so (main . Click) registers main and Click.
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
                // Reversing restores declaration order: Horizontal_Arrangement1, Label1 inside it,
                // Spacer4, Vertical_Arrangement1 and its thirteen children, then the four
                // non-visible components; the same reversed list serves all three later passes.
                Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals, so *the-null-value* bound to initializer1 is the only
                // entry in the global queue.
                addToGlobalVars(Lit2, initializer1);
                Pair afterCreationPair;
                // The after-creation queue is reversed, so thunks are forced in the order they
                // were added.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create the components, then the global variables, then run the component initializers.
                Pair componentPair;
                // For each entry the container symbol is looked up, Invoke.make builds an instance
                // of the named class with the container as argument, SlotSet stores it in the
                // field of the same name, and the name is bound so later children can find it; a
                // child queued before its container would receive Boolean.FALSE as container.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Each thunk is applied with no arguments and its result bound in the global-var
                // environment; a non-symbol name raises WrongType labelled
                // add-to-global-var-environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Runs each property thunk in declaration order; entries whose thunk is
                // Boolean.FALSE, namely Notifier1, Activity_Starter1, Mobile_Ads1 and Sharing1,
                // are skipped.
                for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass walks componentsToCreate itself, reads each field back by name and
                // passes it to callInitialize, so every component, including those without thunks,
                // is initialized only after all property thunks have run.
                for (; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToCreate);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // The remaining passes are skipped once processException has shown the alert;
                // other Throwables leave through rethrow$ below.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates symbol names into one new symbol, for example main and Click give mainClick;
     * names are pushed newest first onto symbolNames, reverseInPlace restores argument order, and
     * string-append is applied to the whole list; a non-symbol argument raises WrongType labelled
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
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
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        CharSequence appendedName;
        try {
            appendedName = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(appendedName);
    }

    /**
     * Throws the given Throwable unchanged; the cast to T is erased, so checked exceptions pass
     * without a throws clause at the call site, and the RuntimeException return type lets callers
     * write throw rethrow$(...) so the compiler sees that path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
