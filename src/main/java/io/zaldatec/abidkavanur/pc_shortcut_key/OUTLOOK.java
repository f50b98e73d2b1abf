/*
 * Builds an App Inventor screen on the Kawa Scheme runtime with four parts: a bold header label, a
 * scrolling column of seventeen one-label rows of shortcut text, a bottom row holding a banner ad,
 * and an interstitial ad. The no-argument run() executes run(CallContext), which declares every
 * component, handler, event and form setting. When the runtime's REPL flag is set it applies each
 * one at once; otherwise it queues them in cons-built lists. $define then runs that body, reverses
 * the lists, builds each component inside its container, binds global variables, forces the queued
 * form settings, applies each component's property thunk and calls initialize on every component.
 * Events come back through dispatchEvent, which finds handlers stored in form$Mnenvironment under
 * names such as OUTLOOK$BackPressed. The Initialize handler loads both ads, the interstitial's
 * AdLoaded handler shows it, and BackPressed opens Screen1.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The OUTLOOK screen: a scrollable list of Outlook keyboard shortcuts with a
 * Facebook banner ad and a Facebook interstitial ad.
 */
public class OUTLOOK extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns this
   * only after run() has returned, so anything reading it while components are being declared sees
   * null.
   */
  public static OUTLOOK OUTLOOK;

  /**
   * Static zero-argument procedures that stay null until the constructor fills them in.
   * run(CallContext) passes them to the runtime, so it must not run before an OUTLOOK has been
   * constructed. Because they are static, constructing a second instance replaces them for both.
   * From thunk3 onward they come in pairs for one component: the odd one goes to
   * addComponentWithinRepl, and the even one is queued by addToComponents.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;

  /**
   * Symbols and literal values used as form and component names, property names, property values
   * and type tags in setAndCoerceProperty$Ex calls. Each *Type and *TypeAlt pair holds the same
   * class name: the first serves the REPL path and the second the queued path.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValue;
  static final SimpleSymbol alignHorizontal;
  /**
   * Shared by the form's AlignHorizontal and HorizontalArrangement1's AlignHorizontal, so changing
   * it moves both.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol appId;
  static final SimpleSymbol typeText;
  static final SimpleSymbol appName;
  static final SimpleSymbol minSdk;
  static final IntNum minSdkValue;
  static final SimpleSymbol primaryColor;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDark;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedText;
  static final SimpleSymbol title;
  static final SimpleSymbol titleVisible;
  static final SimpleSymbol typeBoolean;
  /**
   * Passed as the type-list argument of the open-screen call in OUTLOOK$BackPressed. It carries
   * one text tag, which matches that call's single argument, and it also carries a source
   * position.
   */
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressed;
  static final SimpleSymbol facebookBanner1;
  static final SimpleSymbol loadAd;
  static final SimpleSymbol facebookInterstitial1;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initialize;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1;
  static final SimpleSymbol backgroundColor;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol width;
  /**
   * Reused as the Width of HorizontalArrangement1, Label1 and every row arrangement, and as the
   * Height of VerticalScrollArrangement1, so editing this one value changes all of those at once.
   */
  static final IntNum minusTwo;
  static final FString horizontalArrangement1TypeAlt;
  static final FString label1Type;
  static final SimpleSymbol label1;
  static final IntNum labelBackgroundColorValue;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol fontSize;
  /**
   * FontSize is set from a floating value, which is why this number is a DFloNum while the other
   * numeric settings are IntNums.
   */
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontTypeface;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol text;
  static final SimpleSymbol textAlignment;
  static final IntNum textAlignmentValue;
  static final FString label1TypeAlt;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1;
  static final SimpleSymbol height;
  static final IntNum minus1091;
  static final FString verticalScrollArrangement1TypeAlt;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3;
  static final FString horizontalArrangement3TypeAlt;
  static final FString label2Type;
  static final SimpleSymbol label2;
  static final FString label2TypeAlt;
  static final FString horizontalArrangement20Type;
  static final SimpleSymbol horizontalArrangement20;
  static final FString horizontalArrangement20TypeAlt;
  static final FString label3Type;
  static final SimpleSymbol label3;
  static final FString label3TypeAlt;
  static final FString horizontalArrangement19Type;
  static final SimpleSymbol horizontalArrangement19;
  static final FString horizontalArrangement19TypeAlt;
  static final FString label4Type;
  static final SimpleSymbol label4;
  static final FString label4TypeAlt;
  static final FString horizontalArrangement18Type;
  static final SimpleSymbol horizontalArrangement18;
  static final FString horizontalArrangement18TypeAlt;
  static final FString label5Type;
  static final SimpleSymbol label5;
  static final FString label5TypeAlt;
  static final FString horizontalArrangement17Type;
  static final SimpleSymbol horizontalArrangement17;
  static final FString horizontalArrangement17TypeAlt;
  static final FString label6Type;
  static final SimpleSymbol label6;
  static final FString label6TypeAlt;
  static final FString horizontalArrangement16Type;
  static final SimpleSymbol horizontalArrangement16;
  static final FString horizontalArrangement16TypeAlt;
  static final FString label7Type;
  static final SimpleSymbol label7;
  static final FString label7TypeAlt;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol horizontalArrangement15;
  static final FString horizontalArrangement15TypeAlt;
  static final FString label8Type;
  static final SimpleSymbol label8;
  static final FString label8TypeAlt;
  static final FString horizontalArrangement14Type;
  static final SimpleSymbol horizontalArrangement14;
  static final FString horizontalArrangement14TypeAlt;
  static final FString label9Type;
  static final SimpleSymbol label9;
  static final FString label9TypeAlt;
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol horizontalArrangement13;
  static final FString horizontalArrangement13TypeAlt;
  static final FString label10Type;
  static final SimpleSymbol label10;
  static final FString label10TypeAlt;
  static final FString horizontalArrangement12Type;
  static final SimpleSymbol horizontalArrangement12;
  static final FString horizontalArrangement12TypeAlt;
  static final FString label11Type;
  static final SimpleSymbol label11;
  static final FString label11TypeAlt;
  static final FString horizontalArrangement11Type;
  static final SimpleSymbol horizontalArrangement11;
  static final FString horizontalArrangement11TypeAlt;
  static final FString label12Type;
  static final SimpleSymbol label12;
  static final FString label12TypeAlt;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol horizontalArrangement10;
  static final FString horizontalArrangement10TypeAlt;
  static final FString label13Type;
  static final SimpleSymbol label13;
  static final FString label13TypeAlt;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol horizontalArrangement9;
  static final FString horizontalArrangement9TypeAlt;
  static final FString label14Type;
  static final SimpleSymbol label14;
  static final FString label14TypeAlt;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8;
  static final FString horizontalArrangement8TypeAlt;
  static final FString label15Type;
  static final SimpleSymbol label15;
  static final FString label15TypeAlt;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7;
  static final FString horizontalArrangement7TypeAlt;
  static final FString label16Type;
  static final SimpleSymbol label16;
  static final FString label16TypeAlt;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6;
  static final FString horizontalArrangement6TypeAlt;
  static final FString label17Type;
  static final SimpleSymbol label17;
  static final FString label17TypeAlt;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4;
  static final FString horizontalArrangement4TypeAlt;
  static final FString label18Type;
  static final SimpleSymbol label18;
  static final FString label18TypeAlt;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2;
  static final FString horizontalArrangement2TypeAlt;
  static final FString facebookBanner1Type;
  static final SimpleSymbol placementId;
  static final FString facebookBanner1TypeAlt;
  static final FString facebookInterstitial1Type;
  static final FString facebookInterstitial1TypeAlt;
  static final SimpleSymbol showAd;
  static final SimpleSymbol facebookInterstitial1AdLoadedName;
  static final SimpleSymbol adLoaded;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Debug switch for the form, reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields whose names match their component symbols exactly. $define stores each new
   * component with SlotSet into the field named by its symbol and later reads it back with
   * SlotGet. Renaming a field without also renaming its symbol makes creation fail.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Work lists built by cons during run(CallContext), so the newest entry is at the head. $define
   * reverses the component, global-variable and after-creation lists to recover declaration order,
   * and walks the events list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value tables: handlers, components and the form itself live in form$Mnenvironment, and
   * global variables live in global$Mnvar$Mnenvironment. Both are replaced on each
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods, each created in the constructor with its
   * own selector number on OUTLOOK$frame. These objects, rather than the Java methods, are what
   * get stored in the environments and applied with Scheme.apply.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, bound in form$Mnenvironment under backPressedHandlerName,
   * initializeHandlerName and facebookInterstitial1AdLoadedName. dispatchEvent finds them by those
   * names.
   */
  public final ModuleMethod OUTLOOK$BackPressed;
  public final ModuleMethod OUTLOOK$Initialize;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked. Since this is a static
    // initializer, the JVM then reports it as a failure to initialize the class.
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object as any symbol of that name made by string$To$Symbol or by the runtime, which lets
      // environment lookups built from strings find bindings made with these constants.
      formName = (SimpleSymbol) new SimpleSymbol("OUTLOOK").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalValue = IntNum.make(3);
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      minSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      minSdkValue = IntNum.make(21);
      primaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Colours are unsigned 32-bit ARGB values, given as two words.
      primaryColorValue = IntNum.make(new int[]{-81913, 0});
      primaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-81913, 0});
      receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A one-element list holding the text type tag, with a source position attached.
      // callYailPrimitive receives it as the argument-type list for the single screen-name
      // argument.
      openScreenLocation = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1570789854475_0.9742419654466127-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key/OUTLOOK.yail",
          90190);
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("OUTLOOK$BackPressed").readResolve();
      backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      facebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      loadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookInterstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("OUTLOOK$Initialize").readResolve();
      initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Class names in string form. The queued copy is later given to Invoke.make together with
      // the container, so it must name a class whose constructor accepts that container.
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelBackgroundColorValue = IntNum.make(new int[]{-10050561, 0});
      fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSizeValue = DFloNum.make(22);
      fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontTypefaceValue = IntNum.make(2);
      text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textAlignmentValue = IntNum.make(1);
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      minus1091 = IntNum.make(-1091);
      verticalScrollArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementId = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      facebookInterstitial1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      showAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      adLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. It resets per-instance state, then for each form setting, handler,
   * event and component it either acts at once (REPL) or queues the work for $define. Each step
   * rereads the runtime's REPL flag, and any value other than Boolean.FALSE selects the immediate
   * path. Values from the immediate calls go to the consumer, which run() has already replaced
   * with VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its definitions are in place before this method reads its
    // flags and calls its procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "OUTLOOK".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] objs = new Object[2];
    objs[0] = misc.symbol$To$String(formName);
    objs[1] = "-global-vars";
    // Worked example: the symbol OUTLOOK becomes the string "OUTLOOK", and appending
    // "-global-vars" gives "OUTLOOK-global-vars", the name of the global-variable environment.
    FString globalVarsName = strings.stringAppend(objs);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    OUTLOOK = null;
    form$Mnname$Mnsymbol = formName;
    // Starting every work list empty means a repeated call to run(CallContext) queues each item
    // once, not twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties: applied now in the REPL, or wrapped with thunk2 in a Promise and
    // queued. $define forces queued promises after all components exist and globals are bound, but
    // before per-component property thunks run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formName, appName, "Computers_Shortcut_Keys", typeText);
      runtime.setAndCoerceProperty$Ex(formName, minSdk, minSdkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, primaryColor, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formName, title, "OUTLOOK", typeText);
      // Only the result of the last setting, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // The handler procedure is bound in the environment before the event is registered, so
    // dispatchEvent can find it as soon as delegation is active.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, OUTLOOK$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, OUTLOOK$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered directly against the runtime's current form.
      // Otherwise the (component . event) pair is queued, and $define registers it against this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OUTLOOK", "BackPressed");
    } else {
      addToEvents(formName, backPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, OUTLOOK$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, OUTLOOK$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OUTLOOK", "Initialize");
    } else {
      addToEvents(formName, initialize);
    }
    // Each component field is cleared before its creation is requested, so it reads null until
    // $define or the REPL stores the new object.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1, thunk3), $result);
    } else {
      // Queued entry (container, type, name, init thunk). This arrangement's container is the form
      // itself, named by formName, which $define binds to this instance before it creates any
      // component.
      addToComponents(formName, horizontalArrangement1TypeAlt, horizontalArrangement1, thunk4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1. A child must be queued after its container,
      // because $define looks the container up in the environment at the moment it builds the
      // child.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, label1Type, label1, thunk5), $result);
    } else {
      addToComponents(horizontalArrangement1, label1TypeAlt, label1, thunk6);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll area sits directly on the form and comes after the header row. Each component
      // is constructed with its container, so declaration order is also the order on screen.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1Type, verticalScrollArrangement1, thunk7), $result);
    } else {
      addToComponents(formName, verticalScrollArrangement1TypeAlt, verticalScrollArrangement1, thunk8);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each shortcut row is an arrangement inside VerticalScrollArrangement1 followed by its
      // single label. The rows are declared top to bottom as HorizontalArrangement3, 20, 19, down
      // to 6 and then 4, so the numbers in the names do not give the display order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement3Type, horizontalArrangement3, thunk9), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement3TypeAlt, horizontalArrangement3, thunk10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the first shortcut shown, inside HorizontalArrangement3. Every LabelN from here
      // on is placed in the arrangement declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, label2Type, label2, thunk11), $result);
    } else {
      addToComponents(horizontalArrangement3, label2TypeAlt, label2, thunk12);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement20Type, horizontalArrangement20, thunk13), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement20TypeAlt, horizontalArrangement20, thunk14);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20, label3Type, label3, thunk15), $result);
    } else {
      addToComponents(horizontalArrangement20, label3TypeAlt, label3, thunk16);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement19Type, horizontalArrangement19, thunk17), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement19TypeAlt, horizontalArrangement19, thunk18);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19, label4Type, label4, thunk19), $result);
    } else {
      addToComponents(horizontalArrangement19, label4TypeAlt, label4, thunk20);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement18Type, horizontalArrangement18, thunk21), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement18TypeAlt, horizontalArrangement18, thunk22);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18, label5Type, label5, thunk23), $result);
    } else {
      addToComponents(horizontalArrangement18, label5TypeAlt, label5, thunk24);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement17Type, horizontalArrangement17, thunk25), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement17TypeAlt, horizontalArrangement17, thunk26);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17, label6Type, label6, thunk27), $result);
    } else {
      addToComponents(horizontalArrangement17, label6TypeAlt, label6, thunk28);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement16Type, horizontalArrangement16, thunk29), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement16TypeAlt, horizontalArrangement16, thunk30);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16, label7Type, label7, thunk31), $result);
    } else {
      addToComponents(horizontalArrangement16, label7TypeAlt, label7, thunk32);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement15Type, horizontalArrangement15, thunk33), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement15TypeAlt, horizontalArrangement15, thunk34);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, label8Type, label8, thunk35), $result);
    } else {
      addToComponents(horizontalArrangement15, label8TypeAlt, label8, thunk36);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement14Type, horizontalArrangement14, thunk37), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement14TypeAlt, horizontalArrangement14, thunk38);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14, label9Type, label9, thunk39), $result);
    } else {
      addToComponents(horizontalArrangement14, label9TypeAlt, label9, thunk40);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement13Type, horizontalArrangement13, thunk41), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement13TypeAlt, horizontalArrangement13, thunk42);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13, label10Type, label10, thunk43), $result);
    } else {
      addToComponents(horizontalArrangement13, label10TypeAlt, label10, thunk44);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement12Type, horizontalArrangement12, thunk45), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement12TypeAlt, horizontalArrangement12, thunk46);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12, label11Type, label11, thunk47), $result);
    } else {
      addToComponents(horizontalArrangement12, label11TypeAlt, label11, thunk48);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement11Type, horizontalArrangement11, thunk49), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement11TypeAlt, horizontalArrangement11, thunk50);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, label12Type, label12, thunk51), $result);
    } else {
      addToComponents(horizontalArrangement11, label12TypeAlt, label12, thunk52);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement10Type, horizontalArrangement10, thunk53), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement10TypeAlt, horizontalArrangement10, thunk54);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, label13Type, label13, thunk55), $result);
    } else {
      addToComponents(horizontalArrangement10, label13TypeAlt, label13, thunk56);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement9Type, horizontalArrangement9, thunk57), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement9TypeAlt, horizontalArrangement9, thunk58);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9, label14Type, label14, thunk59), $result);
    } else {
      addToComponents(horizontalArrangement9, label14TypeAlt, label14, thunk60);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement8Type, horizontalArrangement8, thunk61), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement8TypeAlt, horizontalArrangement8, thunk62);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, label15Type, label15, thunk63), $result);
    } else {
      addToComponents(horizontalArrangement8, label15TypeAlt, label15, thunk64);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement7Type, horizontalArrangement7, thunk65), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement7TypeAlt, horizontalArrangement7, thunk66);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, label16Type, label16, thunk67), $result);
    } else {
      addToComponents(horizontalArrangement7, label16TypeAlt, label16, thunk68);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement6Type, horizontalArrangement6, thunk69), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement6TypeAlt, horizontalArrangement6, thunk70);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, label17Type, label17, thunk71), $result);
    } else {
      addToComponents(horizontalArrangement6, label17TypeAlt, label17, thunk72);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement4Type, horizontalArrangement4, thunk73), $result);
    } else {
      addToComponents(verticalScrollArrangement1, horizontalArrangement4TypeAlt, horizontalArrangement4, thunk74);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, label18Type, label18, thunk75), $result);
    } else {
      addToComponents(horizontalArrangement4, label18TypeAlt, label18, thunk76);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This bottom row belongs to the form, not the scroll area, so it stays below the list. Its
      // only child is the banner ad.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type, horizontalArrangement2, thunk77), $result);
    } else {
      addToComponents(formName, horizontalArrangement2TypeAlt, horizontalArrangement2, thunk78);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is HorizontalArrangement2, so the banner must stay after that row
      // in the declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, facebookBanner1Type, facebookBanner1, thunk79), $result);
    } else {
      addToComponents(horizontalArrangement2, facebookBanner1TypeAlt, facebookBanner1, thunk80);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is attached to the form directly and has no row of its own.
      Values.writeValues(runtime.addComponentWithinRepl(formName, facebookInterstitial1Type, facebookInterstitial1, thunk81), $result);
    } else {
      addToComponents(formName, facebookInterstitial1TypeAlt, facebookInterstitial1, thunk82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the interstitial's AdLoaded handler. This is the third of three handler bindings,
      // after BackPressed and Initialize.
      runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedName, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(facebookInterstitial1AdLoadedName, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      // The component symbol here is also the component's name in the environment and its field
      // name. dispatchEvent only runs the handler when the object bound under this name is the
      // very object raising the event.
      addToEvents(facebookInterstitial1, adLoaded);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same nine form settings, with the same values, as the REPL branch of
   * run(CallContext). Keep both lists in step, or the form differs depending on how it was loaded.
   * Returns whatever the final TitleVisible setting returns.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formName, appName, "Computers_Shortcut_Keys", typeText);
    runtime.setAndCoerceProperty$Ex(formName, minSdk, minSdkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, primaryColor, primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDark, primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formName, title, "OUTLOOK", typeText);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the primitive runs. The
   * primitive then opens the screen named "Screen1", its one text argument, as typed by
   * openScreenLocation.
   */
  public Object OUTLOOK$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }

  /**
   * Requests both ads when the screen initializes, banner first. The interstitial is not shown
   * here: its AdLoaded handler shows it, so it appears only once loading has finished.
   */
  public Object OUTLOOK$Initialize() {
    runtime.setThisForm();
    // Both empty lists mean the method is called with no arguments and no argument types.
    runtime.callComponentMethod(facebookBanner1, loadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(facebookInterstitial1, loadAd, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initHorizontalArrangement1: thunk3 applies them on the REPL path, and thunk4
   * applies them from $define. Every initXRepl and initX pair below follows this
   * rule. The two bodies of a pair must be changed together, or the screen differs depending on
   * how it was loaded.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, backgroundColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minusTwo, typeNumber);
  }

  /**
   * Sets the header row's alignment, background colour and width. The width value is shared with
   * the label it contains.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColor, backgroundColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, width, minusTwo, typeNumber);
  }

  /**
   * Header label settings. It is bold at the DFloNum size 22, has its own background colour, uses
   * the shared width and alignment values, and shows the list's title.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1, backgroundColor, labelBackgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, fontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, fontTypeface, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, width, minusTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, text, "Outlook", typeText);
    return runtime.setAndCoerceProperty$Ex(label1, textAlignment, textAlignmentValue, typeNumber);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1, backgroundColor, labelBackgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, fontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, fontTypeface, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, width, minusTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1, text, "Outlook", typeText);
    return runtime.setAndCoerceProperty$Ex(label1, textAlignment, textAlignmentValue, typeNumber);
  }

  /**
   * The scroll area uses minusTwo for its Height and minus1091 for its Width. The rows inside it
   * each set their own Width to minusTwo.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, height, minusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, width, minus1091, typeNumber);
  }

  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, height, minusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, width, minus1091, typeNumber);
  }

  /**
   * Rows set nothing but Width. Their labels keep every property except Text at the component
   * defaults, unlike the header label.
   */
  static Object initHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, width, minusTwo, typeNumber);
  }

  /**
   * Shortcut labels hold the key combination, a newline and then the action, so each one renders
   * as two lines. Every label from Label2 to Label18 keeps this layout.
   */
  static Object initLabel2Repl() {
    return runtime.setAndCoerceProperty$Ex(label2, text, "Alt + S\nSend the email", typeText);
  }

  static Object initLabel2() {
    return runtime.setAndCoerceProperty$Ex(label2, text, "Alt + S\nSend the email", typeText);
  }

  static Object initHorizontalArrangement20Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement20() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, width, minusTwo, typeNumber);
  }

  /**
   * Text for the second row on screen, inside HorizontalArrangement20.
   */
  static Object initLabel3Repl() {
    return runtime.setAndCoerceProperty$Ex(label3, text, "Ctrl + C\nCopy selected text", typeText);
  }

  static Object initLabel3() {
    return runtime.setAndCoerceProperty$Ex(label3, text, "Ctrl + C\nCopy selected text", typeText);
  }

  static Object initHorizontalArrangement19Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement19() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, width, minusTwo, typeNumber);
  }

  static Object initLabel4Repl() {
    return runtime.setAndCoerceProperty$Ex(label4, text, "Ctrl + X\nCut selected text", typeText);
  }

  static Object initLabel4() {
    return runtime.setAndCoerceProperty$Ex(label4, text, "Ctrl + X\nCut selected text", typeText);
  }

  static Object initHorizontalArrangement18Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement18() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, width, minusTwo, typeNumber);
  }

  static Object initLabel5Repl() {
    return runtime.setAndCoerceProperty$Ex(label5, text, "Ctrl + P\nOpen print dialog box", typeText);
  }

  static Object initLabel5() {
    return runtime.setAndCoerceProperty$Ex(label5, text, "Ctrl + P\nOpen print dialog box", typeText);
  }

  static Object initHorizontalArrangement17Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement17() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, width, minusTwo, typeNumber);
  }

  static Object initLabel6Repl() {
    return runtime.setAndCoerceProperty$Ex(label6, text, "Ctrl + K\nComplete name/email typed in address bar", typeText);
  }

  static Object initLabel6() {
    return runtime.setAndCoerceProperty$Ex(label6, text, "Ctrl + K\nComplete name/email typed in address bar", typeText);
  }

  static Object initHorizontalArrangement16Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement16() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, width, minusTwo, typeNumber);
  }

  /**
   * The text is shown exactly as written, including the hyphen inside the word, because
   * setAndCoerceProperty$Ex only coerces it to text.
   */
  static Object initLabel7Repl() {
    return runtime.setAndCoerceProperty$Ex(label7, text, "Ctrl + B\nBold highlighted select-ion", typeText);
  }

  static Object initLabel7() {
    return runtime.setAndCoerceProperty$Ex(label7, text, "Ctrl + B\nBold highlighted select-ion", typeText);
  }

  static Object initHorizontalArrangement15Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement15() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, width, minusTwo, typeNumber);
  }

  static Object initLabel8Repl() {
    return runtime.setAndCoerceProperty$Ex(label8, text, "Ctrl + I\nItalicize highlighted selection", typeText);
  }

  static Object initLabel8() {
    return runtime.setAndCoerceProperty$Ex(label8, text, "Ctrl + I\nItalicize highlighted selection", typeText);
  }

  static Object initHorizontalArrangement14Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement14() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, width, minusTwo, typeNumber);
  }

  static Object initLabel9Repl() {
    return runtime.setAndCoerceProperty$Ex(label9, text, "Ctrl + U\nUnderline highlighted selection", typeText);
  }

  static Object initLabel9() {
    return runtime.setAndCoerceProperty$Ex(label9, text, "Ctrl + U\nUnderline highlighted selection", typeText);
  }

  static Object initHorizontalArrangement13Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement13() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, width, minusTwo, typeNumber);
  }

  static Object initLabel10Repl() {
    return runtime.setAndCoerceProperty$Ex(label10, text, "Ctrl + R\nReply to an email", typeText);
  }

  static Object initLabel10() {
    return runtime.setAndCoerceProperty$Ex(label10, text, "Ctrl + R\nReply to an email", typeText);
  }

  static Object initHorizontalArrangement12Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement12() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, width, minusTwo, typeNumber);
  }

  static Object initLabel11Repl() {
    return runtime.setAndCoerceProperty$Ex(label11, text, "Ctrl + F\nForward an email", typeText);
  }

  static Object initLabel11() {
    return runtime.setAndCoerceProperty$Ex(label11, text, "Ctrl + F\nForward an email", typeText);
  }

  static Object initHorizontalArrangement11Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement11() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, width, minusTwo, typeNumber);
  }

  static Object initLabel12Repl() {
    return runtime.setAndCoerceProperty$Ex(label12, text, "Ctrl + N\nCreate a new email", typeText);
  }

  static Object initLabel12() {
    return runtime.setAndCoerceProperty$Ex(label12, text, "Ctrl + N\nCreate a new email", typeText);
  }

  static Object initHorizontalArrangement10Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement10() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, width, minusTwo, typeNumber);
  }

  /**
   * The three-key combinations from here down use the same two-line layout as the two-key ones.
   */
  static Object initLabel13Repl() {
    return runtime.setAndCoerceProperty$Ex(label13, text, "Ctrl + Shift + A\nCreate a new appointment to your calendar", typeText);
  }

  static Object initLabel13() {
    return runtime.setAndCoerceProperty$Ex(label13, text, "Ctrl + Shift + A\nCreate a new appointment to your calendar", typeText);
  }

  static Object initHorizontalArrangement9Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement9() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, width, minusTwo, typeNumber);
  }

  static Object initLabel14Repl() {
    return runtime.setAndCoerceProperty$Ex(label14, text, "Ctrl + Shift + O\nOpen the outbox", typeText);
  }

  static Object initLabel14() {
    return runtime.setAndCoerceProperty$Ex(label14, text, "Ctrl + Shift + O\nOpen the outbox", typeText);
  }

  static Object initHorizontalArrangement8Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement8() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, width, minusTwo, typeNumber);
  }

  static Object initLabel15Repl() {
    return runtime.setAndCoerceProperty$Ex(label15, text, "Ctrl + Shift + I\nOpen the inbox", typeText);
  }

  static Object initLabel15() {
    return runtime.setAndCoerceProperty$Ex(label15, text, "Ctrl + Shift + I\nOpen the inbox", typeText);
  }

  static Object initHorizontalArrangement7Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, width, minusTwo, typeNumber);
  }

  static Object initLabel16Repl() {
    return runtime.setAndCoerceProperty$Ex(label16, text, "Ctrl + Shift + K\nAdd a new task", typeText);
  }

  static Object initLabel16() {
    return runtime.setAndCoerceProperty$Ex(label16, text, "Ctrl + Shift + K\nAdd a new task", typeText);
  }

  static Object initHorizontalArrangement6Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, width, minusTwo, typeNumber);
  }

  static Object initLabel17Repl() {
    return runtime.setAndCoerceProperty$Ex(label17, text, "Ctrl + Shift + C\nCreate a new contact", typeText);
  }

  static Object initLabel17() {
    return runtime.setAndCoerceProperty$Ex(label17, text, "Ctrl + Shift + C\nCreate a new contact", typeText);
  }

  static Object initHorizontalArrangement4Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, width, minusTwo, typeNumber);
  }

  /**
   * Text for the last row in the scroll area, inside HorizontalArrangement4.
   */
  static Object initLabel18Repl() {
    return runtime.setAndCoerceProperty$Ex(label18, text, "Ctrl + Shift + J\nCreate a new journal entry", typeText);
  }

  static Object initLabel18() {
    return runtime.setAndCoerceProperty$Ex(label18, text, "Ctrl + Shift + J\nCreate a new journal entry", typeText);
  }

  /**
   * The bottom row's only setting is Width.
   */
  static Object initHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, width, minusTwo, typeNumber);
  }

  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, width, minusTwo, typeNumber);
  }

  /**
   * Sets the banner's PlacementID text property. The interstitial receives its own, different
   * value in the methods below.
   */
  static Object initFacebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1, placementId, "YOUR_BANNER_PLACEMENT_ID", typeText);
  }

  static Object initFacebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1, placementId, "YOUR_BANNER_PLACEMENT_ID", typeText);
  }

  static Object initFacebookInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1, placementId, "YOUR_INTERSTITIAL_PLACEMENT_ID", typeText);
  }

  static Object initFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1, placementId, "YOUR_INTERSTITIAL_PLACEMENT_ID", typeText);
  }

  /**
   * Runs whenever the interstitial finishes loading and shows it straight away. OUTLOOK$Initialize
   * starts a load each time the screen initializes, so every initialization that loads an ad also
   * shows one.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1, showAd, LList.Empty, LList.Empty);
  }

  /**
   * Example: a Label component gives "Label". dispatchGenericEvent uses this to build handler
   * names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment and replaces any earlier value under the same
   * symbol. $define depends on that when it rebinds each component after creating it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound, and the bound
   * value otherwise. Example: with the environment present and the name unbound, isBound gives
   * false and the default comes back. When form$Mnenvironment is null, the conditional returns
   * hasEnvironment, which is false, without calling isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run(CallContext) has already created form$Mnenvironment. Unlike the two-argument
   * lookup, this does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable environment created in
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: after a non-REPL run, the list reads
   * Facebook_Interstitial1/AdLoaded, OUTLOOK/Initialize, OUTLOOK/BackPressed, which is the reverse
   * of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element order (container, type, name, thunk) is read by position in $define with car,
   * cadr, caddr and cadddr, so all four must stay in this order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, value thunk) pair. $define calls the thunk with no arguments and binds the
   * variable to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced with misc.force in $define. Promises are evaluated at that point, in
   * the order they were added here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by fetching the throwable's getMessage part and calling it. The alert then
   * shows that message, a title taken from the YailRuntimeError's error type or "Runtime Error"
   * for anything else, and an "End Application" button. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes an interned symbol, the same one that addToFormEnvironment used
    // when the component was bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If no component is bound under this name, the delegation is removed so later events for this
    // name stop arriving here, and the event is reported unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from an object other than the one currently bound under the name,
    // such as an older component with the same name, is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Handlers live under the full event name built from component and event, such as
    // OUTLOOK$BackPressed. An unbound name gives Boolean.FALSE.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event arguments as a list. Example: BackPressed has no arguments,
      // so it gets the empty list, which matches the zero-argument handlers defined here.
      // Returning true marks the event handled.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A failure inside the form's own PermissionNeeded handler is reported
      // instead of asking for the permission again.
      boolean equal = this == componentObject;
      if (equal ? IsEqual.apply(eventName, "PermissionNeeded") : equal) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      // Returning false after a permission failure tells the caller the event was not handled.
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      // Any other failure is logged, alerted through processException and reported as unhandled,
      // rather than propagated to the caller.
      processException(e);
      return false;
    }
  }

  /**
   * Dispatches a generic event to the corresponding "any component" handler.
   *
   * @param component the component that originated the event
   * @param eventName the name of the generic event to be dispatched
   * @param notAlreadyHandled true when not handled by other components,
   *                          false if already some other component has handled the event
   * @param args an array of arguments to be passed to the handler, if any
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are looked up by type name rather than component name. Example: an AdLoaded
    // event from a MakeroidFBInterstitialAd looks up the symbol
    // any$MakeroidFBInterstitialAd$AdLoaded.
    Component componentObject = component;

    Object[] objs = new Object[4];
    objs[0] = "any$";
    objs[1] = getSimpleName(componentObject);
    objs[2] = "$";
    objs[3] = eventName;
    SimpleSymbol eventSym = misc.string$To$Symbol(strings.stringAppend(objs));

    Object component$Mnevent = lookupInFormEnvironment(eventSym);
    // Boolean.FALSE is the single-argument lookup's result for an unbound name, so a missing
    // generic handler means nothing runs and no error is raised.
    if (component$Mnevent != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(component$Mnevent,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();

        // A failure inside the form's own PermissionNeeded handler is reported
        // instead of asking for the permission again.
        boolean equal = this == componentObject;
        if (equal ? IsEqual.apply(eventName, "PermissionNeeded") : equal) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names pass through as null strings. The symbol built from the full event name is looked
   * up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen after construction. It runs the declarations, binds this form and
   * registers queued events, then creates components in declaration order. After that it binds
   * globals, forces queued form settings, applies each component's property thunk and finally
   * calls initialize on every component. Each step relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declarations is alerted, and setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      OUTLOOK = this;
      // Binding the form under formName lets components declared with the form as their container
      // find it when they are created below.
      addToFormEnvironment(formName, this);

      // Registers each queued (component . event) pair with the dispatcher against this instance.
      // The order of registration has no effect on which handler runs.
      for (Object ids = events$Mnto$Mnregister; ids != LList.Empty; ids = ((Pair) ids).getCdr()) {
        Object eventInfo = ((Pair) ids).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Appended after the declarations, so this binding of *the-null-value* to thunk1's result
        // is the last global entry once the list is reversed.
        addToGlobalVars(nullValue, thunk1);
        Object componentsToCreate = components;
        while (componentsToCreate != LList.Empty) {
          Object component = ((Pair) componentsToCreate).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Symbol componentContainerSymbol = (Symbol) lists.car.apply1(component);
          // The container must already be bound. The form is bound above, and every other
          // container is created earlier in this same loop.
          Object componentContainerObject = lookupInFormEnvironment(componentContainerSymbol);
          // Constructs the component from its class name, passing the container object to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainerObject);
          // Stores the new object in the public field whose name matches the component symbol, and
          // binds it in the environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);

          componentsToCreate = ((Pair) componentsToCreate).getCdr();
        }

        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk runs now, after every component exists, so a value may refer to
          // components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVars = ((Pair) globalVars).getCdr();
        }

        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          // Forces the queued Promises. This is where queued form-level properties take effect,
          // after globals are bound and before component properties are set.
          misc.force(((Pair) afterCreation).getCar());
          afterCreation = ((Pair) afterCreation).getCdr();
        }

        Object componentsToInit = components;
        while (componentsToInit != LList.Empty) {
          Object component = ((Pair) componentsToInit).getCar();
          lists.caddr.apply1(component);
          Object $init$Mnthunk = lists.cadddr.apply1(component);
          // The fourth element of each entry is its property thunk. An entry holding Boolean.FALSE
          // there is skipped.
          if ($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk);
          componentsToInit = ((Pair) componentsToInit).getCdr();
        }

        Object componentsToCallInitialize = components;
        while (componentsToCallInitialize != LList.Empty) {
          Object component = ((Pair) componentsToCallInitialize).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field and calls initialize on it. This comes last,
          // after every component's properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToCallInitialize = ((Pair) componentsToCallInitialize).getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Example: symbols Facebook_Interstitial1, $ and
   * AdLoaded give Facebook_Interstitial1$AdLoaded. The loop builds the strings in reverse, and
   * reverseInPlace restores argument order before string-append. A non-symbol argument fails the
   * cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object rest = LList.makeList(args, 0);
      Object stringList = LList.Empty;
      while (rest != LList.Empty) {
        Pair restPair = (Pair) rest;
        rest = restPair.getCdr();
        Object sym = restPair.getCar();
        stringList = Pair.make(misc.symbol$To$String((Symbol) sym), stringList);
      }

      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module instance and creates the frame that dispatches each ModuleMethod by its
   * selector number. The frame's $main must be set before any of these procedures is applied, so
   * its calls reach this instance.
   */
  public OUTLOOK() {
    ModuleInfo.register(this);
    // The selectors below are dispatched by OUTLOOK$frame.
    OUTLOOK$frame frame = new OUTLOOK$frame();
    frame.$main = this;
    // Every selector number used here is unique. Each must match the case in OUTLOOK$frame that
    // calls the intended method, or applying the procedure runs the wrong code.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    OUTLOOK$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
    OUTLOOK$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    thunk43 = new ModuleMethod(frame, 62, null, 0);
    thunk44 = new ModuleMethod(frame, 63, null, 0);
    thunk45 = new ModuleMethod(frame, 64, null, 0);
    thunk46 = new ModuleMethod(frame, 65, null, 0);
    thunk47 = new ModuleMethod(frame, 66, null, 0);
    thunk48 = new ModuleMethod(frame, 67, null, 0);
    thunk49 = new ModuleMethod(frame, 68, null, 0);
    thunk50 = new ModuleMethod(frame, 69, null, 0);
    thunk51 = new ModuleMethod(frame, 70, null, 0);
    thunk52 = new ModuleMethod(frame, 71, null, 0);
    thunk53 = new ModuleMethod(frame, 72, null, 0);
    thunk54 = new ModuleMethod(frame, 73, null, 0);
    thunk55 = new ModuleMethod(frame, 74, null, 0);
    thunk56 = new ModuleMethod(frame, 75, null, 0);
    thunk57 = new ModuleMethod(frame, 76, null, 0);
    thunk58 = new ModuleMethod(frame, 77, null, 0);
    thunk59 = new ModuleMethod(frame, 78, null, 0);
    thunk60 = new ModuleMethod(frame, 79, null, 0);
    thunk61 = new ModuleMethod(frame, 80, null, 0);
    thunk62 = new ModuleMethod(frame, 81, null, 0);
    thunk63 = new ModuleMethod(frame, 82, null, 0);
    thunk64 = new ModuleMethod(frame, 83, null, 0);
    thunk65 = new ModuleMethod(frame, 84, null, 0);
    thunk66 = new ModuleMethod(frame, 85, null, 0);
    thunk67 = new ModuleMethod(frame, 86, null, 0);
    thunk68 = new ModuleMethod(frame, 87, null, 0);
    thunk69 = new ModuleMethod(frame, 88, null, 0);
    thunk70 = new ModuleMethod(frame, 89, null, 0);
    thunk71 = new ModuleMethod(frame, 90, null, 0);
    thunk72 = new ModuleMethod(frame, 91, null, 0);
    thunk73 = new ModuleMethod(frame, 92, null, 0);
    thunk74 = new ModuleMethod(frame, 93, null, 0);
    thunk75 = new ModuleMethod(frame, 94, null, 0);
    thunk76 = new ModuleMethod(frame, 95, null, 0);
    thunk77 = new ModuleMethod(frame, 96, null, 0);
    thunk78 = new ModuleMethod(frame, 97, null, 0);
    thunk79 = new ModuleMethod(frame, 98, null, 0);
    thunk80 = new ModuleMethod(frame, 99, null, 0);
    thunk81 = new ModuleMethod(frame, 100, null, 0);
    thunk82 = new ModuleMethod(frame, 101, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, facebookInterstitial1AdLoadedName, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers that compare against Boolean.FALSE treat an
   * unbound name as missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It swaps the call context's consumer for VoidConsumer while
   * run(CallContext) executes, which discards the values that body writes. It then hands any
   * caught throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(ctx);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    ModuleBody.runCleanup(ctx, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
