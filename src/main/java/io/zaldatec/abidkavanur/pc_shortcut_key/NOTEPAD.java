/*
 * Builds an App Inventor screen that shows a list of keyboard shortcuts as text. It has a header
 * label, a scrolling column of 29 arrangements each holding one two-line label, a banner ad, and
 * an interstitial ad that is shown as soon as it loads. run fills four queues: component entries
 * (container, class name, component name, init thunk), event pairs, global variables, and a
 * promise that sets the form's properties. It also binds each handler procedure in the form
 * environment under its full event name. $define then drains the queues in a fixed order: bind the
 * form, register events, construct components parent-first, force the promise, run each
 * component's property thunk and call Initialize on each. In a REPL session run applies properties
 * and adds components at once through runtime helpers and the ReplInit variants, and dispatchEvent
 * and dispatchGenericEvent later find handlers by symbol in the form environment.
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
 * Form subclass whose whole screen is described in code: static symbols and values describe the
 * components, run(CallContext) queues them, and $define, which overrides the Form method, builds
 * them. It implements Runnable so that $define can call run() and execute the module body under a
 * CallContext whose output consumer is swapped out for the duration.
 */
public class NOTEPAD extends Form
   implements Runnable
{
  /**
   * Public static handle on the screen instance, reachable through the class without a reference
   * to the form. Because it is static, a second NOTEPAD that runs $define replaces the first one's
   * value, so it holds the most recently defined instance.
   */
  public static NOTEPAD NOTEPAD;

  /**
   * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
   * so every new NOTEPAD replaces them with methods bound to its own frame, while an entry already
   * queued keeps the method object it was given. Each component has a Repl variant, given to
   * runtime.addComponentWithinRepl, and a plain variant, stored in the addToComponents entry.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run on the non-REPL path and forced by $define. It is not used on the
   * REPL path, because run sets the same nine form properties directly there.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The first of 64 Repl/plain pairs, one per component. The plain thunk becomes the fourth
   * element of the component's queue entry, and $define applies it only after every component
   * object has been constructed.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement27ReplThunk = null;
  static ModuleMethod horizontalArrangement27Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement26ReplThunk = null;
  static ModuleMethod horizontalArrangement26Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement25ReplThunk = null;
  static ModuleMethod horizontalArrangement25Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement24ReplThunk = null;
  static ModuleMethod horizontalArrangement24Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod horizontalArrangement23ReplThunk = null;
  static ModuleMethod horizontalArrangement23Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement22ReplThunk = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement21ReplThunk = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement20ReplThunk = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod horizontalArrangement19ReplThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label24ReplThunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label25ReplThunk = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label26ReplThunk = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod horizontalArrangement30ReplThunk = null;
  static ModuleMethod horizontalArrangement30Thunk = null;
  static ModuleMethod label27ReplThunk = null;
  static ModuleMethod label27Thunk = null;
  static ModuleMethod horizontalArrangement31ReplThunk = null;
  static ModuleMethod horizontalArrangement31Thunk = null;
  static ModuleMethod label28ReplThunk = null;
  static ModuleMethod label28Thunk = null;
  static ModuleMethod horizontalArrangement29ReplThunk = null;
  static ModuleMethod horizontalArrangement29Thunk = null;
  static ModuleMethod label29ReplThunk = null;
  static ModuleMethod label29Thunk = null;
  static ModuleMethod horizontalArrangement28ReplThunk = null;
  static ModuleMethod horizontalArrangement28Thunk = null;
  static ModuleMethod label30ReplThunk = null;
  static ModuleMethod label30Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  /**
   * The banner's thunks set only PlacementID. Its queue entry names HorizontalArrangement2 as
   * container, so that arrangement has to be queued before it.
   */
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  /**
   * The interstitial is queued with the form itself as container, so its creation depends only on
   * the binding of the form that $define adds before the creation loop.
   */
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;

  /**
   * Everything below is built once in the static initializer. The SimpleSymbols name components,
   * properties, events, handlers and helper procedures. The FString values are fully qualified
   * class names that $define hands to Invoke.make, and the IntNum and DFloNum values are property
   * values passed through setAndCoerceProperty$Ex.
   */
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
   * adLoadedEvent, backPressedEvent and initializeEvent are the event symbols stored by
   * addToEvents. $define turns them back into strings with toString before registering them with
   * EventDispatcher.
   */
  static final SimpleSymbol adLoadedEvent;
  /**
   * The handler symbol's text joins the component name, a dollar sign and the event name.
   * lookupHandler rebuilds the name from the strings Facebook_Interstitial1 and AdLoaded, so this
   * text has to match what EventDispatcher.makeFullEventName produces, or the handler is never
   * found.
   */
  static final SimpleSymbol facebookInterstitial1AdLoadedHandlerName;
  static final SimpleSymbol showAdMethod;
  /**
   * Each Type and ReplType pair holds the same class name. The first goes into the queue for
   * $define and the second to addComponentWithinRepl, so changing a component's class means
   * changing both strings.
   */
  static final FString facebookInterstitial1Type;
  static final FString facebookInterstitial1ReplType;
  static final FString facebookBanner1Type;
  /**
   * Shared by the banner and interstitial thunks, which give the two components different
   * PlacementID strings.
   */
  static final SimpleSymbol placementIdProperty;
  static final FString facebookBanner1ReplType;
  static final FString horizontalArrangement2Type;
  /**
   * A component name symbol is used in three places: as the name in its own queue entry, as the
   * key bound in the form environment, and as the container key of any child queued under it.
   * horizontalArrangement2Name, for example, is the container of the banner.
   */
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString label30Type;
  static final SimpleSymbol label30Name;
  static final FString label30ReplType;
  static final FString horizontalArrangement28Type;
  static final SimpleSymbol horizontalArrangement28Name;
  static final FString horizontalArrangement28ReplType;
  static final FString label29Type;
  static final SimpleSymbol label29Name;
  static final FString label29ReplType;
  static final FString horizontalArrangement29Type;
  static final SimpleSymbol horizontalArrangement29Name;
  static final FString horizontalArrangement29ReplType;
  static final FString label28Type;
  static final SimpleSymbol label28Name;
  static final FString label28ReplType;
  static final FString horizontalArrangement31Type;
  static final SimpleSymbol horizontalArrangement31Name;
  static final FString horizontalArrangement31ReplType;
  static final FString label27Type;
  static final SimpleSymbol label27Name;
  static final FString label27ReplType;
  static final FString horizontalArrangement30Type;
  static final SimpleSymbol horizontalArrangement30Name;
  static final FString horizontalArrangement30ReplType;
  static final FString label26Type;
  static final SimpleSymbol label26Name;
  static final FString label26ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString label25Type;
  static final SimpleSymbol label25Name;
  static final FString label25ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final FString label24Type;
  static final SimpleSymbol label24Name;
  static final FString label24ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString label23Type;
  static final SimpleSymbol label23Name;
  static final FString label23ReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final FString label22Type;
  static final SimpleSymbol label22Name;
  static final FString label22ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final FString label21Type;
  static final SimpleSymbol label21Name;
  static final FString label21ReplType;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType;
  static final FString label20Type;
  static final SimpleSymbol label20Name;
  static final FString label20ReplType;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final FString label19Type;
  static final SimpleSymbol label19Name;
  static final FString label19ReplType;
  static final FString horizontalArrangement11Type;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplType;
  static final FString label18Type;
  static final SimpleSymbol label18Name;
  static final FString label18ReplType;
  static final FString horizontalArrangement12Type;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ReplType;
  static final FString label17Type;
  static final SimpleSymbol label17Name;
  static final FString label17ReplType;
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13ReplType;
  static final FString label16Type;
  static final SimpleSymbol label16Name;
  static final FString label16ReplType;
  static final FString horizontalArrangement14Type;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14ReplType;
  static final FString label15Type;
  static final SimpleSymbol label15Name;
  static final FString label15ReplType;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol horizontalArrangement15Name;
  static final FString horizontalArrangement15ReplType;
  static final FString label14Type;
  static final SimpleSymbol label14Name;
  static final FString label14ReplType;
  static final FString horizontalArrangement16Type;
  static final SimpleSymbol horizontalArrangement16Name;
  static final FString horizontalArrangement16ReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
  static final FString horizontalArrangement17Type;
  static final SimpleSymbol horizontalArrangement17Name;
  static final FString horizontalArrangement17ReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final FString horizontalArrangement18Type;
  static final SimpleSymbol horizontalArrangement18Name;
  static final FString horizontalArrangement18ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Name;
  static final FString label11ReplType;
  static final FString horizontalArrangement19Type;
  static final SimpleSymbol horizontalArrangement19Name;
  static final FString horizontalArrangement19ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final FString horizontalArrangement20Type;
  static final SimpleSymbol horizontalArrangement20Name;
  static final FString horizontalArrangement20ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final FString horizontalArrangement21Type;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangement21ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString horizontalArrangement22Type;
  static final SimpleSymbol horizontalArrangement22Name;
  static final FString horizontalArrangement22ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString horizontalArrangement23Type;
  static final SimpleSymbol horizontalArrangement23Name;
  static final FString horizontalArrangement23ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString horizontalArrangement24Type;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangement24ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString horizontalArrangement25Type;
  static final SimpleSymbol horizontalArrangement25Name;
  static final FString horizontalArrangement25ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString horizontalArrangement26Type;
  static final SimpleSymbol horizontalArrangement26Name;
  static final FString horizontalArrangement26ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString horizontalArrangement27Type;
  static final SimpleSymbol horizontalArrangement27Name;
  static final FString horizontalArrangement27ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString verticalScrollArrangement1Type;
  static final IntNum verticalScrollArrangement1WidthValue;
  /**
   * Used only by VerticalScrollArrangement1, which is the only component in this file whose Height
   * is set.
   */
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  static final FString label1Type;
  /**
   * Used only by Label1. None of the other 29 labels sets TextAlignment.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Used only by Label1's FontTypeface, together with FontBold TRUE and FontSize 22.0. The row
   * labels set none of these and keep whatever values the Label class starts with.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Used only by Label1's BackgroundColor. HorizontalArrangement1, which contains Label1, has a
   * different value, backgroundColorValue.
   */
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Shared length value for every Width set in this file except VerticalScrollArrangement1's, and
   * also for that arrangement's Height.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol widthProperty;
  /**
   * Used only by HorizontalArrangement1. No other arrangement sets BackgroundColor.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  /**
   * Event and handler symbols for the form's Initialize. NOTEPAD$Initialize is bound in the form
   * environment so that lookupHandler can reach it from the strings NOTEPAD and Initialize.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol facebookInterstitial1Name;
  /**
   * LoadAd is called on both ad components by NOTEPAD$Initialize. ShowAd is called only on the
   * interstitial, by its AdLoaded handler.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol facebookBanner1Name;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  /**
   * textType, numberType and booleanType are the coercion types passed with every property value,
   * so each setter call names the type its value is converted to before being applied.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Bound by $define in the global-variable environment, to whatever nullValueThunk returns when
   * applied.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException looks up this named part on the exception object and calls it with no
   * arguments to get the message text, so any Throwable can be passed in.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol. run uses its text, NOTEPAD, to name the two environments. It is the
   * container of every top-level component entry and the component name in the form's event pairs,
   * and $define binds it to this form.
   */
  static final SimpleSymbol formName;

  /**
   * Set to Boolean.FALSE by run. Nothing else in this file reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled only by $define, which writes each new object into the field named
   * by its component symbol. run resets each field to null just before queuing the component, so
   * they stay null from that point until $define's creation loop reaches them.
   */
  public MakeroidFBBannerAd Facebook_Banner1;

  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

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

  public HorizontalArrangement HorizontalArrangement20;

  public HorizontalArrangement HorizontalArrangement21;

  public HorizontalArrangement HorizontalArrangement22;

  public HorizontalArrangement HorizontalArrangement23;

  public HorizontalArrangement HorizontalArrangement24;

  public HorizontalArrangement HorizontalArrangement25;

  public HorizontalArrangement HorizontalArrangement26;

  public HorizontalArrangement HorizontalArrangement27;

  public HorizontalArrangement HorizontalArrangement28;

  public HorizontalArrangement HorizontalArrangement29;

  public HorizontalArrangement HorizontalArrangement30;

  public HorizontalArrangement HorizontalArrangement31;

  /**
   * Label1 is the header label inside HorizontalArrangement1. Label2 to Label30 each sit alone
   * inside one of the 29 arrangements in VerticalScrollArrangement1.
   */
  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label30;

  /**
   * The only VerticalScrollArrangement. It is the container of every arrangement except
   * HorizontalArrangement1 and HorizontalArrangement2, which sit directly on the form.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * List of four-element entries, newest first: container name, class-name string, component name,
   * init thunk. addToComponents prepends, and $define reverses the list once and walks the
   * reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of dotted pairs (component symbol . event symbol), newest first. $define walks it without
   * reversing, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces them between component creation and the component property thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself. dispatchEvent and
   * lookupHandler read it, and it is created by run, so lookups made before run fall back to their
   * default value.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to formName. Nothing else in this file reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol. It is created by run under the name
   * NOTEPAD-global-vars and filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element entries (symbol, value thunk), newest first. run leaves it empty, and in this file
   * only $define adds to it, queuing the null-value entry just before reading it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods, each pairing the frame with its own selector number.
   * They are final and created once per instance in the constructor.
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
   * Handler procedures for the form's BackPressed and Initialize events and the interstitial's
   * AdLoaded. run binds each in the form environment under its handler symbol, and dispatchEvent
   * applies it to the event's arguments. The constructor gives each an arity of zero.
   */
  public final ModuleMethod NOTEPAD$BackPressed;
  public final ModuleMethod NOTEPAD$Initialize;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Each name is turned into an interned symbol through readResolve. That makes every symbol with
   * the same text a single object, including those made later by string->symbol in dispatchEvent
   * and lookupHandler, so environment lookups find them. Any Throwable raised here is rethrown
   * unchanged through rethrow, so the class fails to initialize rather than running with null
   * constants.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      // Identical text to the handler method's name. run binds the AdLoaded handler under it, and
      // dispatchEvent finds it through lookupHandler.
      facebookInterstitial1AdLoadedHandlerName = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitial1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      // The PlacementID property symbol, used only by the two ad components' thunks.
      placementIdProperty = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      facebookBanner1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      label30Name = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement28").readResolve();
      horizontalArrangement28ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      label29Name = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement29Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement29").readResolve();
      horizontalArrangement29ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      label28Name = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement31Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement31").readResolve();
      horizontalArrangement31ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label27Name = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement30Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement30").readResolve();
      horizontalArrangement30ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Name = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Name = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Name = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Name = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Name = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21Name = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Name = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Name = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Name = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Name = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Name = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Name = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangement25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement26").readResolve();
      horizontalArrangement26ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement27").readResolve();
      horizontalArrangement27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // This is the one non-shared width value, used only by VerticalScrollArrangement1's Width in
      // both of its setters.
      verticalScrollArrangement1WidthValue = IntNum.make(-1091);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      // A DFloNum, so FontSize receives 22.0 as a floating-point number rather than an integer.
      fontSizeValue = DFloNum.make(22.0D);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // Two-word IntNum with the high word 0, so the value is positive: 2^32 - 10050561 =
      // 4284916735, not the negative int -10050561.
      label1BackgroundColorValue = IntNum.make(new int[] { -10050561, 0 });
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single-word IntNum, so, unlike the two-word color values, it keeps its negative sign.
      lengthFillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Two-word IntNum with a zero high word, giving 2^32 - 16777216 = 4278190080 as a positive
      // number.
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol)new SimpleSymbol("NOTEPAD$Initialize").readResolve();
      facebookInterstitial1Name = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Name = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("NOTEPAD$BackPressed").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Pairs the text type with a source position. BackPressed passes it as the argument-type list
      // for the one "Screen1" argument, so its length must match that argument list.
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1570789854475_0.9742419654466127-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key/NOTEPAD.yail", 90190);
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // 2^32 + (-81913) = 4294885383. PrimaryColor below uses the identical value.
      primaryColorDarkValue = IntNum.make(new int[] { -81913, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -81913, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      // Passed as a number together with the MinSdk form property, on both the REPL path and the
      // promise path.
      minSdkValue = IntNum.make(21);
      minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Used twice: for the form's AlignHorizontal and for HorizontalArrangement1's.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Its text is converted with symbol->string in run to build the names of both environments.
      formName = (SimpleSymbol)new SimpleSymbol("NOTEPAD").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure above leaves the static constants unset, so it is rethrown rather than
      // swallowed.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module with Kawa, creates the frame that links back to this form, and builds
   * every procedure object. It creates no components and touches no environment; that is left to
   * run and $define.
   */
  public NOTEPAD()
  {
    ModuleInfo.register(this);
    // The frame holds this form in $main. Every ModuleMethod below is built on the frame with its
    // own selector number, which the frame receives when the method is applied.
    NOTEPAD$frame frame = new NOTEPAD$frame();
    frame.$main = this;
    // Kawa packs the arity into the last argument as (maximum << 12) | minimum. 4097 = (1 << 12) |
    // 1 means exactly one argument, which here is the object whose simple class name is returned.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments, the symbol and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the second argument is the default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments, matching addToComponents' container, type,
    // name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Given its name as a plain string, unlike its neighbours, which receive symbols built in the
    // static initializer.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // A nameless zero-argument thunk. It is queued by $define as the value thunk for
    // *the-null-value*, and its source-location property is attached for error reporting.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Event handlers take zero arguments, so dispatchEvent can only apply them to an empty
    // argument array.
    NOTEPAD$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
    NOTEPAD$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    // Selectors 22 to 149 come in Repl/plain pairs, one pair per component, in the same order as
    // the static field declarations. 64 components give 128 selectors, and a new component needs
    // its own new pair.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement27ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 33, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement26ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 37, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label4Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement25ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 41, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label5Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 45, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label6Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement23ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 49, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label7Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement22ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 53, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label8Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 57, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label9Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 61, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label10Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement19ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 65, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label11Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 69, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label12Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 73, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label13Thunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 77, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 78, null, 0);
    label14Thunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 81, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label15Thunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 85, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 86, null, 0);
    label16Thunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 89, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label17Thunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 93, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label18Thunk = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 97, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 98, null, 0);
    label19Thunk = new ModuleMethod(frame, 99, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 101, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 102, null, 0);
    label20Thunk = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 105, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 106, null, 0);
    label21Thunk = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 108, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 109, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 110, null, 0);
    label22Thunk = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 113, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 114, null, 0);
    label23Thunk = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 117, null, 0);
    label24ReplThunk = new ModuleMethod(frame, 118, null, 0);
    label24Thunk = new ModuleMethod(frame, 119, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 120, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 121, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 122, null, 0);
    label25Thunk = new ModuleMethod(frame, 123, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 125, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 126, null, 0);
    label26Thunk = new ModuleMethod(frame, 127, null, 0);
    horizontalArrangement30ReplThunk = new ModuleMethod(frame, 128, null, 0);
    horizontalArrangement30Thunk = new ModuleMethod(frame, 129, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 130, null, 0);
    label27Thunk = new ModuleMethod(frame, 131, null, 0);
    horizontalArrangement31ReplThunk = new ModuleMethod(frame, 132, null, 0);
    horizontalArrangement31Thunk = new ModuleMethod(frame, 133, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 134, null, 0);
    label28Thunk = new ModuleMethod(frame, 135, null, 0);
    horizontalArrangement29ReplThunk = new ModuleMethod(frame, 136, null, 0);
    horizontalArrangement29Thunk = new ModuleMethod(frame, 137, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 138, null, 0);
    label29Thunk = new ModuleMethod(frame, 139, null, 0);
    horizontalArrangement28ReplThunk = new ModuleMethod(frame, 140, null, 0);
    horizontalArrangement28Thunk = new ModuleMethod(frame, 141, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 142, null, 0);
    label30Thunk = new ModuleMethod(frame, 143, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 144, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 145, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 146, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 147, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 148, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 149, null, 0);
    // Selector 150, the last. The AdLoaded handler is the only procedure created after the
    // component thunks.
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 150, facebookInterstitial1AdLoadedHandlerName, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent therefore cannot tell
   * an unbound name from one bound to Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Guards against use before run has created the environment. Before run, hasEnvironment is
    // false, the conditional yields false, and the default comes back. After run, with Label1
    // bound, the call returns the Label object.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Runnable entry point that $define calls. It runs the module body with output disabled and then
   * passes the result to Kawa's cleanup together with the consumer it saved.
   */
  @Override
  public void run()
  {
    // The context belongs to the current thread, and its consumer is saved so that it can be
    // handed back to runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // While run(CallContext) executes, the values it writes out, such as the REPL property results
    // and components, go to VoidConsumer and are dropped.
    callContext.consumer = VoidConsumer.instance;

    Throwable thrown;
    try
    {
      // Any Throwable, Errors included, is caught here and not allowed to propagate, so that
      // runCleanup always receives the saved consumer.
      run(callContext);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    // Gets the captured Throwable, or null on success. $define's catch around run() takes only
    // Exception, so anything else passed on from here goes to its outer handler.
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }

  // Sets up the environments and queues (or, in the REPL, applies) the form's properties, event handlers and components.
  public final void run(CallContext callContext)
  {
    // When entered through run(), this is VoidConsumer, so the Values.writeValues calls below only
    // keep their output if run(CallContext) is called directly with another consumer.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named from formName's text, NOTEPAD.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));

    Object[] globalVarsNameParts = { misc.symbol$To$String(formName), "-global-vars" };
    FString globalVarsName;
    // Joins NOTEPAD and -global-vars into NOTEPAD-global-vars. A null append result passes null as
    // the name rather than throwing on toString.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(globalVarsNameParts)) == null ? null : globalVarsName.toString());
    NOTEPAD = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so calling run a second time rebuilds them from scratch
    // rather than adding a second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE. Only that exact object selects the
    // queued path; any other value, Boolean.TRUE included, makes run apply things at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // The promise delays the nine form property sets until $define forces it, after every
        // component object exists.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
        // The same nine properties, in the same order and with the same values as
        // formPropertiesInit. A change to the form's properties has to be made in both places.
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Computers_Shortcut_Keys", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "NOTEPAD", textType);
        // Only the last setter's result is written to the consumer. The eight before it are
        // evaluated for their effect alone.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Binding the handler under NOTEPAD$BackPressed is what lets lookupHandler find it. The
        // event itself is registered separately, just below.
        addToFormEnvironment(backPressedHandlerName, NOTEPAD$BackPressed);
    } else {
        runtime.addToCurrentFormEnvironment(backPressedHandlerName, NOTEPAD$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Queues the pair (NOTEPAD . BackPressed). $define registers it with EventDispatcher after
        // binding the form, so the form can be matched when the event arrives.
        addToEvents(formName, backPressedEvent);
    } else {
        // In the REPL, the event is registered at once against the runtime's current form, using
        // plain strings rather than the queued symbols.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NOTEPAD", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(initializeHandlerName, NOTEPAD$Initialize);
    } else {
        runtime.addToCurrentFormEnvironment(initializeHandlerName, NOTEPAD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(formName, initializeEvent);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NOTEPAD", "Initialize");
    }
    // HorizontalArrangement1 and Label1 form the header: the arrangement sits on the form and
    // Label1 is queued inside it. Each component follows the same pattern of clearing its field,
    // then queuing or adding it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), consumer);
    }
    // Label1's container is HorizontalArrangement1's symbol, so the arrangement's entry must be
    // queued first.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1Thunk);
    } else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1ReplThunk), consumer);
    }
    // The scroll column sits directly on the form. Its 29 child arrangements are queued next, each
    // followed by its label.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(formName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), consumer);
    }
    // The first of the 29 arrangement and label pairs. Each arrangement is queued under
    // VerticalScrollArrangement1 and immediately followed by its single label queued under it. The
    // numbers do not follow creation order: HorizontalArrangement3 first, then 27 down to 4, then
    // 30, 31, 29 and 28.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), consumer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement3Name, label2Type, label2Name, label2Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ReplType, label2Name, label2ReplThunk), consumer);
    }
    // Second in the column, after HorizontalArrangement3, and holds Label3.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement27Type, horizontalArrangement27Name, horizontalArrangement27Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement27ReplType, horizontalArrangement27Name, horizontalArrangement27ReplThunk), consumer);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement27Name, label3Type, label3Name, label3Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, label3ReplType, label3Name, label3ReplThunk), consumer);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement26Type, horizontalArrangement26Name, horizontalArrangement26Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement26ReplType, horizontalArrangement26Name, horizontalArrangement26ReplThunk), consumer);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement26Name, label4Type, label4Name, label4Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Name, label4ReplType, label4Name, label4ReplThunk), consumer);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement25Type, horizontalArrangement25Name, horizontalArrangement25Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement25ReplType, horizontalArrangement25Name, horizontalArrangement25ReplThunk), consumer);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement25Name, label5Type, label5Name, label5Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Name, label5ReplType, label5Name, label5ReplThunk), consumer);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement24Type, horizontalArrangement24Name, horizontalArrangement24Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement24ReplType, horizontalArrangement24Name, horizontalArrangement24ReplThunk), consumer);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement24Name, label6Type, label6Name, label6Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, label6ReplType, label6Name, label6ReplThunk), consumer);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement23ReplType, horizontalArrangement23Name, horizontalArrangement23ReplThunk), consumer);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement23Name, label7Type, label7Name, label7Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, label7ReplType, label7Name, label7ReplThunk), consumer);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement22Type, horizontalArrangement22Name, horizontalArrangement22Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement22ReplType, horizontalArrangement22Name, horizontalArrangement22ReplThunk), consumer);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement22Name, label8Type, label8Name, label8Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, label8ReplType, label8Name, label8ReplThunk), consumer);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement21Type, horizontalArrangement21Name, horizontalArrangement21Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement21ReplType, horizontalArrangement21Name, horizontalArrangement21ReplThunk), consumer);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement21Name, label9Type, label9Name, label9Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, label9ReplType, label9Name, label9ReplThunk), consumer);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement20Type, horizontalArrangement20Name, horizontalArrangement20Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement20ReplType, horizontalArrangement20Name, horizontalArrangement20ReplThunk), consumer);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement20Name, label10Type, label10Name, label10Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, label10ReplType, label10Name, label10ReplThunk), consumer);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement19Type, horizontalArrangement19Name, horizontalArrangement19Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement19ReplType, horizontalArrangement19Name, horizontalArrangement19ReplThunk), consumer);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement19Name, label11Type, label11Name, label11Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Name, label11ReplType, label11Name, label11ReplThunk), consumer);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement18Type, horizontalArrangement18Name, horizontalArrangement18Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement18ReplType, horizontalArrangement18Name, horizontalArrangement18ReplThunk), consumer);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement18Name, label12Type, label12Name, label12Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, label12ReplType, label12Name, label12ReplThunk), consumer);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement17Type, horizontalArrangement17Name, horizontalArrangement17Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement17ReplType, horizontalArrangement17Name, horizontalArrangement17ReplThunk), consumer);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement17Name, label13Type, label13Name, label13Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, label13ReplType, label13Name, label13ReplThunk), consumer);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement16Type, horizontalArrangement16Name, horizontalArrangement16Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement16ReplType, horizontalArrangement16Name, horizontalArrangement16ReplThunk), consumer);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement16Name, label14Type, label14Name, label14Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, label14ReplType, label14Name, label14ReplThunk), consumer);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement15ReplType, horizontalArrangement15Name, horizontalArrangement15ReplThunk), consumer);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement15Name, label15Type, label15Name, label15Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label15ReplType, label15Name, label15ReplThunk), consumer);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement14ReplType, horizontalArrangement14Name, horizontalArrangement14ReplThunk), consumer);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement14Name, label16Type, label16Name, label16Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label16ReplType, label16Name, label16ReplThunk), consumer);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement13ReplType, horizontalArrangement13Name, horizontalArrangement13ReplThunk), consumer);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement13Name, label17Type, label17Name, label17Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, label17ReplType, label17Name, label17ReplThunk), consumer);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplThunk), consumer);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement12Name, label18Type, label18Name, label18Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label18ReplType, label18Name, label18ReplThunk), consumer);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplThunk), consumer);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement11Name, label19Type, label19Name, label19Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label19ReplType, label19Name, label19ReplThunk), consumer);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplThunk), consumer);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement10Name, label20Type, label20Name, label20Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label20ReplType, label20Name, label20ReplThunk), consumer);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplThunk), consumer);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement9Name, label21Type, label21Name, label21Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label21ReplType, label21Name, label21ReplThunk), consumer);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplThunk), consumer);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement8Name, label22Type, label22Name, label22Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label22ReplType, label22Name, label22ReplThunk), consumer);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplThunk), consumer);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement7Name, label23Type, label23Name, label23Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label23ReplType, label23Name, label23ReplThunk), consumer);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplThunk), consumer);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement6Name, label24Type, label24Name, label24Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label24ReplType, label24Name, label24ReplThunk), consumer);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), consumer);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement5Name, label25Type, label25Name, label25Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label25ReplType, label25Name, label25ReplThunk), consumer);
    }
    // Twenty-fifth in the column. After it the order jumps to HorizontalArrangement30.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), consumer);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement4Name, label26Type, label26Name, label26Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label26ReplType, label26Name, label26ReplThunk), consumer);
    }
    // Twenty-sixth in the column, holding Label27.
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement30Type, horizontalArrangement30Name, horizontalArrangement30Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement30ReplType, horizontalArrangement30Name, horizontalArrangement30ReplThunk), consumer);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement30Name, label27Type, label27Name, label27Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, label27ReplType, label27Name, label27ReplThunk), consumer);
    }
    // Twenty-seventh in the column, holding Label28.
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement31Type, horizontalArrangement31Name, horizontalArrangement31Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement31ReplType, horizontalArrangement31Name, horizontalArrangement31ReplThunk), consumer);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement31Name, label28Type, label28Name, label28Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Name, label28ReplType, label28Name, label28ReplThunk), consumer);
    }
    // Twenty-eighth in the column, holding Label29.
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement29Type, horizontalArrangement29Name, horizontalArrangement29Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement29ReplType, horizontalArrangement29Name, horizontalArrangement29ReplThunk), consumer);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement29Name, label29Type, label29Name, label29Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Name, label29ReplType, label29Name, label29ReplThunk), consumer);
    }
    // The twenty-ninth and last arrangement in the column, holding Label30.
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(verticalScrollArrangement1Name, horizontalArrangement28Type, horizontalArrangement28Name, horizontalArrangement28Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement28ReplType, horizontalArrangement28Name, horizontalArrangement28ReplThunk), consumer);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement28Name, label30Type, label30Name, label30Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Name, label30ReplType, label30Name, label30ReplThunk), consumer);
    }
    // Queued on the form after the whole scroll column. It holds only the banner.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), consumer);
    }
    // The banner is created inside HorizontalArrangement2, which is queued just above it.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(horizontalArrangement2Name, facebookBanner1Type, facebookBanner1Name, facebookBanner1Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, facebookBanner1ReplType, facebookBanner1Name, facebookBanner1ReplThunk), consumer);
    }
    // The interstitial is the last component queued and has the form as container.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(formName, facebookInterstitial1Type, facebookInterstitial1Name, facebookInterstitial1Thunk);
    }
    else {
        Values.writeValues(runtime.addComponentWithinRepl(formName, facebookInterstitial1ReplType, facebookInterstitial1Name, facebookInterstitial1ReplThunk), consumer);
    }
    // The AdLoaded handler is bound under Facebook_Interstitial1$AdLoaded, the name lookupHandler
    // builds from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(facebookInterstitial1AdLoadedHandlerName, Facebook_Interstitial1$AdLoaded);
    } else {
        runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedHandlerName, Facebook_Interstitial1$AdLoaded);
    }
    // Queues the pair (Facebook_Interstitial1 . AdLoaded). It is the last event pair added, so
    // with the list built newest first, $define registers it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(facebookInterstitial1Name, adLoadedEvent);
    } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    }

    // Called last, after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the nine form properties in the same order and with the same values as the REPL branch
   * of run. It returns the TitleVisible result, which becomes the promise's value when $define
   * forces it.
   */
  static Object formPropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Computers_Shortcut_Keys", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "NOTEPAD", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's BackPressed, reached through the symbol NOTEPAD$BackPressed.
   * setThisForm runs first so that the primitive acts on this screen. The declared Throwable
   * reaches dispatchEvent's catch blocks, which pass it to processException.
   */
  public Object NOTEPAD$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
    // final string is the name used for this call when the runtime reports errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Handler for the form's Initialize. It starts loading both ads, banner first, and returns the
   * interstitial's LoadAd result. Neither ad is shown here; the interstitial is shown later by
   * Facebook_Interstitial1$AdLoaded when its AdLoaded event is dispatched.
   */
  public Object NOTEPAD$Initialize()
  {
    runtime.setThisForm();
    // The banner's LoadAd result is discarded; only the interstitial call's result is returned.
    runtime.callComponentMethod(facebookBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(facebookInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1 is the only arrangement with more than Width: it also sets
   * AlignHorizontal, with the same value as the form, and BackgroundColor. Width comes last, and
   * the plain Init below sets the same three values in the same order.
   */
  static Object horizontalArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Plain twin of the method above. The two have to stay identical.
   */
  static Object horizontalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label1 is the only label that sets more than Text. Its BackgroundColor, FontBold, FontSize,
   * FontTypeface, Width and TextAlignment settings appear nowhere else, and its Text is the
   * header, NotePad.
   */
  static Object label1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, lengthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "NotePad", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Plain twin of label1ReplInit, applied by $define after all components exist. The two have to
   * stay identical.
   */
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, lengthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "NotePad", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Height takes the shared fill-parent value, and Width a value of its own.
   */
  static Object verticalScrollArrangement1ReplInit()
  {
    // Height is set before Width, in both this method and its plain twin.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, verticalScrollArrangement1WidthValue, numberType);
  }

  /**
   * Plain twin, applied by $define's property-thunk loop before any row arrangement's thunk runs,
   * because it was queued before them.
   */
  static Object verticalScrollArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, verticalScrollArrangement1WidthValue, numberType);
  }

  /**
   * Every one of the 29 row arrangements sets only Width, to the shared fill-parent value. The
   * extra properties of HorizontalArrangement1 are not repeated here.
   */
  static Object horizontalArrangement3ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement3Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label2 is the first row's label. Every row label sets only Text, and the \n splits it into the
   * key combination and the action name. The Repl and plain versions hold the same literal, so a
   * text change has to be copied to both.
   */
  static Object label2ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "ctrl + O\nopen", textType);
  }

  static Object label2Init()
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "ctrl + O\nopen", textType);
  }

  /**
   * Second row's arrangement. It gets the same single Width setting as every row, and its plain
   * twin follows.
   */
  static Object horizontalArrangement27ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement27Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label3 sits in HorizontalArrangement27, the second row, and its plain twin below repeats the
   * same text.
   */
  static Object label3ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "ctrl + s\nsave", textType);
  }

  static Object label3Init()
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "ctrl + s\nsave", textType);
  }

  static Object horizontalArrangement26ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement26Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label4 sits in HorizontalArrangement26, the third row. Its first line holds three keys joined
   * by plus signs.
   */
  static Object label4ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "alt + f + a\nsave as", textType);
  }

  static Object label4Init()
  {
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "alt + f + a\nsave as", textType);
  }

  static Object horizontalArrangement25ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement25Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label5 sits in HorizontalArrangement25, the fourth row of the scroll column.
   */
  static Object label5ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "ctrl + n\nnew", textType);
  }

  static Object label5Init()
  {
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "ctrl + n\nnew", textType);
  }

  static Object horizontalArrangement24ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement24Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label6 sits in HorizontalArrangement24, the fifth row. Its first line carries a note in
   * parentheses before the line break.
   */
  static Object label6ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "alt + f (underline letter)\nFile Menu", textType);
  }

  static Object label6Init()
  {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "alt + f (underline letter)\nFile Menu", textType);
  }

  static Object horizontalArrangement23ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement23Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label7 sits in HorizontalArrangement23, the sixth row.
   */
  static Object label7ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "alt + f + u\nPage setup", textType);
  }

  static Object label7Init()
  {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "alt + f + u\nPage setup", textType);
  }

  static Object horizontalArrangement22ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement22Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label8 sits in HorizontalArrangement22, the seventh row.
   */
  static Object label8ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "ctrl + p\nPrint", textType);
  }

  static Object label8Init()
  {
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "ctrl + p\nPrint", textType);
  }

  static Object horizontalArrangement21ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement21Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label9 sits in HorizontalArrangement21, the eighth row.
   */
  static Object label9ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "alt + f + x\nExit", textType);
  }

  static Object label9Init()
  {
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "alt + f + x\nExit", textType);
  }

  static Object horizontalArrangement20ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement20Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label10 sits in HorizontalArrangement20, the ninth row.
   */
  static Object label10ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "alt + e\nEdit Menu", textType);
  }

  static Object label10Init()
  {
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "alt + e\nEdit Menu", textType);
  }

  static Object horizontalArrangement19ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement19Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label11 sits in HorizontalArrangement19, the tenth row, and is created after its arrangement,
   * like every row label.
   */
  static Object label11ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "ctrl + z\nundu", textType);
  }

  static Object label11Init()
  {
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "ctrl + z\nundu", textType);
  }

  static Object horizontalArrangement18ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement18Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label12 sits in HorizontalArrangement18, the eleventh row.
   */
  static Object label12ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "ctrl + x\nCut", textType);
  }

  static Object label12Init()
  {
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "ctrl + x\nCut", textType);
  }

  static Object horizontalArrangement17ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement17Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label13 sits in HorizontalArrangement17, the twelfth row.
   */
  static Object label13ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "ctrl + c\nCopy", textType);
  }

  static Object label13Init()
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "ctrl + c\nCopy", textType);
  }

  static Object horizontalArrangement16ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement16Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label14 sits in HorizontalArrangement16, the thirteenth row.
   */
  static Object label14ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "ctrl + v\nPaste", textType);
  }

  static Object label14Init()
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "ctrl + v\nPaste", textType);
  }

  static Object horizontalArrangement15ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement15Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label15 sits in HorizontalArrangement15, the fourteenth row.
   */
  static Object label15ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "alt + e + l\nDelete", textType);
  }

  static Object label15Init()
  {
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "alt + e + l\nDelete", textType);
  }

  static Object horizontalArrangement14ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement14Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label16 sits in HorizontalArrangement14, the fifteenth row.
   */
  static Object label16ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "ctrl + f\nFind", textType);
  }

  static Object label16Init()
  {
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "ctrl + f\nFind", textType);
  }

  static Object horizontalArrangement13ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement13Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label17 sits in HorizontalArrangement13, the sixteenth row. Its first line is a single key
   * name.
   */
  static Object label17ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "f3\nFind Next", textType);
  }

  static Object label17Init()
  {
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "f3\nFind Next", textType);
  }

  static Object horizontalArrangement12ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement12Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label18 sits in HorizontalArrangement12, the seventeenth row.
   */
  static Object label18ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "ctrl + h\nReplace", textType);
  }

  static Object label18Init()
  {
    return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "ctrl + h\nReplace", textType);
  }

  static Object horizontalArrangement11ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement11Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label19 sits in HorizontalArrangement11, the eighteenth row.
   */
  static Object label19ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "ctrl + g\nGo To", textType);
  }

  static Object label19Init()
  {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "ctrl + g\nGo To", textType);
  }

  static Object horizontalArrangement10ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement10Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label20 sits in HorizontalArrangement10, the nineteenth row.
   */
  static Object label20ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "ctrl + A\nSelect All", textType);
  }

  static Object label20Init()
  {
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "ctrl + A\nSelect All", textType);
  }

  static Object horizontalArrangement9ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement9Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label21 sits in HorizontalArrangement9, the twentieth row. The slash in the second line is
   * literal text.
   */
  static Object label21ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "f5\ntime/date", textType);
  }

  static Object label21Init()
  {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "f5\ntime/date", textType);
  }

  static Object horizontalArrangement8ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement8Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label22 sits in HorizontalArrangement8, the twenty-first row.
   */
  static Object label22ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "alt + o\nFormat Menu", textType);
  }

  static Object label22Init()
  {
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "alt + o\nFormat Menu", textType);
  }

  static Object horizontalArrangement7ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement7Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label23 sits in HorizontalArrangement7, the twenty-second row.
   */
  static Object label23ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "alt + o + w\nword warp", textType);
  }

  static Object label23Init()
  {
    return runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "alt + o + w\nword warp", textType);
  }

  static Object horizontalArrangement6ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement6Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label24 sits in HorizontalArrangement6, the twenty-third row.
   */
  static Object label24ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "alt + o + f\nFont", textType);
  }

  static Object label24Init()
  {
    return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "alt + o + f\nFont", textType);
  }

  static Object horizontalArrangement5ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement5Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label25 sits in HorizontalArrangement5, the twenty-fourth row.
   */
  static Object label25ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "alt + v\nView Menu", textType);
  }

  static Object label25Init()
  {
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "alt + v\nView Menu", textType);
  }

  static Object horizontalArrangement4ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement4Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label26 sits in HorizontalArrangement4, the twenty-fifth row, the last arrangement before the
   * numbering jumps to 30.
   */
  static Object label26ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "alt + v + s\nstatus bar", textType);
  }

  static Object label26Init()
  {
    return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "alt + v + s\nstatus bar", textType);
  }

  static Object horizontalArrangement30ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement30Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label27 sits in HorizontalArrangement30, the twenty-sixth row.
   */
  static Object label27ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "alt + h\nHelp Menu", textType);
  }

  static Object label27Init()
  {
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "alt + h\nHelp Menu", textType);
  }

  static Object horizontalArrangement31ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement31Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label28 sits in HorizontalArrangement31, the twenty-seventh row.
   */
  static Object label28ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "f1\nHelp", textType);
  }

  static Object label28Init()
  {
    return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "f1\nHelp", textType);
  }

  static Object horizontalArrangement29ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement29Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label29 sits in HorizontalArrangement29, the twenty-eighth row.
   */
  static Object label29ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label29Name, textProperty, "alt + h + h\nHelp Topic", textType);
  }

  static Object label29Init()
  {
    return runtime.setAndCoerceProperty$Ex(label29Name, textProperty, "alt + h + h\nHelp Topic", textType);
  }

  static Object horizontalArrangement28ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement28Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Label30 sits in HorizontalArrangement28, the last row. Its plain twin is the final row thunk
   * applied in $define.
   */
  static Object label30ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "alt + h + a\nabout notepad", textType);
  }

  static Object label30Init()
  {
    return runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "alt + h + a\nabout notepad", textType);
  }

  /**
   * HorizontalArrangement2 sits on the form below the scroll column and sets only Width. Its one
   * child is the banner.
   */
  static Object horizontalArrangement2ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, lengthFillParent, numberType);
  }

  static Object horizontalArrangement2Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * The placement ID is the only property queued for the banner. It is set by the property thunk,
   * before Initialize runs LoadAd.
   */
  static Object facebookBanner1ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProperty, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * Plain twin, applied by $define before callInitialize. Both versions carry the same PlacementID
   * string.
   */
  static Object facebookBanner1Init()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProperty, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * This is set before Initialize runs LoadAd, so the interstitial loads with this ID.
   */
  static Object facebookInterstitial1ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Name, placementIdProperty, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Plain twin of the interstitial's Repl thunk, with the same PlacementID string.
   */
  static Object facebookInterstitial1Init()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Name, placementIdProperty, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Runs whenever dispatchEvent delivers AdLoaded for Facebook_Interstitial1 and shows the ad at
   * once, so the flow is Initialize → LoadAd → AdLoaded → ShowAd. The component must be bound in
   * the form environment under Facebook_Interstitial1, which $define's creation loop does, or
   * dispatchEvent's identity check rejects the event.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class name without its package. Given a Label it returns Label, which
   * dispatchGenericEvent builds into handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed in, including the text formatted by the
   * add-to-environment helpers and the messages from caught exceptions, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment. run must have created the environment first, or the
   * put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Each ~A directive is replaced by its argument's display form, in order: name, environment,
    // value.
    Object[] logArgs = { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value };
    androidLogForm(Format.formatToString(0, logArgs));
    // A second put for the same symbol replaces the earlier value. For example, a re-run of
    // $define rebinds Label1 to the newly created object.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so calling it before run throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but it writes to the
   * global-variable environment. run must have created that environment first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] logArgs = { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value };
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair, so the list ends up in the reverse of call order. With the calls
   * BackPressed, Initialize, AdLoaded from run, the list reads AdLoaded, Initialize, BackPressed,
   * and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // The event name is the pair's cdr itself, not a one-element list, which is why $define reads
    // it with cdr rather than cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry per call without checking for duplicates, so queuing the same component
   * twice makes $define construct it twice, the later object replacing the earlier one in both the
   * field and the environment.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element entry. $define reverses the list, so variables are created in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses before forcing, so promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's text to RetValManager.sendError. A null message is passed on as null
   * rather than throwing on toString.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Turns any Throwable into an error alert on this form. Any failure while doing so is rethrown
   * unchanged.
   */
  public void processException(Object exception)
  {
    try {
        // The named-part lookup yields the exception's getMessage as a callable, and applyToArgs
        // calls it with no arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        // The alert receives the message, then the error type for a YailRuntimeError or the fixed
        // text Runtime Error for anything else, then End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to its specific handler and reports whether the handler ran without
   * throwing. It needs both the component name bound in the form environment and the bound value
   * to be the very object that fired. Failures go to processException or PermissionDenied, and the
   * method returns false for them.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // string->symbol returns the interned symbol, the same object the static initializer created
    // for that name, so the environment lookup finds the binding.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    boolean handled;
    // An unbound component name means nothing on this form answers to it, so the branch at the end
    // unregisters the event for delegation.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity, not equality. If Label1 is bound to an older object from a previous
      // $define run, an event from that older object reports false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Finds the handler under the full event name, for example
        // Facebook_Interstitial1$AdLoaded.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The argument array becomes a list from index 0, so the handler's arity must equal
            // the number of event arguments. The three handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        }
        catch (PermissionException permissionException) {
          // The stack trace is printed before routing the failure.
          permissionException.printStackTrace();
          // This reads as "this == component && the event is PermissionNeeded". Only a
          // failing PermissionNeeded handler on the form itself is shown as an error alert. Every
          // other permission failure is passed to PermissionDenied along with the permission that
          // was needed.
          if ((this == component) ?
            IsEqual.apply(eventName, "PermissionNeeded") :
            this == component)
          {
            processException(permissionException);
          } else {
            // Passes the component, the event name and the permission that was needed.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          // A handler that stopped on a permission error counts as not handled.
          handled = false;
        }
        catch (Throwable thrown) {
            // The message goes through androidLogForm, whose body is empty, and the stack trace is
            // printed before the alert.
            androidLogForm(thrown.getMessage());
            thrown.printStackTrace();
            processException(thrown);
            handled = false;
        }
      }
      else {
        // The name is bound to a different object. The event is reported unhandled but, unlike the
        // unbound case, the registration is kept.
        handled = false;
      }
    } else {
        // Stops further delegation of this component and event pair to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
    }
    // True only when the handler returned normally.
    return handled;
  }

  /**
   * Calls a handler registered for every component of a class, if one exists. The handler receives
   * the component, a flag saying whether no specific handler took the event, and the event
   * arguments. Nothing is returned, and failures are routed like dispatchEvent's.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a name such as any$Label$Click from the component's simple class name and the event
    // name, for a Label firing Click.
    Object[] handlerNameParts = { "any$", getSimpleName(component), "$", eventName };
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, the lookup's default, means no generic handler is bound, and the event is
    // skipped without any error.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Passes TRUE when the caller's notAlreadyHandled is true, so the handler learns whether
        // no specific handler dealt with the event.
        Boolean flag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Argument order is component, flag, then the event arguments, so a generic handler takes
        // two more parameters than the event carries.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // Same test as in dispatchEvent: only a PermissionNeeded failure on the form itself raises
        // an alert.
        if ((this == component) ?
          IsEqual.apply(eventName, "PermissionNeeded") :
          this == component)
        {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable thrown) {
          // As in dispatchEvent: log through androidLogForm, print the stack trace, show the
          // alert. There is no return value to set.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up. It returns Boolean.FALSE when
   * no handler is bound, which dispatchEvent then tries to apply.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null instead of throwing on toString. Any other argument is
    // converted with toString.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(eventSymbol);
  }

  // Creates the queued components, global variables and event registrations, then initializes the components.
  @Override
  public void $define()
  {
    // Any Throwable not handled inside this block reaches the outer catch and is rethrown
    // unchanged.
    try
    {
        // Sets Scheme as the default language, so the Kawa procedures applied below use Scheme's
        // rules.
        Language.setDefaults(Scheme.getInstance());
        try
        {
            // Runs the module body through Runnable.run, so the REPL-path writeValues calls go to
            // VoidConsumer. An Exception here is alerted and setup continues with whatever run had
            // queued.
            run();
        }
        catch (Exception exception)
        {
            androidLogForm(exception.getMessage());
            // Shows the alert, after the message has gone through androidLogForm.
            processException(exception);
        }
        // The static NOTEPAD reference is set only here. run clears it early on, so it stays null
        // while the queues are being built and until run has returned.
        NOTEPAD = this;
        // Binds NOTEPAD to this form. Top-level component entries look up this name as their
        // container, and dispatchEvent compares the form's own events against it.
        addToFormEnvironment(formName, this);
        // Walks the event pairs newest first without reversing. The first car is the component
        // symbol and the cdr the event symbol, so (Facebook_Interstitial1 . AdLoaded) registers
        // Facebook_Interstitial1 with AdLoaded.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
        {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registration uses the symbols' text. Nulls are passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // Each add-to-* helper prepends, so reversing restores the order in which run queued
            // the components. That order is a hard rule: every container is created and bound
            // before its children. For example, VerticalScrollArrangement1 must come before
            // HorizontalArrangement3, which must come before Label2. Moving a child's
            // addToComponents call above its parent's breaks the container lookup below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run left the global list empty, so this null-value entry is the only global variable
            // created below.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            // First pass: construct every component, parents first, and bind it.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
            {
                Object componentInfo = ((Pair)rest).getCar();
                // Entry layout: car is the container, cadr the class name, caddr the component
                // name, and cadddr the thunk.
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // The class-name FString, for example
                // com.google.appinventor.components.runtime.Label for Label2.
                Object componentType = lists.cadr.apply1(componentInfo);
                // The first element of each entry is the container's name, and it must already be
                // bound in the form environment. Top-level components name formName, which is
                // bound to this form above, before this loop. An unbound name comes back as
                // Boolean.FALSE, and that value would then be handed to the constructor as the
                // container.
                Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                // Invoke.make finds the named class and calls a constructor that takes the
                // container object, so every queued class needs one. For Label2 this constructs a
                // Label inside the HorizontalArrangement3 object bound earlier in this loop.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new component in the public field whose name equals the component
                // name, for example Label1. Field names and component names must therefore match
                // exactly. The same object is then bound in the form environment, which is what
                // dispatchEvent's identity check compares against.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                // This binding makes the component usable as a container for later entries and as
                // the object dispatchEvent compares against.
                addToFormEnvironment((Symbol)componentName, componentObject);
            }
            // Reversed, so variables are created in the order they were queued. Each value thunk
            // is applied with no arguments.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
            {
                Object varVal = ((Pair)rest).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                // Binds *the-null-value* to the thunk's result in NOTEPAD-global-vars.
                addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
            {
                // Promises queued by addToFormDoAfterCreation are forced in queue order. Outside
                // the REPL the only one queued is the form-properties promise from run. As a
                // result, the form's own properties are applied after every component object
                // exists but before any component property thunk runs.
                misc.force(((Pair)rest).getCar());
            }
            // Second pass over the same reversed list: apply each component's plain property
            // thunk, parents first.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
            {
                Object componentInfo = ((Pair)rest).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Boolean.FALSE marks an entry that has no thunk. Every entry queued in this file
                // has a ModuleMethod, so none is skipped.
                if (initThunk != Boolean.FALSE)
                {
                    // Applied with no arguments. Each thunk returns the result of its last
                    // property set, which is discarded.
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // Third pass: call Initialize on each component in creation order.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
            {
                Object componentInfo = ((Pair)rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Initialize is delivered to each component only after every component has its
                // properties set. It runs in the same parent-before-child order, and the object is
                // read back from the public field stored in the creation loop.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        }
        catch (YailRuntimeError yailRuntimeError)
        {
            // Only YailRuntimeError is turned into an alert here. Any other Throwable from the
            // passes reaches the outer catch and is rethrown.
            processException(yailRuntimeError);
        }
    }
    catch (Throwable thrown)
    {
        // Rethrown unchanged through rethrow, so a checked exception leaves this method without
        // being declared.
        throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For symbols Label and 1 it
   * returns the symbol Label1. An element that is not a Symbol fails the cast, and the failure is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try {
        // The array becomes a list from index 0, so every element is included.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty)
        {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Each name is prepended, so the list is built in reverse. The reverseInPlace below
            // restores the original order before the strings are joined.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // string-append is applied to the whole list of names, and string->symbol returns the
        // interned symbol for the joined text.
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  /**
   * Returns null. $define stores the null-value thunk's result under *the-null-value* in the
   * global-variable environment.
   */
  static Object nullValueInit() {
      return null;
  }

  /**
   * Rethrows any Throwable, including checked ones, without declaring it. At each call site T is
   * taken to be RuntimeException, and the cast to T is erased, so the original object is thrown
   * unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
   * compiler sees the branch end; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
