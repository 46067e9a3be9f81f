/*
 * Builds an App Inventor screen with two switches that start and stop two looping audio players, a
 * slider that sets both players' volume and a status picture, banner and interstitial ad
 * components, and a choose dialog on Back. run either applies properties and handlers at once,
 * when the runtime's REPL flag is set, or queues them. $define then replays the queues in order:
 * register events, create components inside their containers, bind globals, force the
 * form-property promise, apply each init thunk, call each Initialize. Handlers are found in
 * formEnvironment under Component$Event names.
 */
package io.zaldatec.cumaemailbiasa7.AntiMosquito;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Form subclass that is both the screen and the target of its components' events. The run() it
 * gets from Runnable is what $define calls to fill the queues before replaying them. Most static
 * fields are set once, either in the static block or by the constructor, and are then read by run,
 * the property methods and the handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null by run and set to this by $define only after run has returned, so any code that
     * reads it while run is queuing work sees null.
     */
    public static Screen1 screenInstance;
    /**
     * Zero-argument procedure built in the constructor. $define queues it with addToGlobalVars as
     * the value thunk for *the-null-value* and applies it when the globals are bound.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Outside REPL mode, run wraps this in a Promise and queues it on formDoAfterCreation. $define
     * forces it after every component has been created and before any component's init thunk is
     * applied, so the form properties land between those two steps.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. The ...InitRepl one is passed to
     * addComponentWithinRepl when the REPL flag is set, and the ...Init one is queued with
     * addToComponents otherwise. All are static yet reassigned by every constructor call, so the
     * most recently built Screen1 supplies them.
     */
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod startAppBanner2InitRepl = null;
    static ModuleMethod startAppBanner2Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod musicInitRepl = null;
    static ModuleMethod musicInit = null;
    static ModuleMethod verticalArrangement4InitRepl = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod khz20ToggleInitRepl = null;
    static ModuleMethod khz20ToggleInit = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod slider1InitRepl = null;
    static ModuleMethod slider1Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod startAppBanner1InitRepl = null;
    static ModuleMethod startAppBanner1Init = null;
    static ModuleMethod khz20PlayerInitRepl = null;
    static ModuleMethod khz20PlayerInit = null;
    static ModuleMethod startAppInterstitial1InitRepl = null;
    static ModuleMethod startAppInterstitial1Init = null;
    static ModuleMethod musicPlayerInitRepl = null;
    static ModuleMethod musicPlayerInit = null;
    /**
     * Symbols and constants created once in the static block. The symbols name components,
     * properties, methods and events for the runtime. The FStrings hold fully qualified component
     * class names for Invoke.make, and the IntNum values are numeric property arguments. Every
     * read of these happens after class initialisation, so their order in the block does not
     * matter.
     */
    static final SimpleSymbol anySymbol;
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
    /**
     * Class-name strings come in pairs with identical text: the REPL branch of run reads one and
     * the queued branch reads the other. Player has four, two for the music player and two for the
     * khz20 player, so a class change has to reach both strings of the right pair.
     */
    static final FString playerClassName;
    static final FString playerClassName2;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Type lists of the form (any any) that Notifier1$AfterChoosing hands to callYailPrimitive for
     * its = comparisons, one against "Ads" and one against "Yes".
     */
    static final PairWithPosition adsCheckArgTypes;
    static final PairWithPosition yesCheckArgTypes;
    /**
     * Used only to build the text of the unbound-variable error message in
     * Notifier1$AfterChoosing. isCheckedParam and thumbPositionParam play the same part in the
     * switch and slider handlers.
     */
    static final SimpleSymbol choiceParamSymbol;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final SimpleSymbol startAppInterstitial1OnReceiveAdSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString interstitialClassName;
    static final SimpleSymbol startAppInterstitial1Symbol;
    static final FString interstitialClassName2;
    static final FString playerClassName3;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol loopProp;
    static final FString playerClassName4;
    static final SimpleSymbol startAppBanner1OnReceiveAdSymbol;
    static final FString bannerClassName;
    static final FString bannerClassName2;
    static final FString horizontalArrangementClassName;
    /**
     * whiteColor through whiteColor4 are built the same way. whiteColor is read only by
     * Horizontal_Arrangement3's property methods, whiteColor2 by Vertical_Arrangement1's,
     * whiteColor3 by Horizontal_Arrangement1's and whiteColor4 by Horizontal_Arrangement2's.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol positionChangedEvent;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition atMostHundredArgTypes;
    static final PairWithPosition aboveFiftyArgTypes;
    static final PairWithPosition atMostFiftyArgTypes;
    static final PairWithPosition aboveZeroArgTypes;
    static final SimpleSymbol volumeProp;
    /**
     * Type list (any any) for the = test of the slider position against zero in
     * Slider1$PositionChanged. Both the unbound branch and the normal branch pass it.
     */
    static final PairWithPosition thumbEqualsZeroArgTypes;
    static final SimpleSymbol thumbPositionParam;
    static final FString sliderClassName;
    /**
     * zero and hundred are the slider's MinValue and MaxValue. They are also the lowest and
     * highest volume written to both players, and zero is the value the position handler compares
     * with.
     */
    static final IntNum zero;
    static final IntNum hundred;
    static final FString sliderClassName2;
    static final FString spaceViewClassName;
    static final IntNum ten;
    static final SimpleSymbol space1Symbol;
    static final FString spaceViewClassName2;
    static final FString imageClassName;
    static final IntNum fifty;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassName2;
    static final FString verticalArrangementClassName;
    static final IntNum whiteColor2;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName2;
    static final FString imageClassName3;
    static final SimpleSymbol scalePictureToFitProp;
    static final SimpleSymbol pictureProp;
    static final IntNum twoHundred;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName4;
    /**
     * Off and On colours for the Khz20 switch. Khz20$Clicked writes the same IntNum of each pair
     * to both ThumbColor and TrackColor, so thumb and track always change together. The initial
     * colours further down are built with the int-array form of IntNum.make instead.
     */
    static final SimpleSymbol khz20ClickedSymbol;
    static final IntNum khz20OffTrackColor;
    static final IntNum khz20OffThumbColor;
    static final IntNum khz20OnTrackColor;
    static final IntNum khz20OnThumbColor;
    /**
     * The symbol text khz20 (lower case) names the Player, while khz20ToggleSymbol with text Khz20
     * names the switch. Both the form environment and SlotSet match names case-sensitively, so
     * these are two separate components.
     */
    static final SimpleSymbol khz20PlayerSymbol;
    static final FString switchToggleClassName;
    static final IntNum khz20InitialTrackColor;
    static final IntNum khz20InitialThumbColor;
    static final IntNum khz20TextColor;
    static final SimpleSymbol khz20ToggleSymbol;
    static final FString switchToggleClassName2;
    static final FString labelClassName;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassName2;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangementClassName4;
    static final FString spaceViewClassName3;
    static final SimpleSymbol space2Symbol;
    static final FString spaceViewClassName4;
    static final SimpleSymbol clickedEvent;
    static final SimpleSymbol musicClickedSymbol;
    static final IntNum musicOffTrackColor;
    static final IntNum musicOffThumbColor;
    /**
     * Method symbols sent through callComponentMethod to a Player: Stop when a switch turns off
     * and Start when it turns on. Both calls pass empty argument and type lists.
     */
    static final SimpleSymbol stopMethod;
    static final IntNum musicOnTrackColor;
    static final IntNum musicOnThumbColor;
    static final SimpleSymbol startMethod;
    /**
     * The symbol text music names the Player, while musicSymbol with text Music names the switch
     * that controls it. Music$Clicked writes its colours to Music and sends Start or Stop to
     * music.
     */
    static final SimpleSymbol musicPlayerSymbol;
    static final SimpleSymbol isCheckedParam;
    static final FString switchToggleClassName3;
    static final IntNum musicInitialTrackColor;
    static final SimpleSymbol trackColorProp;
    static final IntNum musicInitialThumbColor;
    static final SimpleSymbol thumbColorProp;
    static final IntNum thirty;
    static final SimpleSymbol textSizeProp;
    static final SimpleSymbol textOnProp;
    static final SimpleSymbol textOffProp;
    static final IntNum blackColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol musicSymbol;
    static final FString switchToggleClassName4;
    static final FString labelClassName3;
    static final IntNum one;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName4;
    static final FString verticalArrangementClassName5;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangementClassName6;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol isCardProp;
    static final IntNum whiteColor3;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName4;
    static final FString verticalArrangementClassName7;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassName8;
    static final SimpleSymbol onReceiveAdEvent;
    static final SimpleSymbol startAppBanner2OnReceiveAdSymbol;
    static final SimpleSymbol visibleProp;
    static final FString bannerClassName3;
    static final FString bannerClassName4;
    static final FString horizontalArrangementClassName5;
    static final SimpleSymbol widthProp;
    /**
     * Shared Width and Height value read by every arrangement's property methods and by the
     * slider's Width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProp;
    static final IntNum whiteColor4;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName6;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Five type entries, four text and one boolean, one for each argument Screen1$BackPressed
     * passes to ShowChooseDialog. Adding or removing a dialog argument needs a matching change to
     * this list.
     */
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol startAppBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol startAppBanner1Symbol;
    /**
     * Type lists (number number) for the yail-divide and - primitives that Screen1$Initialize uses
     * to compute the slider's starting position.
     */
    static final PairWithPosition divideArgTypes;
    static final PairWithPosition subtractArgTypes;
    static final SimpleSymbol minValueProp;
    static final SimpleSymbol maxValueProp;
    static final SimpleSymbol thumbPositionProp;
    static final SimpleSymbol slider1Symbol;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol packageNameProp;
    static final SimpleSymbol keepScreenOnProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Key under which $define binds the result of theNullValueThunk in globalVarEnvironment.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageMethod;
    static final SimpleSymbol screen1Symbol;
    /**
     * Set to false by run. No other method in this class reads or writes it.
     */
    public Boolean debugForm;
    /**
     * Component fields are filled in $define by SlotSet. SlotSet takes the component symbol's text
     * as the field name, so each field name has to equal its symbol exactly, including case. run
     * sets each field to null just before it queues that component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public SwitchToggle Khz20;
    public Label Label1;
    public Label Label2;
    public SwitchToggle Music;
    public Notifier Notifier1;
    public Slider Slider1;
    public SpaceView Space1;
    public SpaceView Space2;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppBanner StartApp_Banner2;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * The queues are built by cons in run, so each one holds its entries in reverse call order.
     * $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation before using
     * them, but walks eventsToRegister as it stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Named Screen1. It maps handler names such as Music$Clicked, component names and Screen1
     * itself to their values. dispatchEvent, dispatchGenericEvent and $define's container lookup
     * all resolve through it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Named Screen1-global-vars. Within this class the only binding made in it is
     * *the-null-value*, from $define.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * The two Player fields, in lower case. They are separate from the Khz20 and Music
     * SwitchToggle fields, and $define fills them through SlotSet just like the visible
     * components.
     */
    public Player khz20;
    public Player music;
    /**
     * Procedure wrappers created in the constructor. Each one pairs this form's frame with a
     * distinct selector, so Scheme code can call the form's helpers and handlers as procedures.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    /**
     * The field and the method share the name $define: the field holds the procedure object and
     * the method below holds the work.
     */
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run binds each one in the form environment under its
     * Component$Event symbol, and dispatchEvent applies it from there.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod StartApp_Banner2$OnReceiveAd;
    public final ModuleMethod Music$Clicked;
    public final ModuleMethod Khz20$Clicked;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Fills the screen's queues or, in REPL mode, applies everything at once. Every component and
     * event follows the same two-branch test on the runtime's REPL flag. The queue order matters:
     * a container must be queued before anything placed inside it, because $define looks up the
     * container by name when it creates the child. Values.writeValues sends REPL results to the
     * context's consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Loads and runs the runtime module before any of its fields or procedures are read. A
        // module object that is not a Runnable is reported as a WrongType for argument 1 of
        // Runnable.run().
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environment names come from the Screen1 symbol. For example, appending -global-vars
        // to its text gives Screen1-global-vars for the global environment. The null test guards
        // the result of string-append before toString is called.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that it becomes non-null only once run has returned and $define resumes.
        screenInstance = null;
        this.formNameSymbol = screen1Symbol;
        // All four queues restart empty, so running this again rebuilds them rather than adding a
        // second copy of every entry.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Runs the runtime module a second time. This happens after the environments and queues
        // are reset and before the REPL flag is first read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In REPL mode the form properties are applied now, and the last call's result is written
        // to the consumer. Otherwise they are deferred in a Promise that $define forces after the
        // components exist. The sixteen writes here match setFormProperties value for value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, three, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProp, two, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "Simple Anti Mosquito", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "logo1.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProp, "com.example.Simple.Anti.Mosquito", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProp, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProp, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProp, three, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProp, "3.0", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under names of the form Component$Event. dispatchEvent finds a
        // handler by rebuilding that name from the component and event strings, so the symbol text
        // here has to agree with the component name used in the registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        // In REPL mode the event is registered for delegation immediately, against the runtime's
        // current form. Otherwise the (component . event) pair is queued, and $define registers it
        // with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedEvent);
        }
        // The parent is Screen1, which $define binds to this before it creates any component. This
        // arrangement holds only StartApp_Banner2.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName6, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementClassName5, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        // Queued after Horizontal_Arrangement2 because it names that arrangement as its container.
        // Moving this entry above its parent would make $define's container lookup return false,
        // and Invoke.make would then receive false in place of a container.
        this.StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, bannerClassName4, startAppBanner2Symbol, startAppBanner2InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, bannerClassName3, startAppBanner2Symbol, startAppBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner2OnReceiveAdSymbol, this.StartApp_Banner2$OnReceiveAd);
        } else {
            addToFormEnvironment(startAppBanner2OnReceiveAdSymbol, this.StartApp_Banner2$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
        } else {
            addToEvents(startAppBanner2Symbol, onReceiveAdEvent);
        }
        // Layout built by the queue order: Vertical_Arrangement2 contains Horizontal_Arrangement1.
        // That arrangement in turn holds Vertical_Arrangement3 (Label1 and the Music switch),
        // Space2, and Vertical_Arrangement4 (Label2 and the Khz20 switch).
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName8, verticalArrangement2Symbol, verticalArrangement2InitRepl), result);
        } else {
            addToComponents(screen1Symbol, verticalArrangementClassName7, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangementClassName4, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(verticalArrangement2Symbol, horizontalArrangementClassName3, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName6, verticalArrangement3Symbol, verticalArrangement3InitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName5, verticalArrangement3Symbol, verticalArrangement3Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName4, label1Symbol, label1InitRepl), result);
        } else {
            addToComponents(verticalArrangement3Symbol, labelClassName3, label1Symbol, label1Init);
        }
        // The Music switch goes into Vertical_Arrangement3 after Label1. Its Clicked handler is
        // bound and its event queued immediately afterwards, using the shared Clicked event
        // symbol.
        this.Music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, switchToggleClassName4, musicSymbol, musicInitRepl), result);
        } else {
            addToComponents(verticalArrangement3Symbol, switchToggleClassName3, musicSymbol, musicInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(musicClickedSymbol, this.Music$Clicked);
        } else {
            addToFormEnvironment(musicClickedSymbol, this.Music$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Music", "Clicked");
        } else {
            addToEvents(musicSymbol, clickedEvent);
        }
        // Space2 is queued with false instead of an init thunk. $define skips the thunk step for
        // false, so this spacer keeps its default properties.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName4, space2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, spaceViewClassName3, space2Symbol, Boolean.FALSE);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName4, verticalArrangement4Symbol, verticalArrangement4InitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName3, verticalArrangement4Symbol, verticalArrangement4Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName2, label2Symbol, label2InitRepl), result);
        } else {
            addToComponents(verticalArrangement4Symbol, labelClassName, label2Symbol, label2Init);
        }
        // The switch symbol is Khz20 and the player symbol further down is khz20. Case-sensitive
        // matching keeps them apart, and Khz20$Clicked controls the player through the lower-case
        // name.
        this.Khz20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, switchToggleClassName2, khz20ToggleSymbol, khz20ToggleInitRepl), result);
        } else {
            addToComponents(verticalArrangement4Symbol, switchToggleClassName, khz20ToggleSymbol, khz20ToggleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(khz20ClickedSymbol, this.Khz20$Clicked);
        } else {
            addToFormEnvironment(khz20ClickedSymbol, this.Khz20$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Khz20", "Clicked");
        } else {
            addToEvents(khz20ToggleSymbol, clickedEvent);
        }
        // Image1, then Vertical_Arrangement1 with Image2, Space1 and Slider1 inside it, then
        // Horizontal_Arrangement3 with StartApp_Banner1, all sit directly on Screen1. They follow
        // the switches in creation order.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageClassName4, image1Symbol, image1InitRepl), result);
        } else {
            addToComponents(screen1Symbol, imageClassName3, image1Symbol, image1Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName2, verticalArrangement1Symbol, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imageClassName2, image2Symbol, image2InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, imageClassName, image2Symbol, image2Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName2, space1Symbol, space1InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, space1Init);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, sliderClassName2, slider1Symbol, slider1InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, sliderClassName, slider1Symbol, slider1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(slider1Symbol, positionChangedEvent);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName2, horizontalArrangement3Symbol, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, bannerClassName2, startAppBanner1Symbol, startAppBanner1InitRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, bannerClassName, startAppBanner1Symbol, startAppBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner1OnReceiveAdSymbol, this.StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(startAppBanner1OnReceiveAdSymbol, this.StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(startAppBanner1Symbol, onReceiveAdEvent);
        }
        // The two players, the interstitial and Notifier1 are queued with Screen1 as their
        // container, alongside the visible components.
        this.khz20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerClassName4, khz20PlayerSymbol, khz20PlayerInitRepl), result);
        } else {
            addToComponents(screen1Symbol, playerClassName3, khz20PlayerSymbol, khz20PlayerInit);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, interstitialClassName2, startAppInterstitial1Symbol, startAppInterstitial1InitRepl), result);
        } else {
            addToComponents(screen1Symbol, interstitialClassName, startAppInterstitial1Symbol, startAppInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppInterstitial1OnReceiveAdSymbol, this.StartApp_Interstitial1$OnReceiveAd);
        } else {
            addToFormEnvironment(startAppInterstitial1OnReceiveAdSymbol, this.StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        } else {
            addToEvents(startAppInterstitial1Symbol, onReceiveAdEvent);
        }
        // Notifier1 is queued without an init thunk (false), so only its AfterChoosing handler is
        // set up for it.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName2, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingEvent);
        }
        // The music player is the last component queued, so it is created, initialised and given
        // Initialize last.
        this.music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerClassName2, musicPlayerSymbol, musicPlayerInitRepl), result);
        } else {
            addToComponents(screen1Symbol, playerClassName, musicPlayerSymbol, musicPlayerInit);
        }
        // Called after every branch above, whichever way the REPL flag was set.
        runtime.initRuntime();
    }

    /**
     * Makes the same sixteen writes, in the same order, as the REPL branch of run. Each
     * setAndCoerceProperty$Ex call coerces its value to the type named by the last argument
     * (number, text or boolean) before setting it on Screen1. Only the last call's result is
     * returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "Simple Anti Mosquito", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "logo1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProp, "com.example.Simple.Anti.Mosquito", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProp, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProp, three, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProp, "3.0", textType);
    }

    /**
     * Runs when the screen's Initialize event fires. It sets the slider thumb to (MaxValue -
     * MinValue) / 2. With MaxValue 100 and MinValue 0 this gives (100 - 0) / 2 = 50, which replaces
     * the 30 set among the slider's properties. It then starts loading both banners.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Called first, as in every handler here, before any component symbol is read or written.
        runtime.setThisForm();
        // Centre the slider thumb between its minimum and maximum.
        runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(slider1Symbol, maxValueProp), runtime.getProperty$1(slider1Symbol, minValueProp)), subtractArgTypes, "-"), two), divideArgTypes, "yail-divide"), numberType);
        // Both banners start loading here. StartApp_Banner1$OnReceiveAd and
        // StartApp_Banner2$OnReceiveAd make each banner visible when its ad arrives. The value of
        // the second call becomes the handler's result.
        runtime.callComponentMethod(startAppBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(startAppBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Builds a five-element argument list: message, title, "Yes", "Ads" and true. list1 makes the
     * first pair, and chain4 appends the four remaining values after it. The two button captions
     * are the exact strings Notifier1$AfterChoosing compares against, so changing a caption here
     * without changing it there makes that button do nothing.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        Pair pair = LList.list1("Do you want exit ?");
        LList.chain4(pair, "Warning !", "Yes", "Ads", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, pair, chooseDialogArgTypes);
    }

    /**
     * Sets alignment, background colour, height and width on Horizontal_Arrangement2 and returns
     * the width write's result. setHorizontalArrangement2PropertiesAlt makes the same five writes
     * with the same values, so changing one without the other makes the two diverge.
     */
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, whiteColor4, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParent, numberType);
    }

    static Object setHorizontalArrangement2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, whiteColor4, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Sets the ad AppId on StartApp_Banner2, the only property written for it. The Alt variant
     * writes the same text.
     */
    static Object setStartAppBanner2AdId() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object setStartAppBanner2AdIdAlt() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Shows the banner only after an ad has arrived. Nothing in this class sets Visible back to
     * false, so once shown the banner stays visible.
     */
    public Object StartApp_Banner2$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Vertical_Arrangement2 gets the shared alignment values and fillParent width but no height or
     * colour. The Alt variant matches it value for value.
     */
    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, fillParent, numberType);
    }

    static Object setVerticalArrangement2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement1 gets alignment, whiteColor3 background, fillParent width and isCard
     * set to true. The Alt variant repeats these five writes.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, whiteColor3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object setHorizontalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, whiteColor3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Vertical_Arrangement3 holds Label1 and the Music switch, and gets the same three writes as
     * Vertical_Arrangement2.
     */
    static Object setVerticalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProp, fillParent, numberType);
    }

    static Object setVerticalArrangement3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Label1 shows bold text with TextAlignment set to one. Label2 further down uses the same
     * FontBold and alignment values with a different text.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "Music Anti Mosquito", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, one, numberType);
    }

    static Object setLabel1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "Music Anti Mosquito", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, one, numberType);
    }

    /**
     * Gives the Music switch bold black text of size thirty, ON and OFF captions, and
     * musicInitialThumbColor and musicInitialTrackColor as its starting colours. Music$Clicked
     * replaces those colours with the On or Off pair on each click. The Alt variant is identical.
     */
    static Object setMusicProperties() {
        runtime.setAndCoerceProperty$Ex(musicSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textColorProp, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textOffProp, "OFF", textType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textOnProp, "ON", textType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textSizeProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, thumbColorProp, musicInitialThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(musicSymbol, trackColorProp, musicInitialTrackColor, numberType);
    }

    static Object setMusicPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(musicSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textColorProp, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textOffProp, "OFF", textType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textOnProp, "ON", textType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, textSizeProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(musicSymbol, thumbColorProp, musicInitialThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(musicSymbol, trackColorProp, musicInitialTrackColor, numberType);
    }

    /**
     * Vertical_Arrangement4 holds Label2 and the Khz20 switch, and gets the same alignment and
     * width writes as the other vertical arrangements that have no colour.
     */
    static Object setVerticalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProp, fillParent, numberType);
    }

    static Object setVerticalArrangement4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Label2 carries the caption for the Khz20 switch beneath it.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "20Khz Anti Mosquito", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, one, numberType);
    }

    static Object setLabel2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "20Khz Anti Mosquito", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, one, numberType);
    }

    /**
     * Gives the Khz20 switch the same text settings as Music but its own colour constants.
     * Khz20$Clicked overwrites ThumbColor and TrackColor on every click.
     */
    static Object setKhz20ToggleProperties() {
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textColorProp, khz20TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textOffProp, "OFF", textType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textOnProp, "ON", textType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textSizeProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, thumbColorProp, khz20InitialThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, trackColorProp, khz20InitialTrackColor, numberType);
    }

    static Object setKhz20TogglePropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textColorProp, khz20TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textOffProp, "OFF", textType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textOnProp, "ON", textType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, textSizeProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, thumbColorProp, khz20InitialThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, trackColorProp, khz20InitialTrackColor, numberType);
    }

    /**
     * Turns the music player on or off to match the switch. A value identical to Boolean.FALSE
     * stops the player and applies the Off colours; any other value starts it and applies the On
     * colours. For example, switching on passes TRUE, so Start is sent to the component named
     * music and both ThumbColor and TrackColor on Music become musicOnThumbColor and
     * musicOnTrackColor.
     */
    public Object Music$Clicked(Object obj) {
        // The raw event argument is sanitized before it is tested, and the form is made current
        // only after that.
        Object isChecked = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // A Package value here is treated as an unbound variable: signalRuntimeError is called
        // with a message built from $isChecked. Only a FALSE return from that call takes the stop
        // branch. Any other return falls through to the start branch below.
        if (isChecked instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(isCheckedParam), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
                runtime.callComponentMethod(musicPlayerSymbol, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(musicSymbol, thumbColorProp, musicOffThumbColor, numberType);
                return runtime.setAndCoerceProperty$Ex(musicSymbol, trackColorProp, musicOffTrackColor, numberType);
            }
        } else if (isChecked == Boolean.FALSE) {
            // Reached only when the sanitized value is the exact Boolean.FALSE object. The player
            // is stopped before the colours change, and the track write's result is returned.
            runtime.callComponentMethod(musicPlayerSymbol, stopMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(musicSymbol, thumbColorProp, musicOffThumbColor, numberType);
            return runtime.setAndCoerceProperty$Ex(musicSymbol, trackColorProp, musicOffTrackColor, numberType);
        }
        // Reached for every value that is not Boolean.FALSE. The player is addressed by the symbol
        // music, not Music, and the On colour pair is written to the switch.
        runtime.callComponentMethod(musicPlayerSymbol, startMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(musicSymbol, thumbColorProp, musicOnThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(musicSymbol, trackColorProp, musicOnTrackColor, numberType);
    }

    /**
     * Same logic as Music$Clicked, but for the khz20 player and the Khz20 switch with the khz20 On
     * and Off colours. For example, a FALSE argument sends Stop to khz20 and sets both of the
     * switch's colours to the khz20 Off values.
     */
    public Object Khz20$Clicked(Object obj) {
        Object isChecked = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // The unbound check mirrors Music$Clicked: the stop branch runs only when
        // signalRuntimeError returns FALSE, and any other return falls through to Start.
        if (isChecked instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(isCheckedParam), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
                runtime.callComponentMethod(khz20PlayerSymbol, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, thumbColorProp, khz20OffThumbColor, numberType);
                return runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, trackColorProp, khz20OffTrackColor, numberType);
            }
        } else if (isChecked == Boolean.FALSE) {
            runtime.callComponentMethod(khz20PlayerSymbol, stopMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, thumbColorProp, khz20OffThumbColor, numberType);
            return runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, trackColorProp, khz20OffTrackColor, numberType);
        }
        runtime.callComponentMethod(khz20PlayerSymbol, startMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, thumbColorProp, khz20OnThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(khz20ToggleSymbol, trackColorProp, khz20OnTrackColor, numberType);
    }

    /**
     * Image1 is fixed at twoHundred by twoHundred. Its picture is logo1.jpg, the same asset the
     * form uses as its icon, and ScalePictureToFit is true.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, twoHundred, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, twoHundred, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "logo1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object setImage1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, twoHundred, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, twoHundred, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "logo1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Vertical_Arrangement1 holds Image2, Space1 and Slider1. Like Horizontal_Arrangement1, it
     * gets a background colour, fillParent width and isCard set to true.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, whiteColor2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object setVerticalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, whiteColor2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Image2 starts with OFF.png, the same picture the slider handler shows for position zero. Its
     * size is fifty by fifty.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "OFF.png", textType);
    }

    static Object setImage2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "OFF.png", textType);
    }

    /**
     * Space1 only sets Height to ten, which puts a gap between Image2 and Slider1.
     */
    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, ten, numberType);
    }

    static Object setSpace1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, ten, numberType);
    }

    /**
     * The slider runs from MinValue zero to MaxValue hundred, with the thumb starting at thirty.
     * Screen1$Initialize then recomputes the thumb as (100 - 0) / 2 = 50. MaxValue is written
     * before MinValue.
     */
    static Object setSlider1Properties() {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueProp, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProp, thirty, numberType);
    }

    static Object setSlider1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueProp, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProp, thirty, numberType);
    }

    /**
     * Maps the thumb position to one of three picture-and-volume settings, applied to both players
     * together. A position equal to zero shows OFF.png and sets both volumes to zero. Otherwise
     * two pairs of frame conditions decide between DOWN.png with volume fifty and UP.png with
     * volume hundred. For example, moving the thumb to 0 makes = of 0 and zero true, so both
     * players are set to volume zero.
     */
    public Object Slider1$PositionChanged(Object obj) throws Throwable {
        // The sanitized position is stored in a new frame object. The range tests below pass that
        // frame's other fields to processAndDelayed.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$thumbPosition = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // An unbound position signals a runtime error. Its result is then compared with zero, and
        // only a true comparison takes the OFF branch; otherwise control moves on to the range
        // tests.
        if (frame.$thumbPosition instanceof Package) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(thumbPositionParam), " is not bound in the current context" }), "Unbound Variable"), zero), thumbEqualsZeroArgTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "OFF.png", textType);
                runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, volumeProp, zero, numberType);
                return runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, volumeProp, zero, numberType);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$thumbPosition, zero), thumbEqualsZeroArgTypes, "=") != Boolean.FALSE) {
            // The zero test comes first, so a zero position returns here before either range test
            // runs.
            runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "OFF.png", textType);
            runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, volumeProp, zero, numberType);
            return runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, volumeProp, zero, numberType);
        }
        // processAndDelayed combines the two frame values as a logical and. This DOWN.png branch
        // is tested before the UP.png branch, so when both could hold, the first one wins.
        if (runtime.processAndDelayed$V(new Object[] { frame.thumbAboveZero, frame.thumbAtMostFifty }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "DOWN.png", textType);
            runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, volumeProp, fifty, numberType);
            return runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, volumeProp, fifty, numberType);
        }
        // When neither range holds, the picture and both volumes keep their previous values and
        // the empty result is returned.
        if (runtime.processAndDelayed$V(new Object[] { frame.thumbAboveFifty, frame.thumbAtMostHundred }) == Boolean.FALSE) {
            return Values.empty;
        }
        // UP.png goes with volume hundred on both players. The khz20 player is written before
        // music in every branch.
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "UP.png", textType);
        runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, volumeProp, hundred, numberType);
        return runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, volumeProp, hundred, numberType);
    }

    /**
     * Horizontal_Arrangement3 holds StartApp_Banner1. It gets alignment, whiteColor background and
     * fillParent height and width, and the Alt variant repeats the same five writes.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParent, numberType);
    }

    static Object setHorizontalArrangement3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Sets the ad AppId on StartApp_Banner1 with the same text used for the other banner and the
     * interstitial.
     */
    static Object setStartAppBanner1AdId() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object setStartAppBanner1AdIdAlt() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Shows StartApp_Banner1 once its ad arrives. The load request comes from Screen1$Initialize.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * The khz20 player loops its bundled source and starts at volume zero. After this, only
     * Slider1$PositionChanged writes its Volume.
     */
    static Object setKhz20PlayerProperties() {
        runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, loopProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, sourceProp, "20kHz_audacity_1.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, volumeProp, zero, numberType);
    }

    static Object setKhz20PlayerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, loopProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, sourceProp, "20kHz_audacity_1.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(khz20PlayerSymbol, volumeProp, zero, numberType);
    }

    /**
     * Sets the interstitial's AppId. Both variants write identical text.
     */
    static Object setStartAppInterstitial1AdId() {
        return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object setStartAppInterstitial1AdIdAlt() {
        return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Loading is requested only from
     * Notifier1$AfterChoosing when Ads is chosen, so the ad appears after that choice, not at
     * start-up.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Acts on the button text from the back-button dialog. "Yes" closes the application through
     * the close-application primitive, "Ads" asks the interstitial to load, and any other text
     * returns Values.empty. For example, choosing Ads makes the first = test false and the second
     * true, so LoadAd is sent to StartApp_Interstitial1, and its OnReceiveAd handler later shows
     * the ad.
     */
    public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Object yesOperand;
        // An unbound choice signals a runtime error, and the error call's result becomes the
        // operand compared with "Yes".
        if (choice instanceof Package) {
            yesOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            yesOperand = choice;
        }
        // The "Yes" test returns straight away, so the "Ads" test runs only when the choice is not
        // "Yes".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesOperand, "Yes"), yesCheckArgTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The unbound check is repeated because the first branch stored its result in yesOperand
        // and left choice unchanged for this second comparison.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ads"), adsCheckArgTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        }
        // Reached for any choice other than the two captions, and also when the choice is unbound
        // and the error call's result matches neither caption.
        return Values.empty;
    }

    /**
     * The music player loops the bundled audio file named in Source and starts at volume zero, the
     * same settings the khz20 player gets.
     */
    static Object setMusicPlayerProperties() {
        runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, loopProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, sourceProp, "y2mate.com_-_Skrillex_-_Scary_Monsters_And_Nice_Sprites_(Official_Audio)_WSeNSzJ2-Jw.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, volumeProp, zero, numberType);
    }

    static Object setMusicPlayerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, loopProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, sourceProp, "y2mate.com_-_Skrillex_-_Scary_Monsters_And_Nice_Sprites_(Official_Audio)_WSeNSzJ2-Jw.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(musicPlayerSymbol, volumeProp, zero, numberType);
    }

    /**
     * Returns the runtime class's short name, for example Slider for a Slider component.
     * dispatchGenericEvent builds its handler names from this value. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here by the environment helpers, the dispatch methods
     * and $define produce no output.
     */
    public void androidLogForm(Object value) {
    }

    /**
     * Binds name to value in the form environment, and a second put for the same symbol replaces
     * the earlier binding. The log text is formatted first, using ~A directives for the name, the
     * environment and the value. run must already have created formEnvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue both before run has created the environment and when the name is
     * unbound. A name bound to the same object as defaultValue is therefore indistinguishable from
     * a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it needs
     * run to have set the field first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for globalVarEnvironment. Within this class,
     * $define is its only caller.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, which $define reads back with car and cdr. Duplicates
     * are kept, so an event queued twice is registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a (container type name init) list. For example, queuing Horizontal_Arrangement2 and
     * then StartApp_Banner2 gives (StartApp_Banner2 Horizontal_Arrangement2) here. $define
     * reverses that back to call order, so the parent is built first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) pair. $define applies the thunk and binds its result under the name
     * in the global environment.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    /**
     * Prepends a deferred action. $define forces these in call order after reversing the list,
     * once all components exist.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.formDoAfterCreation = lists.cons(object, this.formDoAfterCreation);
    }

    /**
     * Passes the object's text to RetValManager.sendError, or null when the object is null.
     */
    public void sendError(Object object) {
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Reads the throwable's message through Kawa's named-part access and shows the runtime error
     * alert on this form with an End Application button. The title is the YailRuntimeError's error
     * type, or Runtime Error for any other throwable. Anything thrown while doing this propagates
     * unchecked through rethrow.
     */
    public void processException(Object e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageMethod));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its handler. It checks that the name is bound in the form
     * environment and bound to this very component object, then applies the Component$Event
     * handler to the event arguments. It returns true only when the handler finishes without
     * throwing. A name that is not bound is unregistered, so the dispatcher stops sending it here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name gets false,
            // and its event is not unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The name built by EventDispatcher.makeFullEventName must match a symbol such as
                // Music$Clicked that run bound; otherwise the lookup yields false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the list as arguments, so the list's length must match
                    // the handler's parameters: one for Music$Clicked, none for
                    // Screen1$Initialize.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    // A permission failure during the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the missing permission, and in both cases the result is false.
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other throwable from a handler is passed to androidLogForm, printed and
                    // reported through processException, and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // The name is bound but to a different object, so the event is refused.
            return false;
        }
        // Unbound name: the delegation registration is removed before false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a catch-all handler named any$<SimpleName>$<event>. For example, a Slider's
     * PositionChanged looks up any$Slider$PositionChanged. None of the names bound in run begins
     * with any$, so for this screen the lookup falls back to false and nothing is called.
     * Exceptions are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled boxed as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null to makeFullEventName. When no handler is bound, the
     * one-argument lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. The steps must stay in this order: bind
     * Screen1, register events, create components (parents first), bind globals, force the
     * form-property promises, apply the init thunks, and call Initialize on each component. A
     * YailRuntimeError during these steps is reported through processException, and any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes, so the Kawa procedures run
            // relies on use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop $define, which
                // carries on with whatever run had queued. Errors are not caught here and leave
                // through the outer handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            screenInstance = this;
            // Binding Screen1 to this is what lets every component queued with container Screen1
            // find its parent below.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher before any
            // component exists. The list is walked as stored, newest first, which changes only the
            // order of registration.
            for (Object obj = this.eventsToRegister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into call order, then reused by the creation, init-thunk and
                // Initialize loops, so all three visit components in the same parent-first order.
                LList components = lists.reverse(this.componentsToCreate);
                // run queues no globals itself, so this *the-null-value* entry is the only one the
                // globals loop binds.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout from addToComponents: car is the container, cadr the class-name
                    // string, caddr the component symbol and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as Screen1 or as a component
                    // created earlier in this loop. If not, the lookup returns false.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument. The instance is then stored in
                    // the public field of the same name and bound in the environment, so later
                    // children can use it as their container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object obj = lists.reverse(this.globalVarsToCreate); obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied, and its result, not the thunk, is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object obj = lists.reverse(this.formDoAfterCreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    // Forcing the promise runs the deferred form-property work queued by run. This
                    // happens after the components exist and before their init thunks run.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false thunk, as queued for Space2 and Notifier1, is skipped; every other
                    // thunk is applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, in creation order, after all properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the text of several symbols into one symbol. For example, Music and $Clicked give
     * Music$Clicked. An argument that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(args, 0);
            // The text of each argument is prepended, so the list is built newest first.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // reverseInPlace restores argument order before string-append runs. The list is
            // modified in place but not used again afterwards.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // A result from string-append that is not a CharSequence is reported as a WrongType
            // for string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null. This is the value bound for *the-null-value*.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame whose $main points back here and
     * wraps each procedure as a ModuleMethod on that frame. The second argument is a selector that
     * tells apart methods sharing the frame, and the values used here are all distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Handlers that take one event argument are built with 4097 as the last argument, and
        // parameterless ones with 0. That argument has to change if a handler's parameter count
        // changes.
        this.getSimpleNameProc = new ModuleMethod(frame, 5, getSimpleNameSymbol, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 6, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 7, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 8, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 10, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 11, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 12, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 13, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 14, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 15, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 16, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 17, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 18, dispatchEventSymbol, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 19, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 20, lookupHandlerSymbol, 8194);
        // The null-value thunk gets a source-location property, is kept in a static field, and is
        // queued by $define for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        theNullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 22, "$define", 0);
        // The static thunk fields are reassigned here on every construction, so run and $define
        // read the ones created by the latest Screen1.
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 25, screen1BackPressedSymbol, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        startAppBanner2InitRepl = new ModuleMethod(frame, 28, null, 0);
        startAppBanner2Init = new ModuleMethod(frame, 29, null, 0);
        this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 30, startAppBanner2OnReceiveAdSymbol, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
        label1InitRepl = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        musicInitRepl = new ModuleMethod(frame, 39, null, 0);
        musicInit = new ModuleMethod(frame, 40, null, 0);
        this.Music$Clicked = new ModuleMethod(frame, 41, musicClickedSymbol, 4097);
        verticalArrangement4InitRepl = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
        label2InitRepl = new ModuleMethod(frame, 44, null, 0);
        label2Init = new ModuleMethod(frame, 45, null, 0);
        khz20ToggleInitRepl = new ModuleMethod(frame, 46, null, 0);
        khz20ToggleInit = new ModuleMethod(frame, 47, null, 0);
        this.Khz20$Clicked = new ModuleMethod(frame, 48, khz20ClickedSymbol, 4097);
        image1InitRepl = new ModuleMethod(frame, 49, null, 0);
        image1Init = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 52, null, 0);
        image2InitRepl = new ModuleMethod(frame, 53, null, 0);
        image2Init = new ModuleMethod(frame, 54, null, 0);
        space1InitRepl = new ModuleMethod(frame, 55, null, 0);
        space1Init = new ModuleMethod(frame, 56, null, 0);
        slider1InitRepl = new ModuleMethod(frame, 57, null, 0);
        slider1Init = new ModuleMethod(frame, 58, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 59, slider1PositionChangedSymbol, 4097);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 61, null, 0);
        startAppBanner1InitRepl = new ModuleMethod(frame, 62, null, 0);
        startAppBanner1Init = new ModuleMethod(frame, 63, null, 0);
        this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 64, startAppBanner1OnReceiveAdSymbol, 0);
        khz20PlayerInitRepl = new ModuleMethod(frame, 65, null, 0);
        khz20PlayerInit = new ModuleMethod(frame, 66, null, 0);
        startAppInterstitial1InitRepl = new ModuleMethod(frame, 67, null, 0);
        startAppInterstitial1Init = new ModuleMethod(frame, 68, null, 0);
        this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 69, startAppInterstitial1OnReceiveAdSymbol, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, notifier1AfterChoosingSymbol, 4097);
        musicPlayerInitRepl = new ModuleMethod(frame, 71, null, 0);
        musicPlayerInit = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent's false test
     * and $define's container lookups depend on this default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so the REPL-branch
     * results written by Values.writeValues are discarded. ModuleBody.runCleanup then restores the
     * saved consumer and deals with any throwable that was caught.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(context, th, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(th) so the compiler sees the statement ends there. The
        // method itself always throws and never returns.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the shared symbol for each name, so symbols made here are the
            // same objects the runtime gets for the same text. That matters for environment keys
            // and identity tests.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // These strings must hold fully qualified component class names, because Invoke.make
            // builds components from them in $define.
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each PairWithPosition holds one type symbol per primitive argument, here (any any)
            // for the Ads test, along with source-position data.
            adsCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 1163570), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 1163565);
            yesCheckArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 1163363), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 1163358);
            choiceParamSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            startAppInterstitial1OnReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitialClassName = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            startAppInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            interstitialClassName2 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            playerClassName3 = new FString("com.google.appinventor.components.runtime.Player");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopProp = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerClassName4 = new FString("com.google.appinventor.components.runtime.Player");
            startAppBanner1OnReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            bannerClassName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            bannerClassName2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            positionChangedEvent = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            atMostHundredArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 955266), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 955258);
            aboveFiftyArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 955164), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 955156);
            atMostFiftyArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 954863), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 954855);
            aboveZeroArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 954762), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 954754);
            volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            thumbEqualsZeroArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 954470), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 954465);
            thumbPositionParam = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            zero = IntNum.make(0);
            hundred = IntNum.make(100);
            sliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            ten = IntNum.make(10);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            fifty = IntNum.make(50);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColor2 = IntNum.make(new int[] { -1, 0 });
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twoHundred = IntNum.make(200);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
            khz20ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Khz20$Clicked").readResolve();
            // The Off and On colour pairs use IntNum.make with an int, while the initial colours
            // just below use the int-array form.
            khz20OffTrackColor = IntNum.make(-6381922);
            khz20OffThumbColor = IntNum.make(-6381922);
            khz20OnTrackColor = IntNum.make(-11751600);
            khz20OnThumbColor = IntNum.make(-11751600);
            khz20PlayerSymbol = (SimpleSymbol) new SimpleSymbol("khz20").readResolve();
            switchToggleClassName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            khz20InitialTrackColor = IntNum.make(new int[] { -6381922, 0 });
            khz20InitialThumbColor = IntNum.make(new int[] { -6381922, 0 });
            khz20TextColor = IntNum.make(new int[] { -16777216, 0 });
            khz20ToggleSymbol = (SimpleSymbol) new SimpleSymbol("Khz20").readResolve();
            switchToggleClassName2 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickedEvent = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            musicClickedSymbol = (SimpleSymbol) new SimpleSymbol("Music$Clicked").readResolve();
            musicOffTrackColor = IntNum.make(-6381922);
            musicOffThumbColor = IntNum.make(-6381922);
            stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            musicOnTrackColor = IntNum.make(-11751600);
            musicOnThumbColor = IntNum.make(-11751600);
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            musicPlayerSymbol = (SimpleSymbol) new SimpleSymbol("music").readResolve();
            isCheckedParam = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
            switchToggleClassName3 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            musicInitialTrackColor = IntNum.make(new int[] { -6381922, 0 });
            trackColorProp = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            musicInitialThumbColor = IntNum.make(new int[] { -6381922, 0 });
            thumbColorProp = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            thirty = IntNum.make(30);
            textSizeProp = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            textOnProp = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            textOffProp = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            blackColor = IntNum.make(new int[] { -16777216, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            musicSymbol = (SimpleSymbol) new SimpleSymbol("Music").readResolve();
            switchToggleClassName4 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            whiteColor3 = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            onReceiveAdEvent = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            startAppBanner2OnReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2$OnReceiveAd").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerClassName3 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            bannerClassName4 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteColor4 = IntNum.make(new int[] { -1, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested from the outside in, the list reads text, text, text, text, boolean, matching
            // the order of the five arguments built in Screen1$BackPressed.
            chooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 127128), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 127123), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 127118), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 127113), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 127107);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            startAppBanner2Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            divideArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 119038), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 119030);
            subtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 119013), "/tmp/1584403403506_0.6892053877112587-0/youngandroidproject/../src/io/zaldatec/sampleuser/AntiMosquito/Screen1.yail", 119005);
            minValueProp = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            maxValueProp = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            thumbPositionProp = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            primaryColorDark = IntNum.make(new int[] { -10011977, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] { -10011977, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // screen1Symbol is assigned last, yet run and every form-property method read it. All
            // of them run after the static block has finished, so its position in the block does
            // not affect them.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
