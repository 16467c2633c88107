/*
 * Builds one App Inventor screen whose bottom navigation bar swaps which arrangements and web
 * viewers are visible, with a tab bar that starts and stops an audio player whose volume follows a
 * slider. The static initializer interns the symbols, type names and numbers used everywhere, and
 * the constructor wraps every handler and thunk in a ModuleMethod. run(CallContext) either applies
 * each setting at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues
 * it in four lists. $define calls run() first and then drains those lists in a fixed order. Events
 * reach handlers through symbol lookups in formEnvironment made by dispatchEvent and
 * dispatchGenericEvent.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can deliver component events to dispatchEvent, and implements
 * Runnable so run() can execute the setup body with its output discarded. Instance state is split
 * between two environments. formEnvironment holds handlers, created components and the form
 * itself. globalVarEnvironment holds global variables. run(CallContext) creates both environments
 * fresh.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Interned symbol any. It fills both slots of the two-element argument-type lists used by every
    * yail-equal test, so each operand of an = comparison is declared with type any.
    */
   static final SimpleSymbol anySym;
   /**
    * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
    * this only after run() has returned, so anything reading it during setup sees null.
    */
   public static Screen1 Screen1;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   /**
    * Each ModuleMethod field is a callable wrapper built in the constructor. Its selector number
    * tells the backing frame which body to execute when the runtime applies it.
    */
   public final ModuleMethod getSimpleNameMethod;
   static final SimpleSymbol getSimpleNameSym;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   static final FString playerComponentTypeName;
   static final FString playerComponentType;
   static final SimpleSymbol itemSelectedSym;
   /**
    * Component fields like this one stay null until $define creates the component. $define stores
    * it by reflection in the field whose name equals the component symbol's text. Renaming a field
    * without also renaming its symbol breaks that step.
    */
   public KodularBottomNavigation Bottom_Navigation1;
   static final SimpleSymbol bottomNavigation1ItemSelectedSym;
   /**
    * Interned type symbol number. It is the coercion type for every numeric property set and the
    * element type of the yail-divide lists and of the numeric argument lists passed to component
    * methods.
    */
   static final SimpleSymbol numberSym;
   /**
    * One-element argument-type list (number) for the SelectItem call in the id-5 branch of
    * Bottom_Navigation1$ItemSelected. Its length must match the single id passed there.
    */
   static final PairWithPosition item5SelectItemArgTypes;
   static final PairWithPosition item5TestArgTypes;
   static final SimpleSymbol goHomeSym;
   static final PairWithPosition item4TestArgTypes;
   static final PairWithPosition item3TestArgTypes;
   static final PairWithPosition webokeyHalfArgTypes;
   static final PairWithPosition webSohbetHalfArgTypes;
   static final PairWithPosition item2TestArgTypes;
   static final PairWithPosition item1TestArgTypes;
   static final SimpleSymbol idSym;
   static final FString bottomNavigationClassName;
   /**
    * Built from a two-word array in the static initializer, like the other color values. It serves
    * as UnselectedColor of the navigation bar, and the same low word also feeds
    * tab2BackgroundColorValue and colorRightValue.
    */
   static final IntNum unselectedColorValue;
   static final SimpleSymbol unselectedColorSym;
   static final IntNum selectedColorValue;
   static final SimpleSymbol selectedColorSym;
   static final IntNum bottomNavBackgroundColorValue;
   static final FString bottomNavigationClassName2;
   public MakeroidTabLayout Tab_Layout2;
   static final SimpleSymbol tabLayout2TabItemSelectedSym;
   static final PairWithPosition geriDonTestArgTypes;
   static final PairWithPosition cikisTestArgTypes;
   static final FString makeroidTabLayoutTypeStr;
   /**
    * Used only as Tab_Layout2's Width. Every other Width and Height in the class uses minusTwoInt.
    */
   static final IntNum minusElevenHundredInt;
   static final IntNum tab2IndicatorColorValue;
   static final IntNum tab2BackgroundColorValue;
   static final IntNum tab2ActiveTextColorValue;
   static final FString makeroidTabLayoutTypeStr2;
   /**
    * Its Enabled property gates Screen1$KeyboardVisiblityChanged. Navigation items 1, 3, 4 and 5
    * set Enabled to true, and item 2 sets it to false.
    */
   public SwitchToggle Şalter1;
   static final FString switchToggleTypeStr;
   static final SimpleSymbol textSizeSym;
   static final SimpleSymbol textOnSym;
   static final SimpleSymbol textOffSym;
   static final IntNum switchTextColorValue;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol fontBoldSym;
   static final FString switchToggleTypeStr2;
   static final FString verticalArrangementTypeStr;
   public VerticalArrangement İSTEK;
   static final SimpleSymbol istekSym;
   static final FString verticalArrangementTypeStr2;
   static final FString verticalArrangementTypeStr3;
   static final IntNum ikizEkranBackgroundColorValue;
   public VerticalArrangement İKİZEKRAN;
   static final SimpleSymbol ikizEkranSym;
   static final FString verticalArrangementTypeStr4;
   static final FString verticalArrangementTypeStr5;
   public VerticalArrangement FORUM;
   static final SimpleSymbol forumSym;
   static final FString verticalArrangementTypeStr6;
   static final FString verticalArrangementTypeStr7;
   public VerticalArrangement OKEY;
   static final SimpleSymbol okeySym;
   static final FString verticalArrangementTypeStr8;
   static final FString webViewerTypeStr;
   static final SimpleSymbol desktopModeSym;
   static final FString webViewerTypeStr2;
   static final FString webViewerTypeStr3;
   static final FString webViewerTypeStr4;
   static final FString webViewerTypeStr5;
   static final FString webViewerTypeStr6;
   static final FString webViewerTypeStr7;
   static final SimpleSymbol zoomDisplaySym;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol scrollbarSym;
   static final SimpleSymbol homeUrlSym;
   static final FString webViewerTypeStr8;
   /**
    * Parent of the four web viewers. Its Height is the value the keyboard handler and navigation
    * item 2 divide to size those viewers.
    */
   public VerticalArrangement SOHBET;
   static final FString verticalArrangementTypeStr9;
   static final IntNum sohbetBackgroundColorValue;
   public WebViewer Webokey;
   static final FString verticalArrangementTypeStr10;
   public WebViewer WebSohbet;
   public WebViewer Webistek;
   public WebViewer WebKapatiletisim;
   public MakeroidTabLayout Tab_Layout1;
   static final SimpleSymbol positionChangedSym;
   static final SimpleSymbol slider1PositionChangedSym;
   static final SimpleSymbol thumbPositionSym;
   static final SimpleSymbol volumeSym;
   /**
    * Slider whose position feeds Player1.Volume through Kaydırıcı1$PositionChanged. The field name
    * must keep these exact non-ASCII letters because $define finds the field by the text of
    * slider1Sym.
    */
   public Slider Kaydırıcı1;
   static final FString sliderTypeStr;
   static final IntNum fiftyInt;
   static final SimpleSymbol thumbImageSym;
   static final IntNum thumbColorValue;
   static final SimpleSymbol thumbColorSym;
   static final SimpleSymbol rotationAngleSym;
   static final IntNum colorRightValue;
   static final SimpleSymbol colorRightSym;
   static final IntNum colorLeftValue;
   static final SimpleSymbol colorLeftSym;
   static final FString sliderTypeStr2;
   static final SimpleSymbol tabItemSelectedSym;
   static final SimpleSymbol tabLayout1TabItemSelectedSym;
   static final SimpleSymbol stopSym;
   static final PairWithPosition radyoKapatTestArgTypes;
   static final SimpleSymbol selectTabSym;
   static final SimpleSymbol thumbPositionPropertySym;
   static final SimpleSymbol startSym;
   static final SimpleSymbol sourceSym;
   /**
    * Queued last in run(CallContext), so Player1 is created last and receives callInitialize last.
    * Its Source is set only when the RADYO DİNLE tab is chosen.
    */
   public Player Player1;
   static final SimpleSymbol player1Sym;
   static final PairWithPosition radyoDinleTestArgTypes;
   static final SimpleSymbol tabSym;
   static final FString tabLayoutTypeStr;
   /**
    * Shared Width and Height value for every sized component except Tab_Layout2's Width. Changing
    * it changes all of them at once.
    */
   static final IntNum minusTwoInt;
   static final SimpleSymbol widthSym;
   static final IntNum tabsTextColorValue;
   static final SimpleSymbol tabsTextColorSym;
   static final SimpleSymbol tabsModeSym;
   static final IntNum tabsIndicatorColorValue;
   static final SimpleSymbol tabsIndicatorColorSym;
   static final IntNum tabsBackgroundColorValue;
   static final SimpleSymbol tabsBackgroundColorSym;
   static final IntNum whiteIntValue;
   static final SimpleSymbol tabsActiveTextColorSym;
   static final FString makeroidTabLayoutTypeStr3;
   static final SimpleSymbol keyboardVisiblityChangedSym;
   static final SimpleSymbol screen1KeyboardVisiblityChangedSym;
   public final ModuleMethod $define;
   /**
    * Holds (component symbol . event symbol) pairs that addToEvents pushes on the front, so the
    * newest pair comes first. $define walks the list as it stands and registers each pair with
    * EventDispatcher.
    */
   public LList eventsToRegister;
   /**
    * Named Screen1 by run(CallContext). It maps symbols to handler ModuleMethods, to created
    * components and to the form itself, and it is the table that dispatchEvent, lookupHandler and
    * the component loop in $define read.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds four-element lists (container type name init-thunk) pushed by addToComponents. $define
    * reverses it, so components are built in the order run(CallContext) queued them, which puts
    * each container before its children.
    */
   public LList componentsToCreate;
   /**
    * Holds (variable thunk) pairs, newest first. $define reverses the list and binds each variable
    * to its thunk's result in globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Holds thunks or Promises queued by addToFormDoAfterCreation. $define forces them oldest
    * first, after globals are bound and before any component property thunk runs.
    */
   public LList formDoAfterCreation;
   /**
    * Named Screen1-global-vars by run(CallContext). It receives only the values that $define
    * computes from globalVarsToCreate.
    */
   public Environment globalVarEnvironment;
   public Boolean debugForm;
   public final ModuleMethod Screen1$Initialize;
   static final SimpleSymbol heightPercentSym;
   static final PairWithPosition webKapatiletisimHeightArgTypes;
   static final PairWithPosition webKapatiletisimDivisorArgTypes;
   static final SimpleSymbol webKapatiletisimSym;
   static final PairWithPosition webistekHeightArgTypes;
   static final PairWithPosition webistekDivisorArgTypes;
   static final SimpleSymbol webistekSym;
   static final PairWithPosition webokeyHeightArgTypes;
   static final PairWithPosition webokeyDivisorArgTypes;
   static final PairWithPosition webSohbetHeightArgTypes;
   static final PairWithPosition webSohbetDivisorArgTypes;
   static final SimpleSymbol webokeySym;
   static final SimpleSymbol sohbetSym;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol webSohbetSym;
   static final PairWithPosition keyboardShownTestArgTypes;
   static final SimpleSymbol isKeyboardVisibleSym;
   static final PairWithPosition salterEnabledTestArgTypes;
   static final SimpleSymbol enabledSym;
   static final SimpleSymbol salter1Sym;
   public final ModuleMethod Screen1$KeyboardVisiblityChanged;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSym;
   static final SimpleSymbol maxValueSym;
   static final IntNum zeroInt;
   static final SimpleSymbol minValueSym;
   static final SimpleSymbol slider1Sym;
   static final PairWithPosition selectItem3ArgTypes;
   static final SimpleSymbol selectItemSym;
   static final SimpleSymbol textSym;
   static final PairWithPosition addItem5ArgTypes;
   static final IntNum fiveInt;
   static final PairWithPosition addItem4ArgTypes;
   static final IntNum fourInt;
   static final PairWithPosition addItem3ArgTypes;
   static final IntNum threeInt;
   static final PairWithPosition addItem2ArgTypes;
   static final IntNum twoInt;
   static final PairWithPosition addItem1ArgTypes;
   static final IntNum oneInt;
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol bottomNavigation1Sym;
   static final PairWithPosition addRadyoKapatTabArgTypes;
   static final PairWithPosition addNovaMuhabbetTabArgTypes;
   static final PairWithPosition addRadyoDinleTabArgTypes;
   static final SimpleSymbol tabLayout1Sym;
   static final PairWithPosition addCikisTabArgTypes;
   static final PairWithPosition addGeriDonTabArgTypes;
   static final PairWithPosition addNereyeTabArgTypes;
   static final SimpleSymbol addNewTabSym;
   static final SimpleSymbol tabLayout2Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol themeSym;
   static final SimpleSymbol splashIconSym;
   static final SimpleSymbol splashEnabledSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol keepScreenOnSym;
   static final SimpleSymbol highQualitySym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol backgroundImageSym;
   static final IntNum screenBackgroundColorValue;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol aboutScreenTitleSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol aboutScreenLightThemeSym;
   static final IntNum whiteValue;
   static final SimpleSymbol aboutScreenBackgroundColorSym;
   static final IntNum hundredInt;
   /**
    * Global variable symbol. Kaydırıcı1$PositionChanged overwrites it with the thumb position on
    * every slider move.
    */
   static final SimpleSymbol gSesduzeySym;
   /**
    * $define queues this global with thunk1 after run() has returned. Once the list is reversed,
    * it is evaluated after g$sesduzey.
    */
   static final SimpleSymbol theNullValueSym;
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static final SimpleSymbol getMessageSym;
   public final ModuleMethod Tab_Layout1$TabItemSelected;
   public final ModuleMethod Kaydırıcı1$PositionChanged;
   public final ModuleMethod Tab_Layout2$TabItemSelected;
   static ModuleMethod thunk4;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static final SimpleSymbol screen1Sym;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;

   /**
    * Registers the module with Kawa's ModuleInfo and creates the frame that backs every
    * ModuleMethod, giving the frame a reference to this form through $main. The last constructor
    * argument packs arity as min plus max shifted left by 12 bits. 4097 is 1 + (1 << 12), meaning
    * exactly one argument. 8194 means exactly two, 8193 means one or two (matching the two
    * lookupInFormEnvironment overloads), 16388 means exactly four, and 0 means none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The selector numbers identify which body the frame runs for each ModuleMethod. Changing or
      // reusing one sends calls to a different body.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Nameless, zero-argument method with selector 17. $define binds its result to
      // *the-null-value* through thunk1. The property call attaches a source position to the
      // method.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7437719223159864720.scm:615");
      // The thunk fields are static, so each new Screen1 overwrites them with methods on its own
      // frame. The most recently constructed instance's frame then serves every later call through
      // them.
      thunk1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 20, (Object)null, 0);
      // Arity 0 matches Screen1$Initialize(), which takes no arguments. The keyboard handler on
      // the next step gets 4097, one argument, matching its single parameter.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);
      this.Screen1$KeyboardVisiblityChanged = new ModuleMethod(frame, 22, screen1KeyboardVisiblityChangedSym, 4097);
      thunk4 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 24, (Object)null, 0);
      // Arity 8194 because TabItemSelected handlers take two values, tab and position.
      // dispatchEvent applies the handler to the full argument list, so the event's argument count
      // must equal this arity.
      this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 25, tabLayout1TabItemSelectedSym, 8194);
      thunk6 = new ModuleMethod(frame, 26, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 27, (Object)null, 0);
      this.Kaydırıcı1$PositionChanged = new ModuleMethod(frame, 28, slider1PositionChangedSym, 4097);
      thunk8 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk9 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 31, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 32, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk15 = new ModuleMethod(frame, 36, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 37, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk19 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 41, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 42, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 44, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 45, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 46, (Object)null, 0);
      thunk26 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 48, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 49, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 50, (Object)null, 0);
      this.Tab_Layout2$TabItemSelected = new ModuleMethod(frame, 51, tabLayout2TabItemSelectedSym, 8194);
      thunk30 = new ModuleMethod(frame, 52, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 53, (Object)null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 54, bottomNavigation1ItemSelectedSym, 8194);
      thunk32 = new ModuleMethod(frame, 55, (Object)null, 0);
      thunk33 = new ModuleMethod(frame, 56, (Object)null, 0);
   }

   static {
      // Each symbol is created and then replaced by the result of readResolve, which returns the
      // interned instance for that name. Symbols made here are therefore the same objects the
      // runtime uses for the same text. Any failure during initialization is rethrown unchanged
      // through rethrow.
      try {
         SimpleSymbol symbol = new SimpleSymbol("any");
         anySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         lookupHandlerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         dispatchGenericEventSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         dispatchEventSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         sendErrorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         addToFormDoAfterCreationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         addToGlobalVarsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         addToComponentsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         addToEventsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         addToGlobalVarEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         isBoundInFormEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         lookupInFormEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         addToFormEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         androidLogFormSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         getSimpleNameSym = (SimpleSymbol)symbol.readResolve();
         // Each component type keeps two FString objects with identical text. One goes to the
         // immediate arm of run(CallContext) and the other to the queued arm. The text is the
         // fully qualified class name that Invoke.make instantiates in $define.
         FString string = new FString("com.google.appinventor.components.runtime.Player");
         playerComponentTypeName = string;
         string = new FString("com.google.appinventor.components.runtime.Player");
         playerComponentType = string;
         // Bare event names such as ItemSelected form the event half of each (component . event)
         // pair queued by addToEvents. Prefixed names such as Bottom_Navigation1$ItemSelected are
         // the formEnvironment keys under which the handlers are bound.
         symbol = new SimpleSymbol("ItemSelected");
         itemSelectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
         bottomNavigation1ItemSelectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("number");
         numberSym = (SimpleSymbol)symbol.readResolve();
         // Argument-type lists for typed runtime calls. Each is a chain of PairWithPosition cells
         // ending in LList.Empty, with a source file and position stored alongside each cell. A
         // (number) list has one element because SelectItem takes a single id.
         item5SelectItemArgTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1040771);
         // The (any any) lists belong to the yail-equal tests. The inner pair is the second
         // element, so the outer cell heads a two-element list matching the two compared operands.
         item5TestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1039987), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1039982);
         symbol = new SimpleSymbol("GoHome");
         goHomeSym = (SimpleSymbol)symbol.readResolve();
         item4TestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1039121), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1039116);
         item3TestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1038321), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1038316);
         // The (number number) lists are operand types for yail-divide. The half variants serve
         // the divide-by-two in navigation item 2, while the Height and Divisor variants serve the
         // keyboard handler's two nested divisions.
         webokeyHalfArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1037685), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1037677);
         webSohbetHalfArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1037515), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1037507);
         item2TestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1037179), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1037174);
         item1TestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1036379), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 1036374);
         symbol = new SimpleSymbol("$id");
         idSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         bottomNavigationClassName = string;
         // IntNum.make over a two-int array reads words[0] as the low 32 bits and words[1] as the
         // high bits. Leaving words[1] at zero makes the result non-negative: words[0] = -1 yields
         // 4294967295 rather than -1. Every color value built this way is passed as a number
         // property.
         int[] words = new int[2];
         words[0] = -555995516;
         IntNum value = IntNum.make(words);
         unselectedColorValue = value;
         symbol = new SimpleSymbol("UnselectedColor");
         unselectedColorSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -71109;
         value = IntNum.make(words);
         selectedColorValue = value;
         symbol = new SimpleSymbol("SelectedColor");
         selectedColorSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -14575886;
         value = IntNum.make(words);
         bottomNavBackgroundColorValue = value;
         string = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         bottomNavigationClassName2 = string;
         symbol = new SimpleSymbol("Tab_Layout2$TabItemSelected");
         tabLayout2TabItemSelectedSym = (SimpleSymbol)symbol.readResolve();
         geriDonTestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 983364), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 983359);
         cikisTestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 983150), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 983145);
         string = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
         makeroidTabLayoutTypeStr = string;
         minusElevenHundredInt = IntNum.make(-1100);
         words = new int[2];
         words[0] = -16777216;
         value = IntNum.make(words);
         tab2IndicatorColorValue = value;
         words = new int[2];
         words[0] = -555995516;
         value = IntNum.make(words);
         tab2BackgroundColorValue = value;
         words = new int[2];
         words[0] = -16777216;
         value = IntNum.make(words);
         tab2ActiveTextColorValue = value;
         string = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
         makeroidTabLayoutTypeStr2 = string;
         string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
         switchToggleTypeStr = string;
         symbol = new SimpleSymbol("TextSize");
         textSizeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TextOn");
         textOnSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TextOff");
         textOffSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -16777216;
         value = IntNum.make(words);
         switchTextColorValue = value;
         symbol = new SimpleSymbol("TextColor");
         textColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         fontBoldSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
         switchToggleTypeStr2 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr = string;
         symbol = new SimpleSymbol("İSTEK");
         istekSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr2 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr3 = string;
         value = IntNum.make(46994703);
         ikizEkranBackgroundColorValue = value;
         symbol = new SimpleSymbol("İKİZEKRAN");
         ikizEkranSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr4 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr5 = string;
         symbol = new SimpleSymbol("FORUM");
         forumSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr6 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr7 = string;
         symbol = new SimpleSymbol("OKEY");
         okeySym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr8 = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr = string;
         symbol = new SimpleSymbol("DesktopMode");
         desktopModeSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr2 = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr3 = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr4 = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr5 = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr6 = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr7 = string;
         symbol = new SimpleSymbol("ZoomDisplay");
         zoomDisplaySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         visibleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Scrollbar");
         scrollbarSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HomeUrl");
         homeUrlSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerTypeStr8 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr9 = string;
         words = new int[2];
         words[0] = -14575886;
         value = IntNum.make(words);
         sohbetBackgroundColorValue = value;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementTypeStr10 = string;
         symbol = new SimpleSymbol("PositionChanged");
         positionChangedSym = (SimpleSymbol)symbol.readResolve();
         // The slider's handler key contains non-ASCII letters. It must equal the text
         // EventDispatcher.makeFullEventName produces for component Kaydırıcı1 and event
         // PositionChanged, or lookupHandler will not find the handler.
         symbol = new SimpleSymbol("Kaydırıcı1$PositionChanged");
         slider1PositionChangedSym = (SimpleSymbol)symbol.readResolve();
         // The $-prefixed symbols $thumbPosition, $tab, $id and $isKeyboardVisible appear only
         // inside the unbound-variable error messages the handlers build.
         symbol = new SimpleSymbol("$thumbPosition");
         thumbPositionSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Volume");
         volumeSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Slider");
         sliderTypeStr = string;
         fiftyInt = IntNum.make(50);
         symbol = new SimpleSymbol("ThumbImage");
         thumbImageSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -16777216;
         value = IntNum.make(words);
         thumbColorValue = value;
         symbol = new SimpleSymbol("ThumbColor");
         thumbColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("RotationAngle");
         rotationAngleSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -555995516;
         value = IntNum.make(words);
         colorRightValue = value;
         symbol = new SimpleSymbol("ColorRight");
         colorRightSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -71109;
         value = IntNum.make(words);
         colorLeftValue = value;
         symbol = new SimpleSymbol("ColorLeft");
         colorLeftSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Slider");
         sliderTypeStr2 = string;
         symbol = new SimpleSymbol("TabItemSelected");
         tabItemSelectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Tab_Layout1$TabItemSelected");
         tabLayout1TabItemSelectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Stop");
         stopSym = (SimpleSymbol)symbol.readResolve();
         radyoKapatTestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 221687), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 221682);
         symbol = new SimpleSymbol("SelectTab");
         selectTabSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ThumbPosition");
         thumbPositionPropertySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Start");
         startSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Source");
         sourceSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Player1");
         player1Sym = (SimpleSymbol)symbol.readResolve();
         radyoDinleTestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 221293), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 221288);
         symbol = new SimpleSymbol("$tab");
         tabSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
         tabLayoutTypeStr = string;
         minusTwoInt = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         widthSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -16777216;
         value = IntNum.make(words);
         tabsTextColorValue = value;
         symbol = new SimpleSymbol("TabsTextColor");
         tabsTextColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TabsMode");
         tabsModeSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -14575886;
         value = IntNum.make(words);
         tabsIndicatorColorValue = value;
         symbol = new SimpleSymbol("TabsIndicatorColor");
         tabsIndicatorColorSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -14575886;
         value = IntNum.make(words);
         tabsBackgroundColorValue = value;
         symbol = new SimpleSymbol("TabsBackgroundColor");
         tabsBackgroundColorSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -1;
         value = IntNum.make(words);
         whiteIntValue = value;
         symbol = new SimpleSymbol("TabsActiveTextColor");
         tabsActiveTextColorSym = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
         makeroidTabLayoutTypeStr3 = string;
         symbol = new SimpleSymbol("KeyboardVisiblityChanged");
         keyboardVisiblityChangedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen1$KeyboardVisiblityChanged");
         screen1KeyboardVisiblityChangedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HeightPercent");
         heightPercentSym = (SimpleSymbol)symbol.readResolve();
         webKapatiletisimHeightArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144618), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144610);
         webKapatiletisimDivisorArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144585), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144577);
         symbol = new SimpleSymbol("WebKapatiletisim");
         webKapatiletisimSym = (SimpleSymbol)symbol.readResolve();
         webistekHeightArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144351), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144343);
         webistekDivisorArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144318), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144310);
         symbol = new SimpleSymbol("Webistek");
         webistekSym = (SimpleSymbol)symbol.readResolve();
         webokeyHeightArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144092), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144084);
         webokeyDivisorArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144059), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 144051);
         symbol = new SimpleSymbol("Webokey");
         webokeySym = (SimpleSymbol)symbol.readResolve();
         webSohbetHeightArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143834), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143826);
         webSohbetDivisorArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143801), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143793);
         symbol = new SimpleSymbol("SOHBET");
         sohbetSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Height");
         heightSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("WebSohbet");
         webSohbetSym = (SimpleSymbol)symbol.readResolve();
         keyboardShownTestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143586), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143581);
         symbol = new SimpleSymbol("$isKeyboardVisible");
         isKeyboardVisibleSym = (SimpleSymbol)symbol.readResolve();
         salterEnabledTestArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143465), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 143460);
         symbol = new SimpleSymbol("Enabled");
         enabledSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Şalter1");
         salter1Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Initialize");
         initializeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen1$Initialize");
         screen1InitializeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("MaxValue");
         maxValueSym = (SimpleSymbol)symbol.readResolve();
         zeroInt = IntNum.make(0);
         symbol = new SimpleSymbol("MinValue");
         minValueSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Kaydırıcı1");
         slider1Sym = (SimpleSymbol)symbol.readResolve();
         selectItem3ArgTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136529);
         symbol = new SimpleSymbol("SelectItem");
         selectItemSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("text");
         textSym = (SimpleSymbol)symbol.readResolve();
         addItem5ArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136444), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136439), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136431);
         fiveInt = IntNum.make(5);
         addItem4ArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136327), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136322), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136314);
         fourInt = IntNum.make(4);
         addItem3ArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136205), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136200), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136192);
         threeInt = IntNum.make(3);
         addItem2ArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136084), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136079), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 136071);
         twoInt = IntNum.make(2);
         addItem1ArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135953), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135948), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135940);
         oneInt = IntNum.make(1);
         symbol = new SimpleSymbol("AddItem");
         addItemSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Bottom_Navigation1");
         bottomNavigation1Sym = (SimpleSymbol)symbol.readResolve();
         addRadyoKapatTabArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135835), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135829);
         addNovaMuhabbetTabArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135728), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135722);
         addRadyoDinleTabArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135615), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135609);
         symbol = new SimpleSymbol("Tab_Layout1");
         tabLayout1Sym = (SimpleSymbol)symbol.readResolve();
         addCikisTabArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135503), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135497);
         addGeriDonTabArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135389), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135383);
         addNereyeTabArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135273), "/tmp/1652224022182_0.8240372960120613-0/youngandroidproject/../src/io/zaldatec/novauser/Nova_Muhabbet_V1/Screen1.yail", 135267);
         symbol = new SimpleSymbol("AddNewTab");
         addNewTabSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Tab_Layout2");
         tabLayout2Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         titleVisibleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         titleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Theme");
         themeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("SplashIcon");
         splashIconSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("SplashEnabled");
         splashEnabledSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowStatusBar");
         showStatusBarSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         showOptionsMenuSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         screenOrientationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         receiveSharedTextSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("KeepScreenOn");
         keepScreenOnSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HighQuality");
         highQualitySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("CloseScreenAnimation");
         closeScreenAnimationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("BackgroundImage");
         backgroundImageSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -14575886;
         value = IntNum.make(words);
         screenBackgroundColorValue = value;
         symbol = new SimpleSymbol("BackgroundColor");
         backgroundColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         appNameSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         appIdSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AboutScreenTitle");
         aboutScreenTitleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         booleanSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AboutScreenLightTheme");
         aboutScreenLightThemeSym = (SimpleSymbol)symbol.readResolve();
         // Unlike the two-word color values, this one is built with IntNum.make(int). It is used
         // only for AboutScreenBackgroundColor.
         whiteValue = IntNum.make(16777215);
         symbol = new SimpleSymbol("AboutScreenBackgroundColor");
         aboutScreenBackgroundColorSym = (SimpleSymbol)symbol.readResolve();
         // 100 is shared by the slider maximum, the radio-start thumb position, the HeightPercent
         // values and the volume setting in thunkBody33 and thunkBody34. It is also returned by
         // thunkBody3 and bound to g$sesduzey when running interactively. Changing it changes all
         // of these.
         hundredInt = IntNum.make(100);
         symbol = new SimpleSymbol("g$sesduzey");
         gSesduzeySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         theNullValueSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         getMessageSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen1");
         screen1Sym = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The setup body. Values returned by immediate-arm steps are written to the context's consumer,
    * while queued-arm steps write nothing. It resets both environments and all four queues, so it
    * must finish before $define reads them, and each component must be queued after the container
    * it names.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      // formEnvironment takes the symbol's text, Screen1, as its name. The global environment gets
      // Screen1-global-vars, formed by appending the suffix. Both replace any environment left
      // from an earlier run.
      this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
      CharSequence[] parts = new CharSequence[]{misc.symbol$To$String(screen1Sym), "-global-vars"};
      FString globalVarsName = mstrings.stringAppend(parts);
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this by $define once run() has completed.
      Screen1 = null;
      this.formNameSymbol = screen1Sym;
      // Emptying all four queues means a second run discards anything queued by the first one
      // before queuing again.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Each setup step has two arms. When the flag is not Boolean.FALSE, the step acts on the
      // live form through runtime; otherwise it is queued for $define. For this global, the
      // immediate arm binds 100 at once, while the queued arm stores thunk2, whose result becomes
      // the value only when $define applies it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSesduzeySym, hundredInt), result);
      } else {
         this.addToGlobalVars(gSesduzeySym, thunk2);
      }

      // Screen1's properties are either set one by one right away, or wrapped in a Promise over
      // thunk3. $define forces that Promise after globals are bound and before any component
      // property thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, whiteValue, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "Keyifli EğLenceLer", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "NovaMuhabbetV2", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "boş", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "user", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "logotrend.png", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk3));
      }

      // Each handler is bound under its full symbol before its event is registered. lookupHandler
      // finds it by the name EventDispatcher.makeFullEventName builds from the component and event
      // names, so the key symbol's text must equal that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      }

      // Registers Screen1's Initialize event. The immediate arm registers it with the current form
      // through EventDispatcher; the queued arm pushes a (Screen1 . Initialize) pair for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Sym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1KeyboardVisiblityChangedSym, this.Screen1$KeyboardVisiblityChanged);
      } else {
         this.addToFormEnvironment(screen1KeyboardVisiblityChangedSym, this.Screen1$KeyboardVisiblityChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "KeyboardVisiblityChanged");
      } else {
         this.addToEvents(screen1Sym, keyboardVisiblityChangedSym);
      }

      // Each component step first sets the Java field to null, and $define fills it later. The
      // container argument decides parenting: screen1Sym for top-level components and sohbetSym
      // for the four web viewers.
      this.Tab_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, makeroidTabLayoutTypeStr3, tabLayout1Sym, thunk4), result);
      } else {
         // The queued descriptor holds container Screen1, the type name, the component symbol and
         // the init thunk. The order of these calls becomes creation order once $define reverses
         // the list.
         this.addToComponents(screen1Sym, tabLayoutTypeStr, tabLayout1Sym, thunk5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tabLayout1TabItemSelectedSym, this.Tab_Layout1$TabItemSelected);
      } else {
         this.addToFormEnvironment(tabLayout1TabItemSelectedSym, this.Tab_Layout1$TabItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
      } else {
         this.addToEvents(tabLayout1Sym, tabItemSelectedSym);
      }

      this.Kaydırıcı1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sliderTypeStr2, slider1Sym, thunk6), result);
      } else {
         this.addToComponents(screen1Sym, sliderTypeStr, slider1Sym, thunk7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(slider1PositionChangedSym, this.Kaydırıcı1$PositionChanged);
      } else {
         this.addToFormEnvironment(slider1PositionChangedSym, this.Kaydırıcı1$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kaydırıcı1", "PositionChanged");
      } else {
         this.addToEvents(slider1Sym, positionChangedSym);
      }

      // SOHBET must be queued before the four web viewers below. $define looks up each child's
      // container in formEnvironment, and that binding exists only after SOHBET has been created.
      this.SOHBET = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementTypeStr10, sohbetSym, thunk8), result);
      } else {
         this.addToComponents(screen1Sym, verticalArrangementTypeStr9, sohbetSym, thunk9);
      }

      // First of the four viewers parented to SOHBET. They are created in the order of these
      // steps: Webokey, WebSohbet, Webistek, WebKapatiletisim.
      this.Webokey = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sohbetSym, webViewerTypeStr8, webokeySym, thunk10), result);
      } else {
         this.addToComponents(sohbetSym, webViewerTypeStr7, webokeySym, thunk11);
      }

      this.WebSohbet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sohbetSym, webViewerTypeStr6, webSohbetSym, thunk12), result);
      } else {
         this.addToComponents(sohbetSym, webViewerTypeStr5, webSohbetSym, thunk13);
      }

      this.Webistek = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sohbetSym, webViewerTypeStr4, webistekSym, thunk14), result);
      } else {
         this.addToComponents(sohbetSym, webViewerTypeStr3, webistekSym, thunk15);
      }

      this.WebKapatiletisim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sohbetSym, webViewerTypeStr2, webKapatiletisimSym, thunk16), result);
      } else {
         this.addToComponents(sohbetSym, webViewerTypeStr, webKapatiletisimSym, thunk17);
      }

      // OKEY, FORUM, İKİZEKRAN and İSTEK are top-level arrangements. Their property bodies set
      // Visible to false, and every branch of Bottom_Navigation1$ItemSelected sets them to false
      // again.
      this.OKEY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementTypeStr8, okeySym, thunk18), result);
      } else {
         this.addToComponents(screen1Sym, verticalArrangementTypeStr7, okeySym, thunk19);
      }

      this.FORUM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementTypeStr6, forumSym, thunk20), result);
      } else {
         this.addToComponents(screen1Sym, verticalArrangementTypeStr5, forumSym, thunk21);
      }

      this.İKİZEKRAN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementTypeStr4, ikizEkranSym, thunk22), result);
      } else {
         this.addToComponents(screen1Sym, verticalArrangementTypeStr3, ikizEkranSym, thunk23);
      }

      this.İSTEK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementTypeStr2, istekSym, thunk24), result);
      } else {
         this.addToComponents(screen1Sym, verticalArrangementTypeStr, istekSym, thunk25);
      }

      // Şalter1 is queued after the arrangements. Its property bodies set Visible to false, and no
      // handler ever changes that; handlers only switch Enabled.
      this.Şalter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, switchToggleTypeStr2, salter1Sym, thunk26), result);
      } else {
         this.addToComponents(screen1Sym, switchToggleTypeStr, salter1Sym, thunk27);
      }

      this.Tab_Layout2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, makeroidTabLayoutTypeStr2, tabLayout2Sym, thunk28), result);
      } else {
         this.addToComponents(screen1Sym, makeroidTabLayoutTypeStr, tabLayout2Sym, thunk29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tabLayout2TabItemSelectedSym, this.Tab_Layout2$TabItemSelected);
      } else {
         this.addToFormEnvironment(tabLayout2TabItemSelectedSym, this.Tab_Layout2$TabItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tab_Layout2", "TabItemSelected");
      } else {
         this.addToEvents(tabLayout2Sym, tabItemSelectedSym);
      }

      // The navigation bar follows the same pattern: its component is queued, then its
      // ItemSelected handler is bound, then the event is registered.
      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bottomNavigationClassName2, bottomNavigation1Sym, thunk30), result);
      } else {
         this.addToComponents(screen1Sym, bottomNavigationClassName, bottomNavigation1Sym, thunk31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSym, this.Bottom_Navigation1$ItemSelected);
      } else {
         this.addToFormEnvironment(bottomNavigation1ItemSelectedSym, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(bottomNavigation1Sym, itemSelectedSym);
      }

      // Player1 has no handler or event registration. The tab and slider handlers reach it only
      // through player1Sym.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, playerComponentType, player1Sym, thunk32), result);
      } else {
         this.addToComponents(screen1Sym, playerComponentTypeName, player1Sym, thunk33);
      }

      // initRuntime runs after every step in either arm. On the queued arm no component exists yet
      // at this point, because $define builds them after run() returns.
      runtime.initRuntime();
   }

   /**
    * Initialize handler. It adds the tabs and navigation items whose labels and ids the other
    * handlers test. Tab text must match the strings compared in Tab_Layout1$TabItemSelected and
    * Tab_Layout2$TabItemSelected exactly, including the trailing " ?". Ids 1 to 5 must match
    * Bottom_Navigation1$ItemSelected. Tabs with no matching branch, such as NEREYE ?? and the
    * second Tab_Layout1 tab, make their handlers return Values.empty.
    */
   public Object Screen1$Initialize() {
      // Every handler calls setThisForm first, so the symbol-addressed calls that follow act on
      // this screen's components.
      runtime.setThisForm();
      // AddNewTab takes (text image), matching the two text types in each argument list. The three
      // Tab_Layout2 tabs are added in the order NEREYE ??, GERİ DÖN ?, ÇIKIŞ ?.
      runtime.callComponentMethod(tabLayout2Sym, addNewTabSym, LList.list2("NEREYE ??", "email.png"), addNereyeTabArgTypes);
      runtime.callComponentMethod(tabLayout2Sym, addNewTabSym, LList.list2("GERİ DÖN ?", "geri.png"), addGeriDonTabArgTypes);
      runtime.callComponentMethod(tabLayout2Sym, addNewTabSym, LList.list2("ÇIKIŞ ?", "cikis.png"), addCikisTabArgTypes);
      runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("RADYO DİNLE", "play.png"), addRadyoDinleTabArgTypes);
      runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("Nova Muhabbet", "logotrend.png"), addNovaMuhabbetTabArgTypes);
      runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("RADYO KAPAT", "mute.png"), addRadyoKapatTabArgTypes);
      // AddItem takes (id title icon). The ids 1 to 5 used here are exactly the values
      // Bottom_Navigation1$ItemSelected compares its id against.
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(oneInt, "Sohbet", "users.png"), addItem1ArgTypes);
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(twoInt, "İKİZ EKRAN", "ikiz.png"), addItem2ArgTypes);
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(threeInt, "Nova Oyun", "okey.png"), addItem3ArgTypes);
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(fourInt, "İSTEK", "istek.png"), addItem4ArgTypes);
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(fiveInt, "KAPAT", "kapat.png"), addItem5ArgTypes);
      // Item 3 starts selected. The slider range set next, 0 to 100, contains both ThumbPosition
      // values the radio tab handler writes.
      runtime.callComponentMethod(bottomNavigation1Sym, selectItemSym, LList.list1(threeInt), selectItem3ArgTypes);
      runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroInt, numberSym);
      // The handler's value is the result of its last property set.
      return runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, hundredInt, numberSym);
   }

   /**
    * Resizes the four web viewers when keyboard visibility changes, but only while Şalter1.Enabled
    * equals true. When the switch is disabled, as navigation item 2 leaves it, the handler returns
    * Values.empty and every height stays as it was.
    */
   public Object Screen1$KeyboardVisiblityChanged(Object isKeyboardVisible) throws Throwable {
      // The raw event value is sanitized before it is compared with true.
      isKeyboardVisible = runtime.sanitizeComponentData(isKeyboardVisible);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(salter1Sym, enabledSym), Boolean.TRUE), salterEnabledTestArgTypes, "=") != Boolean.FALSE) {
         // A value of type java.lang.Package is treated as an unbound variable. signalRuntimeError
         // is called with a message naming $isKeyboardVisible and the error type Unbound Variable.
         // The same guard appears before every parameter use in these handlers.
         if (isKeyboardVisible instanceof Package) {
            isKeyboardVisible = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(isKeyboardVisibleSym), " is not bound in the current context"}), "Unbound Variable");
         }

         // Keyboard shown: each viewer's Height becomes SOHBET.Height divided by 5/3, which is
         // three fifths of it. With SOHBET.Height at 900, that gives 900 ÷ (5/3) = 540. The 5/3
         // divisor is computed again for each of the four assignments.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, isKeyboardVisible), keyboardShownTestArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webSohbetSym, heightSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(sohbetSym, heightSym), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(fiveInt, threeInt), webSohbetDivisorArgTypes, "yail-divide")), webSohbetHeightArgTypes, "yail-divide"), numberSym);
            runtime.setAndCoerceProperty$Ex(webokeySym, heightSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(sohbetSym, heightSym), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(fiveInt, threeInt), webokeyDivisorArgTypes, "yail-divide")), webokeyHeightArgTypes, "yail-divide"), numberSym);
            runtime.setAndCoerceProperty$Ex(webistekSym, heightSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(sohbetSym, heightSym), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(fiveInt, threeInt), webistekDivisorArgTypes, "yail-divide")), webistekHeightArgTypes, "yail-divide"), numberSym);
            result = runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, heightSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(sohbetSym, heightSym), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(fiveInt, threeInt), webKapatiletisimDivisorArgTypes, "yail-divide")), webKapatiletisimHeightArgTypes, "yail-divide"), numberSym);
         } else {
            // Keyboard hidden: WebSohbet and Webokey take SOHBET's full Height. Webistek and
            // WebKapatiletisim are reset through HeightPercent to 100 instead of being given a
            // Height value.
            runtime.setAndCoerceProperty$Ex(webSohbetSym, heightSym, runtime.getProperty$1(sohbetSym, heightSym), numberSym);
            runtime.setAndCoerceProperty$Ex(webokeySym, heightSym, runtime.getProperty$1(sohbetSym, heightSym), numberSym);
            runtime.setAndCoerceProperty$Ex(webistekSym, heightPercentSym, hundredInt, numberSym);
            result = runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, heightPercentSym, hundredInt, numberSym);
         }
      } else {
         // Switch not enabled: nothing is resized.
         result = Values.empty;
      }

      return result;
   }

   static IntNum thunkBody3() {
      return hundredInt;
   }

   /**
    * Applies the same nineteen Screen1 property settings, with the same values and in the same
    * order, as the immediate arm of run(CallContext), so both paths configure the form alike. It
    * returns the result of the TitleVisible set.
    */
   static Object thunkBody4() {
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, whiteValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "Keyifli EğLenceLer", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "NovaMuhabbetV2", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "boş", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "user", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "logotrend.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
      return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Slider handler. It copies the thumb position into Player1.Volume and then into the global
    * g$sesduzey, so both hold the same number after each move: a thumb at 37 gives Volume 37 and
    * g$sesduzey 37. The unbound check runs twice, once inline for the Volume value and once before
    * the global assignment.
    */
   public Object Kaydırıcı1$PositionChanged(Object thumbPosition) {
      thumbPosition = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, thumbPosition instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(thumbPositionSym), " is not bound in the current context"}), "Unbound Variable") : thumbPosition, numberSym);
      if (thumbPosition instanceof Package) {
         thumbPosition = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(thumbPositionSym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.addGlobalVarToCurrentFormEnvironment(gSesduzeySym, thumbPosition);
   }

   /**
    * Sets Tab_Layout1's colors, tab mode, text color and Width through the runtime by symbol.
    * Tab_Layout1 must therefore already be bound in the current form when this runs.
    */
   static Object thunkBody5() {
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsActiveTextColorSym, whiteIntValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsBackgroundColorSym, tabsBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsIndicatorColorSym, tabsIndicatorColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsModeSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsTextColorSym, tabsTextColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(tabLayout1Sym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same settings and values as thunkBody5. An edit made to one and not the other makes the two
    * diverge.
    */
   static Object thunkBody6() {
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsActiveTextColorSym, whiteIntValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsBackgroundColorSym, tabsBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsIndicatorColorSym, tabsIndicatorColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsModeSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsTextColorSym, tabsTextColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(tabLayout1Sym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Radio tab handler with two independent tests run in sequence, not an else-if chain. A tab
    * equal to RADYO DİNLE sets Player1.Source, starts playback, moves the slider thumb to 100 and
    * selects tab 1. A tab equal to RADYO KAPAT stops playback, moves the thumb to 0 and selects
    * tab 1. Any other tab ends with Values.empty.
    */
   public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
      tab = runtime.sanitizeComponentData(tab);
      runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(tabSym), " is not bound in the current context"}), "Unbound Variable") : tab, "RADYO DİNLE"), radyoDinleTestArgTypes, "=") != Boolean.FALSE) {
         // Source is set before Start on every selection, so each choice of this tab points the
         // player at the stream address again before playing.
         runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "http://dinle.nova-muhabbet.example:8004", textSym);
         runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionPropertySym, hundredInt, numberSym);
         // Both radio branches end by setting SelectTab to 1, so either choice leaves the same tab
         // selected.
         runtime.setAndCoerceProperty$Ex(tabLayout1Sym, selectTabSym, oneInt, numberSym);
      }

      // Reassigning tab here means the second test compares the already checked value, while the
      // first test did its own guard inline.
      if (tab instanceof Package) {
         tab = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(tabSym), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, "RADYO KAPAT"), radyoKapatTestArgTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionPropertySym, zeroInt, numberSym);
         result = runtime.setAndCoerceProperty$Ex(tabLayout1Sym, selectTabSym, oneInt, numberSym);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Slider setup: the range is 0 to 100, and ThumbPosition is set to 50 after the range, placing
    * the thumb at the midpoint. Screen1$Initialize later sets MinValue and MaxValue to the same
    * values.
    */
   static Object thunkBody8() {
      runtime.setAndCoerceProperty$Ex(slider1Sym, colorLeftSym, colorLeftValue, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, colorRightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, hundredInt, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, rotationAngleSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, thumbColorSym, thumbColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, thumbImageSym, "boş", textSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionPropertySym, fiftyInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same slider settings and values as thunkBody8.
    */
   static Object thunkBody7() {
      runtime.setAndCoerceProperty$Ex(slider1Sym, colorLeftSym, colorLeftValue, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, colorRightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, hundredInt, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, rotationAngleSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, thumbColorSym, thumbColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, thumbImageSym, "boş", textSym);
      runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionPropertySym, fiftyInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * SOHBET's background color and sizes. The keyboard handler and navigation item 2 later read
    * SOHBET's Height to size the viewers inside it.
    */
   static Object thunkBody10() {
      runtime.setAndCoerceProperty$Ex(sohbetSym, backgroundColorSym, sohbetBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(sohbetSym, heightSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(sohbetSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same SOHBET settings and values as thunkBody10.
    */
   static Object thunkBody9() {
      runtime.setAndCoerceProperty$Ex(sohbetSym, backgroundColorSym, sohbetBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(sohbetSym, heightSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(sohbetSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Webokey starts with Visible false. Navigation items 2 and 3 are the only branches that show
    * it.
    */
   static Object thunkBody12() {
      runtime.setAndCoerceProperty$Ex(webokeySym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, homeUrlSym, "https://www.nova-oyun.example/okey-oyna", textSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, widthSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(webokeySym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   /**
    * Same Webokey settings and values as thunkBody12.
    */
   static Object thunkBody11() {
      runtime.setAndCoerceProperty$Ex(webokeySym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, homeUrlSym, "https://www.nova-oyun.example/okey-oyna", textSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webokeySym, widthSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(webokeySym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   /**
    * Unlike the other three viewers, WebSohbet gets no Visible setting here. Navigation items 1
    * and 2 show it, and items 3 to 5 hide it.
    */
   static Object thunkBody14() {
      runtime.setAndCoerceProperty$Ex(webSohbetSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webSohbetSym, homeUrlSym, "https://www.nova-muhabbet.example/sohbet/?nickname=&password=", textSym);
      runtime.setAndCoerceProperty$Ex(webSohbetSym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webSohbetSym, widthSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(webSohbetSym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   /**
    * Same WebSohbet settings and values as thunkBody14.
    */
   static Object thunkBody13() {
      runtime.setAndCoerceProperty$Ex(webSohbetSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webSohbetSym, homeUrlSym, "https://www.nova-muhabbet.example/sohbet/?nickname=&password=", textSym);
      runtime.setAndCoerceProperty$Ex(webSohbetSym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webSohbetSym, widthSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(webSohbetSym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   /**
    * Webistek starts hidden. Only navigation item 4 shows it, and that branch also calls GoHome on
    * it.
    */
   static Object thunkBody16() {
      runtime.setAndCoerceProperty$Ex(webistekSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, homeUrlSym, "https://www.nova-station.example/istek", textSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, widthSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(webistekSym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   /**
    * Same Webistek settings and values as thunkBody16.
    */
   static Object thunkBody15() {
      runtime.setAndCoerceProperty$Ex(webistekSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, homeUrlSym, "https://www.nova-station.example/istek", textSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webistekSym, widthSym, minusTwoInt, numberSym);
      return runtime.setAndCoerceProperty$Ex(webistekSym, zoomDisplaySym, Boolean.FALSE, booleanSym);
   }

   /**
    * WebKapatiletisim starts hidden with DesktopMode false. Only navigation item 5 shows it.
    */
   static Object thunkBody18() {
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, desktopModeSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, homeUrlSym, "https://www.nova-station.example/iletisim", textSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same WebKapatiletisim settings and values as thunkBody18.
    */
   static Object thunkBody17() {
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, desktopModeSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, homeUrlSym, "https://www.nova-station.example/iletisim", textSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, scrollbarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * OKEY is sized with minusTwoInt and hidden. No handler ever sets it visible.
    */
   static Object thunkBody20() {
      runtime.setAndCoerceProperty$Ex(okeySym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(okeySym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same OKEY settings and values as thunkBody20.
    */
   static Object thunkBody19() {
      runtime.setAndCoerceProperty$Ex(okeySym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(okeySym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * FORUM is sized and hidden the same way as OKEY, and no handler ever sets it visible.
    */
   static Object thunkBody22() {
      runtime.setAndCoerceProperty$Ex(forumSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(forumSym, widthSym, minusTwoInt, numberSym);
   }

   static Object thunkBody21() {
      runtime.setAndCoerceProperty$Ex(forumSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(forumSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * İKİZEKRAN gets a background value built with IntNum.make(int) and is hidden. Every navigation
    * branch keeps it hidden.
    */
   static Object thunkBody23() {
      runtime.setAndCoerceProperty$Ex(ikizEkranSym, backgroundColorSym, ikizEkranBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ikizEkranSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(ikizEkranSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same İKİZEKRAN settings and values as thunkBody23.
    */
   static Object thunkBody24() {
      runtime.setAndCoerceProperty$Ex(ikizEkranSym, backgroundColorSym, ikizEkranBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(ikizEkranSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(ikizEkranSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * İSTEK is sized and hidden. Navigation item 4 shows Webistek inside SOHBET rather than this
    * arrangement.
    */
   static Object thunkBody25() {
      runtime.setAndCoerceProperty$Ex(istekSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(istekSym, widthSym, minusTwoInt, numberSym);
   }

   static Object thunkBody26() {
      runtime.setAndCoerceProperty$Ex(istekSym, heightSym, minusTwoInt, numberSym);
      runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(istekSym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Şalter1's text, color and size settings, plus Visible false. The navigation handler later
    * changes only its Enabled property.
    */
   static Object thunkBody27() {
      runtime.setAndCoerceProperty$Ex(salter1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textColorSym, switchTextColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textOffSym, "EKRAN MODU ON", textSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textOnSym, "EKRAN MODU OFF", textSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textSizeSym, oneInt, numberSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(salter1Sym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Same Şalter1 settings and values as thunkBody27.
    */
   static Object thunkBody28() {
      runtime.setAndCoerceProperty$Ex(salter1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textColorSym, switchTextColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textOffSym, "EKRAN MODU ON", textSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textOnSym, "EKRAN MODU OFF", textSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, textSizeSym, oneInt, numberSym);
      runtime.setAndCoerceProperty$Ex(salter1Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(salter1Sym, widthSym, minusTwoInt, numberSym);
   }

   /**
    * Tab_Layout2 starts hidden and takes minusElevenHundredInt as its Width. Navigation item 5
    * shows it; items 1 to 4 and the GERİ DÖN ? tab hide it again.
    */
   static Object thunkBody29() {
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsActiveTextColorSym, tab2ActiveTextColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsBackgroundColorSym, tab2BackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsIndicatorColorSym, tab2IndicatorColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsModeSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(tabLayout2Sym, widthSym, minusElevenHundredInt, numberSym);
   }

   /**
    * Same Tab_Layout2 settings and values as thunkBody29.
    */
   static Object thunkBody30() {
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsActiveTextColorSym, tab2ActiveTextColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsBackgroundColorSym, tab2BackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsIndicatorColorSym, tab2IndicatorColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, tabsModeSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(tabLayout2Sym, widthSym, minusElevenHundredInt, numberSym);
   }

   /**
    * Exit-bar handler with two independent tests. ÇIKIŞ ? calls the close-application primitive.
    * GERİ DÖN ? hides Tab_Layout2 and sets its SelectTab to 0. The second test is not in an else
    * branch.
    */
   public Object Tab_Layout2$TabItemSelected(Object tab, Object position) throws Throwable {
      tab = runtime.sanitizeComponentData(tab);
      runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(tabSym), " is not bound in the current context"}), "Unbound Variable") : tab, "ÇIKIŞ ?"), cikisTestArgTypes, "=") != Boolean.FALSE) {
         // The primitive takes no arguments, so both its argument list and its type list are
         // empty.
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      if (tab instanceof Package) {
         tab = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(tabSym), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, "GERİ DÖN ?"), geriDonTestArgTypes, "=") != Boolean.FALSE) {
         // GERİ DÖN ? restores the state before navigation item 5: Tab_Layout2 hidden and its
         // SelectTab reset to 0.
         runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(tabLayout2Sym, selectTabSym, zeroInt, numberSym);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Navigation bar background, selected and unselected colors, all taken from two-word IntNum
    * values.
    */
   static Object thunkBody32() {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, selectedColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberSym);
   }

   /**
    * Same navigation bar settings and values as thunkBody32.
    */
   static Object thunkBody31() {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, bottomNavBackgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, selectedColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberSym);
   }

   /**
    * Navigation handler: a chain of five id tests, at most one of which runs per event, each
    * setting a complete visibility layout. Every branch shows SOHBET and Tab_Layout1, hides OKEY,
    * FORUM, İKİZEKRAN and İSTEK, and chooses which web viewers appear and whether Tab_Layout2
    * does. An id outside 1 to 5 yields Values.empty and changes nothing.
    */
   public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
      id = runtime.sanitizeComponentData(id);
      runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object result;
      // Id 1: WebSohbet is the only visible viewer and the switch is enabled.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable") : id, oneInt), item1TestArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(salter1Sym, enabledSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(sohbetSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webSohbetSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleSym, Boolean.TRUE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable") : id, twoInt), item2TestArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(salter1Sym, enabledSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webSohbetSym, heightSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(sohbetSym, heightSym), twoInt), webSohbetHalfArgTypes, "yail-divide"), numberSym);
         runtime.setAndCoerceProperty$Ex(webokeySym, heightSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(sohbetSym, heightSym), twoInt), webokeyHalfArgTypes, "yail-divide"), numberSym);
         runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(sohbetSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webSohbetSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.FALSE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.TRUE, booleanSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable") : id, threeInt), item3TestArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(salter1Sym, enabledSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(sohbetSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webSohbetSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleSym, Boolean.TRUE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable") : id, fourInt), item4TestArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(salter1Sym, enabledSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(sohbetSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webSohbetSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleSym, Boolean.TRUE, booleanSym);
         // GoHome returns Webistek to its HomeUrl each time this item is chosen, before
         // Tab_Layout2 is hidden.
         runtime.callComponentMethod(webistekSym, goHomeSym, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.FALSE, booleanSym);
      } else {
         // The fifth test reassigns id after its guard, whereas the four earlier tests each guard
         // inline.
         if (id instanceof Package) {
            id = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
         }

         // Id 5 shows WebKapatiletisim and, unlike every other branch, Tab_Layout2. It ends by
         // selecting navigation item 3, and the result of that call is the handler's return value.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, fiveInt), item5TestArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(salter1Sym, enabledSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(forumSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(okeySym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(sohbetSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(ikizEkranSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(istekSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(webSohbetSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(webKapatiletisimSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(webokeySym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(webistekSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(tabLayout2Sym, visibleSym, Boolean.TRUE, booleanSym);
            result = runtime.callComponentMethod(bottomNavigation1Sym, selectItemSym, LList.list1(threeInt), item5SelectItemArgTypes);
         } else {
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * Sets Volume by symbol, so Player1 must already be bound in the current form when this runs.
    */
   static Object thunkBody33() {
      return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, hundredInt, numberSym);
   }

   /**
    * Same Volume setting as thunkBody33.
    */
   static Object thunkBody34() {
      return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, hundredInt, numberSym);
   }

   /**
    * Returns the unqualified Java class name used in dispatchGenericEvent's handler key; a Slider
    * gives Slider. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in formEnvironment, replacing any earlier binding for the same symbol.
    * run(CallContext) binds handlers this way, and $define binds the form and each created
    * component, so a component symbol equal to a handler key would overwrite that handler. The log
    * message is formatted with ~A directives, each filled with the next argument.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue while formEnvironment is still null (before run(CallContext)) or when
    * name is unbound. A binding whose value equals defaultValue cannot be told apart from a miss.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form: Boolean.FALSE means not found. dispatchGenericEvent tests for exactly that
    * value, and $define would pass it to a constructor if a container had not yet been created.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null, so it throws
    * NullPointerException if called before run(CallContext) has created formEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but into globalVarEnvironment. $define is
    * the only caller shown and passes each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list ends in reverse call order, and $define
    * registers the pairs in that reversed order. Duplicate pairs are kept, not merged.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends (container type name thunk). After run(CallContext), the head is Player1's
    * descriptor and the last entry is Tab_Layout1's; $define reverses the list to put Tab_Layout1
    * first again.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends (variable thunk). $define applies the thunk with no arguments and binds the result.
    * Because $define adds *the-null-value* after run(), that variable is evaluated after
    * g$sesduzey once the list is reversed.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each element, so a
    * Promise's body runs there, once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by fetching ex's getMessage through Kawa's named-part lookup and applying it
    * with no arguments. It then calls RuntimeErrorAlert with that text, a title from
    * YailRuntimeError.getErrorType (or Runtime Error for other types) and the button label End
    * Application. Anything thrown along the way is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events; returns true only when the handler ran without throwing. If
    * the component name is not bound in formEnvironment, delegation for that name and event is
    * unregistered so the event stops coming here. If the name is bound to a different object than
    * the one firing, the event is ignored.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The comparison is by identity, so only the exact object stored under the name passes.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The whole args array becomes a Scheme list, so its length must match the
               // handler's arity: two for the tab and navigation handlers, one for the slider and
               // keyboard handlers, none for Initialize.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // An unknown name is unregistered before returning false, so repeated events for it do
         // not reach this lookup again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Routes catch-all handlers keyed by component class and event. The key is any$<simple class
    * name>$<event>, so a Slider's PositionChanged looks for any$Slider$PositionChanged. When the
    * lookup returns Boolean.FALSE, nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then notAlreadyHandled as a Scheme boolean,
            // then the event's own arguments, so they take two more parameters than the specific
            // handler for the same event.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the key with EventDispatcher.makeFullEventName, passing a null component or event name
    * on as null, and converts it to a symbol. Returns Boolean.FALSE when no handler is bound under
    * that key.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen after run(). It sets Scheme as the default language and runs the setup
    * body. It then registers queued events, creates components, binds globals, forces deferred
    * form settings, applies each component's property thunk, and finally calls callInitialize on
    * each component. Property thunks address components by symbol, so they must follow creation,
    * and callInitialize runs only after every property thunk.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // If run() throws an Exception, it is reported through processException and the remaining
         // steps still run with whatever was queued.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under Screen1 before components are created, because
         // each top-level descriptor names Screen1 as its container and that lookup must find this
         // form.
         Screen1 = this;
         this.addToFormEnvironment(screen1Sym, this);

         // Registers each queued pair with EventDispatcher using the text of both symbols, in list
         // order (newest first).
         for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list is computed once and shared by the three component loops, so all
            // of them follow queue order.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued here, after run(), so this variable lands at the end of the list once
            // globalVarsToCreate is reversed.
            this.addToGlobalVars(theNullValueSym, thunk1);

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container lookup uses the one-argument form, so an unbound container comes
               // back as Boolean.FALSE. Containers must appear earlier in the list, as Screen1 and
               // SOHBET do.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by its symbol (symbol Webokey fills
               // field Webokey); a symbol with no matching field makes this step fail. The
               // formEnvironment binding on the next step lets later descriptors use the component
               // as a container.
               SlotSet.setField.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Globals are evaluated only after every component exists, so a value thunk may refer
            // to components. Each result goes into globalVarEnvironment, not formEnvironment.
            for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
               Object varVal = ((Pair)vars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Deferred form-level work, such as the Promise of Screen1 properties, is forced after
            // globals and before any component property thunk.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Property thunks run in creation order, so a container's properties are set before
            // its children's. A thunk equal to Boolean.FALSE is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Each component is read back from its field and given callInitialize, only after
            // every property thunk has run.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol: Screen1, $ and Initialize give
    * Screen1$Initialize. Names are collected newest first and put back in order with
    * reverseInPlace before string-append is applied. string-append is fetched by reflection from
    * the mstrings field of that name. A non-Symbol element raises ClassCastException, which is
    * rethrown unchanged.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null with no side effects.
    */
   static Object thunkBody2() {
      return null;
   }

   /**
    * Runnable entry called by $define. It swaps the current CallContext's consumer for
    * VoidConsumer so values written by immediate-arm steps are dropped, runs the setup body, then
    * passes the saved consumer and any throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws thrown unchanged. The cast to T is unchecked and erased, so checked exceptions escape
    * without wrapping and without a throws clause. The RuntimeException return type lets callers
    * write throw rethrow(x), so that statement counts as always ending in a throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
