/*
 * Builds one App Inventor screen: a title bar, a scrolling list of thirty keyboard-shortcut rows
 * (each a Label inside its own HorizontalArrangement), and two ad components. run(CallContext)
 * declares every component, event handler and form property. In the REPL each declaration is
 * applied at once; otherwise it is only queued in the form environment and the four LList fields.
 * $define then replays those queues: it creates components parent-first, applies the queued form
 * properties, runs each component's init thunk and calls Initialize on each component.
 * dispatchEvent routes each event to the handler bound under its component$event symbol. The
 * handlers chain the ads, Initialize loading Facebook_Banner1, its AdLoaded loading
 * Facebook_Interstitial1, whose AdLoaded shows it, while BackPressed opens Screen1.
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
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so $define can
 * call run() to fill the declaration queues before anything is created. Nearly all state lives in
 * public fields: the two environments, four queues, component fields that $define fills by name,
 * and the static thunks made in the constructor.
 */
public class MSPAINT extends Form implements Runnable {
   /**
    * Set to SYM_FORM by run(CallContext), so it holds the symbol under which this form binds
    * itself in its own environment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each public final ModuleMethod is built once in the constructor, from the one shared frame,
    * with its own index and the matching symbol. These fields are therefore set before run() or
    * $define can use them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * Maps component names and handler names to objects. run(CallContext) replaces it with a fresh
    * Environment named after the form, so bindings from an earlier run are dropped. $define then
    * binds the form and each created component here, and dispatchEvent checks incoming events
    * against these bindings.
    */
   public Environment form$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Created by run(CallContext) under the name MSPAINT-global-vars, built by appending
    * "-global-vars" to the form symbol's name. It is written only by addToGlobalVarEnvironment;
    * $define puts the value of each queued global-variable thunk here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   /**
    * Pairs of component symbol and event symbol, newest first because addToEvents conses onto the
    * front. $define walks the list without reversing it. Facebook_Interstitial1/AdLoaded, queued
    * last, is therefore registered first, and MSPAINT/BackPressed last.
    */
   public LList events$Mnto$Mnregister;
   public final ModuleMethod add$Mnto$Mnevents;
   /**
    * Four-element lists of container symbol, class name, component symbol and init thunk (or
    * FALSE), newest first. $define reverses it once to recover declaration order, which puts each
    * container ahead of the components placed in it.
    */
   public LList components$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mncomponents;
   /**
    * Two-element lists of a variable symbol and the thunk that yields its value. Nothing in
    * run(CallContext) adds to it; $define adds the *the-null-value* entry itself just before
    * evaluating the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   /**
    * Thunks to force once every component exists. In non-REPL mode run(CallContext) puts a single
    * Promise wrapping formPropertiesThunk here. $define reverses the list and forces each entry
    * with misc.force.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Static handle to the form, set to null at the start of run(CallContext) and to this by
    * $define right after run() returns. Every $define call overwrites it, so with several
    * instances it holds the one that ran $define last.
    */
   public static MSPAINT MSPAINT;
   /**
    * Component fields start null in run(CallContext) and are filled by $define through SlotSet,
    * using the component symbol as the field name. A field must therefore be spelled exactly like
    * its symbol string, as HorizontalArrangement1 matches SYM_HA1. Renaming only one side breaks
    * creation of that component.
    */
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
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement22;
   public HorizontalArrangement HorizontalArrangement23;
   public HorizontalArrangement HorizontalArrangement24;
   public HorizontalArrangement HorizontalArrangement25;
   public HorizontalArrangement HorizontalArrangement27;
   public HorizontalArrangement HorizontalArrangement28;
   public HorizontalArrangement HorizontalArrangement29;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement30;
   public HorizontalArrangement HorizontalArrangement31;
   public HorizontalArrangement HorizontalArrangement32;
   public HorizontalArrangement HorizontalArrangement33;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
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
   public Label Label19;
   public Label Label2;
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
   public Label Label3;
   public Label Label30;
   public Label Label31;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Container queued directly under the form that holds all thirty shortcut rows,
    * HorizontalArrangement3 through HorizontalArrangement33.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Static thunk that $define queues as the value of *the-null-value* in the global-variable
    * environment. The constructor also gives it a source-location property.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * Static, like the component thunks below, yet assigned in the constructor, so creating a
    * second MSPAINT replaces these thunks for every instance.
    */
   static ModuleMethod formPropertiesThunk;
   public final ModuleMethod MSPAINT$BackPressed;
   public final ModuleMethod MSPAINT$Initialize;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod verticalScrollArrangement1ReplThunk;
   static ModuleMethod verticalScrollArrangement1Thunk;
   static ModuleMethod horizontalArrangement3ReplThunk;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod horizontalArrangement16ReplThunk;
   static ModuleMethod horizontalArrangement16Thunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod horizontalArrangement15ReplThunk;
   static ModuleMethod horizontalArrangement15Thunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4Thunk;
   static ModuleMethod horizontalArrangement14ReplThunk;
   static ModuleMethod horizontalArrangement14Thunk;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5Thunk;
   static ModuleMethod horizontalArrangement13ReplThunk;
   static ModuleMethod horizontalArrangement13Thunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6Thunk;
   static ModuleMethod horizontalArrangement12ReplThunk;
   static ModuleMethod horizontalArrangement12Thunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7Thunk;
   static ModuleMethod horizontalArrangement11ReplThunk;
   static ModuleMethod horizontalArrangement11Thunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8Thunk;
   static ModuleMethod horizontalArrangement10ReplThunk;
   static ModuleMethod horizontalArrangement10Thunk;
   static ModuleMethod label9ReplThunk;
   static ModuleMethod label9Thunk;
   static ModuleMethod horizontalArrangement9ReplThunk;
   static ModuleMethod horizontalArrangement9Thunk;
   static ModuleMethod label10ReplThunk;
   static ModuleMethod label10Thunk;
   static ModuleMethod horizontalArrangement8ReplThunk;
   static ModuleMethod horizontalArrangement8Thunk;
   static ModuleMethod label11ReplThunk;
   static ModuleMethod label11Thunk;
   static ModuleMethod horizontalArrangement7ReplThunk;
   static ModuleMethod horizontalArrangement7Thunk;
   static ModuleMethod label12ReplThunk;
   static ModuleMethod label12Thunk;
   static ModuleMethod horizontalArrangement6ReplThunk;
   static ModuleMethod horizontalArrangement6Thunk;
   static ModuleMethod label13ReplThunk;
   static ModuleMethod label13Thunk;
   static ModuleMethod horizontalArrangement5ReplThunk;
   static ModuleMethod horizontalArrangement5Thunk;
   static ModuleMethod label14ReplThunk;
   static ModuleMethod label14Thunk;
   static ModuleMethod horizontalArrangement4ReplThunk;
   static ModuleMethod horizontalArrangement4Thunk;
   static ModuleMethod label15ReplThunk;
   static ModuleMethod label15Thunk;
   static ModuleMethod horizontalArrangement33ReplThunk;
   static ModuleMethod horizontalArrangement33Thunk;
   static ModuleMethod label23ReplThunk;
   static ModuleMethod label23Thunk;
   static ModuleMethod horizontalArrangement32ReplThunk;
   static ModuleMethod horizontalArrangement32Thunk;
   static ModuleMethod label24ReplThunk;
   static ModuleMethod label24Thunk;
   static ModuleMethod horizontalArrangement31ReplThunk;
   static ModuleMethod horizontalArrangement31Thunk;
   static ModuleMethod label25ReplThunk;
   static ModuleMethod label25Thunk;
   static ModuleMethod horizontalArrangement30ReplThunk;
   static ModuleMethod horizontalArrangement30Thunk;
   static ModuleMethod label21ReplThunk;
   static ModuleMethod label21Thunk;
   static ModuleMethod horizontalArrangement29ReplThunk;
   static ModuleMethod horizontalArrangement29Thunk;
   static ModuleMethod label19ReplThunk;
   static ModuleMethod label19Thunk;
   static ModuleMethod horizontalArrangement28ReplThunk;
   static ModuleMethod horizontalArrangement28Thunk;
   static ModuleMethod label22ReplThunk;
   static ModuleMethod label22Thunk;
   static ModuleMethod horizontalArrangement27ReplThunk;
   static ModuleMethod horizontalArrangement27Thunk;
   static ModuleMethod label18ReplThunk;
   static ModuleMethod label18Thunk;
   static ModuleMethod horizontalArrangement25ReplThunk;
   static ModuleMethod horizontalArrangement25Thunk;
   static ModuleMethod label20ReplThunk;
   static ModuleMethod label20Thunk;
   static ModuleMethod horizontalArrangement24ReplThunk;
   static ModuleMethod horizontalArrangement24Thunk;
   static ModuleMethod label17ReplThunk;
   static ModuleMethod label17Thunk;
   static ModuleMethod horizontalArrangement19ReplThunk;
   static ModuleMethod horizontalArrangement19Thunk;
   static ModuleMethod label26ReplThunk;
   static ModuleMethod label26Thunk;
   static ModuleMethod horizontalArrangement23ReplThunk;
   static ModuleMethod horizontalArrangement23Thunk;
   static ModuleMethod label27ReplThunk;
   static ModuleMethod label27Thunk;
   static ModuleMethod horizontalArrangement22ReplThunk;
   static ModuleMethod horizontalArrangement22Thunk;
   static ModuleMethod label28ReplThunk;
   static ModuleMethod label28Thunk;
   static ModuleMethod horizontalArrangement21ReplThunk;
   static ModuleMethod horizontalArrangement21Thunk;
   static ModuleMethod label29ReplThunk;
   static ModuleMethod label29Thunk;
   static ModuleMethod horizontalArrangement20ReplThunk;
   static ModuleMethod horizontalArrangement20Thunk;
   static ModuleMethod label30ReplThunk;
   static ModuleMethod label30Thunk;
   static ModuleMethod horizontalArrangement18ReplThunk;
   static ModuleMethod horizontalArrangement18Thunk;
   static ModuleMethod label31ReplThunk;
   static ModuleMethod label31Thunk;
   static ModuleMethod horizontalArrangement17ReplThunk;
   static ModuleMethod horizontalArrangement17Thunk;
   static ModuleMethod label16ReplThunk;
   static ModuleMethod label16Thunk;
   static ModuleMethod facebookBanner1ReplThunk;
   static ModuleMethod facebookBanner1Thunk;
   /**
    * Created inside HorizontalArrangement2, so that arrangement must be queued first. Its AdLoaded
    * handler starts loading the interstitial.
    */
   public MakeroidFBBannerAd Facebook_Banner1;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   static ModuleMethod facebookInterstitial1ReplThunk;
   /**
    * Queued directly under the form, not inside any arrangement. It is created last of all
    * components.
    */
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   static ModuleMethod facebookInterstitial1Thunk;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   /**
    * Set to FALSE by run(CallContext) each time the module body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each SimpleSymbol is created in the static block and passed through readResolve, which swaps
    * the new object for the shared one. Symbols made here then match by identity those that the
    * runtime and EventDispatcher use.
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
   static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_ADLOADED;
   static final SimpleSymbol SYM_SHOW_AD;
   /**
    * Each component class name is stored twice with the same text. The plain constant goes to
    * addComponentWithinRepl in REPL mode and the _ALT constant to addToComponents. $define passes
    * the queued one to Invoke.make to construct the object.
    */
   static final FString FB_INTERSTITIAL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
   static final FString FB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
   static final SimpleSymbol SYM_ADLOADED;
   static final SimpleSymbol SYM_FACEBOOK_BANNER1_ADLOADED;
   static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
   static final FString FB_BANNER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
   static final SimpleSymbol SYM_PLACEMENT_ID;
   static final FString FB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
   static final FString HA2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA2;
   static final FString HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL16;
   static final FString LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA17;
   static final FString HA17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL31_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL31;
   static final FString LABEL31_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA18;
   static final FString HA18_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL30_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL30;
   static final FString LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA20;
   static final FString HA20_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL29_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL29;
   static final FString LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA21_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA21;
   static final FString HA21_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL28_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL28;
   static final FString LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA22_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA22;
   static final FString HA22_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL27_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL27;
   static final FString LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA23_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA23;
   static final FString HA23_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL26_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL26;
   static final FString LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA19;
   static final FString HA19_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL17;
   static final FString LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA24_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA24;
   static final FString HA24_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL20;
   static final FString LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA25_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA25;
   static final FString HA25_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL18;
   static final FString LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA27_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA27;
   static final FString HA27_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL22_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL22;
   static final FString LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA28_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA28;
   static final FString HA28_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL19;
   static final FString LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA29_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA29;
   static final FString HA29_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL21_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL21;
   static final FString LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA30_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA30;
   static final FString HA30_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL25_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL25;
   static final FString LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA31_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA31;
   static final FString HA31_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL24_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL24;
   static final FString LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA32_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA32;
   static final FString HA32_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL23_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL23;
   static final FString LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA33_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA33;
   static final FString HA33_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL15;
   static final FString LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA4;
   static final FString HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL14;
   static final FString LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA5;
   static final FString HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL13;
   static final FString LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA6;
   static final FString HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL12;
   static final FString LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA7;
   static final FString HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL11;
   static final FString LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA8;
   static final FString HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL10;
   static final FString LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA9;
   static final FString HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL9;
   static final FString LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA10;
   static final FString HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL8;
   static final FString LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA11;
   static final FString HA11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA12;
   static final FString HA12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA13;
   static final FString HA13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA14;
   static final FString HA14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA15;
   static final FString HA15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA16;
   static final FString HA16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HA3;
   static final FString HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   /**
    * Width of VerticalScrollArrangement1, set by both of its init methods. It is the only place
    * this value is used.
    */
   static final IntNum INT_NEG_1091 = IntNum.make(-1091);
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final FString LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * TextAlignment of Label1.
    */
   static final IntNum INT_1 = IntNum.make(1);
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum INT_2 = IntNum.make(2);
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   /**
    * FontSize of Label1, kept as a DFloNum because it is passed as a number-typed value.
    */
   static final DFloNum FLOAT_22 = DFloNum.make(22.0);
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   /**
    * BackgroundColor of Label1, built from a two-word int array and passed with the number type.
    */
   static final IntNum LABEL1_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HA1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Width of every HorizontalArrangement with properties, and of Label1, and also the Height of
    * VerticalScrollArrangement1.
    */
   static final IntNum INT_NEG_2 = IntNum.make(-2);
   static final SimpleSymbol SYM_WIDTH;
   /**
    * BackgroundColor of HorizontalArrangement1, coerced with the number type like the other color
    * values.
    */
   static final IntNum BLACK_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HA1;
   static final FString HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_MSPAINT_INITIALIZE;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_FACEBOOK_BANNER1;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_MSPAINT_BACK_PRESSED;
   static final SimpleSymbol SYM_TYPE_TEXT;
   /**
    * One-element argument-type list holding the text type symbol. It pairs with the one argument,
    * "Screen1", passed to open another screen in MSPAINT$BackPressed. The attached source position
    * does not change the list's contents.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol SYM_TYPE_BOOLEAN;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   /**
    * Built from the same array as PRIMARY_COLOR_VALUE, so the form's PrimaryColor and
    * PrimaryColorDark end up equal.
    */
   static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-81913, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-81913, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   /**
    * MinSdk value set on the form, both in the REPL branch and in initFormProperties.
    */
   static final IntNum INT_21 = IntNum.make(21);
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_TYPE_NUMBER;
   /**
    * AlignHorizontal value shared by the form and HorizontalArrangement1.
    */
   static final IntNum INT_3 = IntNum.make(3);
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * Name of the method that processException calls by name through GetNamedPart, so any exception
    * object that has getMessage works.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * Symbol "MSPAINT" names the form in its own environment, acts as the container symbol for
    * top-level components, and is the target of form property sets. Its string also names both
    * environments made in run(CallContext).
    */
   static final SimpleSymbol SYM_FORM;

   static {
      // Every symbol is made here, before any instance exists, because the constructor passes
      // several of them to ModuleMethod and run(CallContext) reads them all. Any throwable is
      // rethrown unchecked through rethrow, so class initialization fails instead of leaving null
      // symbols.
      try
      {
         // Symbols for the Scheme names of the form's own helper procedures come first. The
         // constructor pairs each one with a ModuleMethod.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Handler symbols here follow the component$event form that lookupHandler must produce
         // for dispatchEvent to find a handler.
         SYM_FACEBOOK_INTERSTITIAL1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
         SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         SYM_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_FACEBOOK_BANNER1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
         SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
         SYM_PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         // Component symbols: each string must equal both the component field name, for SlotSet
         // and SlotGet in $define, and the name used in the REPL registration calls.
         SYM_HA2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         SYM_LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         SYM_HA17 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
         SYM_LABEL31 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         SYM_HA18 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
         SYM_LABEL30 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         SYM_HA20 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
         SYM_LABEL29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         SYM_HA21 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
         SYM_LABEL28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         SYM_HA22 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement22")).readResolve();
         SYM_LABEL27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         SYM_HA23 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement23")).readResolve();
         SYM_LABEL26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         SYM_HA19 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
         SYM_LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         SYM_HA24 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement24")).readResolve();
         SYM_LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         SYM_HA25 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement25")).readResolve();
         SYM_LABEL18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         SYM_HA27 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement27")).readResolve();
         SYM_LABEL22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         SYM_HA28 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement28")).readResolve();
         SYM_LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         SYM_HA29 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement29")).readResolve();
         SYM_LABEL21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         SYM_HA30 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement30")).readResolve();
         SYM_LABEL25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         SYM_HA31 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement31")).readResolve();
         SYM_LABEL24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         SYM_HA32 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement32")).readResolve();
         SYM_LABEL23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         SYM_HA33 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement33")).readResolve();
         SYM_LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         SYM_HA4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         SYM_LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         SYM_HA5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         SYM_HA6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         SYM_HA7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         SYM_HA8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         SYM_HA9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         SYM_HA10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         SYM_HA11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         SYM_HA12 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         SYM_HA13 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         SYM_HA14 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_HA15 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_HA16 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_HA3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         // Property-name symbols passed to setAndCoerceProperty$Ex. Each must match a property of
         // the component it is applied to.
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_HA1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_MSPAINT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("MSPAINT$Initialize")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_MSPAINT_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("MSPAINT$BackPressed")).readResolve();
         // Must be assigned before the next line. OPEN_SCREEN_ARG_TYPES captures its current
         // value, and moving this line below would store null in that list.
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1570789854475_0.9742419654466127-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key/MSPAINT.yail", 90190);
         SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Symbol under which nullValueThunk is queued as a global variable in $define.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last, but nothing in this block reads it. Its first use is the constructor and
         // run(CallContext), which both run after the block ends.
         SYM_FORM = (SimpleSymbol)(new SimpleSymbol("MSPAINT")).readResolve();
      }
      catch(Throwable undeclared)
      {
         // rethrow returns nothing; the throw keyword only lets the compiler accept this as the
         // end of the block.
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Returns the runtime class name, not the component's name, e.g. "MakeroidFBBannerAd" for
    * Facebook_Banner1. dispatchGenericEvent builds generic handler names from it, so a null object
    * throws NullPointerException here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Empty body, so every message passed in is dropped. Callers such as addToFormEnvironment still
    * build their formatted strings before calling.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Format's ~A directives print the name, the environment and the value in that order. The
      // message is built before the put, so it goes out even if the put fails.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      // put overwrites any earlier binding of the same symbol. Re-adding a component or handler
      // name replaces the old object rather than adding a second one.
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The conditional below works like environmentExists && isBound(name). When the field is
      // null, the false flag itself is the test result, so get is never reached on a null
      // environment.
      boolean environmentExists = form$Mnenvironment != null;
      return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE as the default lets callers test for a missing binding with !=
      // Boolean.FALSE, as dispatchGenericEvent does. A symbol bound to FALSE therefore looks the
      // same as an unbound one.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Has no null check, unlike lookupInFormEnvironment. It needs run(CallContext) to have
      // created the environment, or it throws NullPointerException. dispatchEvent calls it before
      // any other lookup.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same logging-then-put pattern as addToFormEnvironment, but on the global-variable
      // environment. The only caller in this file is $define's loop over queued global variables.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends in constant time: addToEvents(SYM_FORM, SYM_BACK_PRESSED) turns an empty list
      // into ((MSPAINT . BackPressed)). The next call adds its pair before that one. The car and
      // cdr of each pair are what $define reads as component and event name.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The element order must match how $define reads it: car is the container, cadr the class
      // name, caddr the component symbol, cadddr the init thunk. Swapping two arguments would
      // construct the wrong class or set the wrong field.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // $define reads car as the variable symbol and cadr as the thunk, then stores the thunk's
      // result, not the thunk itself.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Stored unevaluated. $define reverses the list and forces each entry in the order it was
      // queued, after all components are built.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes null through instead of the string "null". Any other object is sent as its toString
      // text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try
      {
         // getMessage is found and invoked by name rather than through Throwable, so this works on
         // whatever object the handler threw. A failure inside this block is rethrown unchecked by
         // the catch below.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
         // other exception. "End Application" is passed as the button text, and a null message
         // stays null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler bound for this exact component object ran without throwing.
    * An unknown name, a different object under the same name, or any exception from the handler
    * all give false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name, e.g. "Facebook_Banner1", becomes the symbol under which $define bound
      // that component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component of this form carries it. The else branch unregisters
      // the pair so the dispatcher stops delegating that event here.
      if(isBoundInFormEnvironment(registeredObject))
      {
         // Identity comparison: if another object was bound under the same name, as after a later
         // $define rebinds it, the event from the old object is ignored instead of firing the
         // handler.
         if(lookupInFormEnvironment(registeredObject) == componentObject)
         {
            // For ("Facebook_Banner1", "AdLoaded") this finds the Facebook_Banner1$AdLoaded
            // ModuleMethod bound in run(CallContext). A name with no handler comes back as FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
            {
               // Event arguments are turned into a Scheme list from index 0 and spread as the
               // handler's arguments. The handlers in this file take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            }
            catch(PermissionException permissionException)
            {
               permissionException.printStackTrace();
               // Equivalent to this == componentObject && eventName equals "PermissionNeeded".
               // Only the form's own PermissionNeeded event shows the error alert; every other
               // permission failure goes to PermissionDenied.
               if((this == componentObject?IsEqual.apply(eventName, "PermissionNeeded"):this == componentObject))
               {
                  processException(permissionException);
               } else
               {
                  // Reports the failure through the form's PermissionDenied with the source
                  // component, the event name and the permission the exception names.
                  PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }
               // The event counts as not handled even though PermissionDenied was called.
               handled = false;
            }
            catch(Throwable throwable)
            {
               // The message goes to androidLogForm, which drops it. The stack trace and
               // processException's alert are the visible results, and the event is reported as
               // not handled.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
               handled = false;
            }
         } else
         {
            // Reached when the name is bound to a different object. The event is ignored but stays
            // registered, unlike the unbound case below.
            handled = false;
         }
      } else
      {
         // Removes the delegation for this name and event, so later events of that kind no longer
         // reach this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for one handler per component class and event, not per component, and calls it for any
    * component of that class. The call gets the component, the not-already-handled flag and the
    * event's arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol name is "any$" + class simple name + "$" + event, e.g.
      // any$MakeroidFBBannerAd$AdLoaded when Facebook_Banner1 fires AdLoaded.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE means no generic handler is bound. run(CallContext) binds none under an any$ name,
      // so with this file alone the method does nothing past the lookup.
      if(handler != Boolean.FALSE)
      {
         try
         {
            // The argument list is built front to back: the component, the flag as Boolean.TRUE or
            // Boolean.FALSE, then the event arguments in order from index 0.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch(PermissionException permissionException)
         {
            permissionException.printStackTrace();
            // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is
            // reported through processException. Since the method returns void, the caller learns
            // nothing of the failure.
            if((this == componentObject?IsEqual.apply(eventName, "PermissionNeeded"):this == componentObject))
            {
               processException(permissionException);
            } else
            {
               PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         }
         catch(Throwable throwable)
         {
            // As in dispatchEvent, the message is dropped by androidLogForm, while the stack trace
            // and the alert still appear.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName must produce the component$event shape used by run(CallContext), e.g.
      // MSPAINT$BackPressed. A null name or event becomes a null string argument, not the text
      // "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Order matters throughout. It declares via run(), binds the form, registers events, then
    * creates components parent-first, sets global variables, applies queued form properties, runs
    * init thunks, and finally calls Initialize on each component. A YailRuntimeError during
    * creation is shown as an alert; other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try
      {
         // Sets Scheme as the default language first, before run() and before any Kawa procedure
         // below is applied.
         Language.setDefaults(Scheme.getInstance());
         try
         {
            // Fills the events, components and after-creation queues and binds the handler
            // ModuleMethods. Outside the REPL nothing visible is created yet.
            run();
         }
         catch(Exception exception)
         {
            // A failing run() is reported, but setup continues with whatever the queues hold at
            // that point. A partial declaration can still produce a partial screen.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published before any component exists, so code run during component creation can
         // already reach the form through this static field.
         MSPAINT = this;
         // Must come before the creation loop. Top-level components name MSPAINT as their
         // container, and without this binding their container lookup would return FALSE.
         addToFormEnvironment(SYM_FORM, this);
         // Walks the queued (component . event) pairs newest-first. Each pair is registered with
         // both names converted to Java strings.
         for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
         {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try
         {
            // Reversed once and reused by the three loops below, so creation, init thunks and
            // Initialize all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued here rather than in run(CallContext), right before the global-variable loop
            // reads the queue, so that loop always sees it. With this file it is the only queued
            // global variable.
            addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            // For HorizontalArrangement1 this looks up MSPAINT and gets the form, constructs the
            // arrangement with the form as container, sets the field and binds the symbol. Label1,
            // which comes next, then finds HorizontalArrangement1 as its container.
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
            {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container must already be bound. A child queued ahead of its parent would
               // receive FALSE here instead of a container object.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Instantiates the class named by the queued string, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the Java field whose name matches the symbol, which is why each component
               // field mirrors its symbol exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // The global queue is reversed like the others. Each thunk is called once and its
            // result stored under its symbol.
            for(Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr())
            {
               Object varVal = ((Pair) globalVars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces each after-creation Promise, here the one around formPropertiesThunk, so the
            // form's properties are set only after every component exists.
            for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
            {
               misc.force(((Pair) thunks).getCar());
            }
            // Second pass over the same components, after all exist, so an init thunk can refer to
            // any component regardless of its position.
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
            {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component queued with no properties, as HorizontalArrangement2 is.
               // It is skipped instead of applied.
               if(initThunk != Boolean.FALSE)
               {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: each component is read back from its field with SlotGet and passed to
            // callInitialize, again in declaration order.
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
            {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         }
         catch(YailRuntimeError yailRuntimeError)
         {
            // Only YailRuntimeError is caught here. It stops the remaining steps of this block,
            // and any other throwable reaches the outer catch and is rethrown unchecked.
            processException(yailRuntimeError);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one interned symbol. symbolAppend(SYM_FORM, SYM_BACK_PRESSED) yields
    * the symbol MSPAINTBackPressed, with no separator added. Each argument must be a Symbol, or
    * the cast inside the loop throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try
      {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         // Builds the name list back to front by prepending. reverseInPlace below restores
         // argument order before the strings are joined.
         while(rest != LList.Empty)
         {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // string-append is applied to the whole list as its arguments. string$To$Symbol then
         // interns the joined text, so equal results are the same symbol object.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the same nine form properties, with the same values and order, as the REPL branch of
    * run(CallContext). It returns the result of the last set, TitleVisible.
    */
   static Object initFormProperties() {
      // Each set addresses the form through SYM_FORM and coerces the value to the named type,
      // number, text or boolean, before assigning.
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_MIN_SDK, INT_21, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "MSPAINT", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Declared to throw Throwable. dispatchEvent catches whatever it throws and reports it through
    * processException or PermissionDenied.
    */
   public Object MSPAINT$BackPressed() throws Throwable {
      // Marks this form as the current one before the runtime call, so the call runs in this
      // screen's context.
      runtime.setThisForm();
      // "Screen1" is passed as a one-element argument list. OPEN_SCREEN_ARG_TYPES lists one type per
      // argument, here just text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * First link of the ad chain. Loading the banner leads to Facebook_Banner1$AdLoaded, which
    * loads the interstitial.
    */
   public Object MSPAINT$Initialize() {
      runtime.setThisForm();
      // Calls LoadAd on the component bound to SYM_FACEBOOK_BANNER1, with empty argument and type
      // lists because the method takes no arguments.
      return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the same three properties, in the same order, as initHorizontalArrangement1. The
    * component is addressed by its symbol SYM_HA1, not by the field.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, BLACK_COLOR_VALUE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Styles the top bar that holds Label1: alignment, background color and width. It returns the
    * result of the last set, Width.
    */
   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, BLACK_COLOR_VALUE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Same seven Label1 properties, in the same order, as initLabel1.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FLOAT_22, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MS Paint", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Label1 is the title inside HorizontalArrangement1. It is styled with bold, size, typeface,
    * width, text and alignment, and its Text is set after the font properties.
    */
   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FLOAT_22, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MS Paint", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Identical to initVerticalScrollArrangement1: Height then Width.
    */
   static Object initVerticalScrollArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1091, SYM_TYPE_NUMBER);
   }

   /**
    * Sizes the container for all the shortcut rows. Its Width uses INT_NEG_1091, unlike the rows'
    * INT_NEG_2.
    */
   static Object initVerticalScrollArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1091, SYM_TYPE_NUMBER);
   }

   /**
    * Same single Width set as initHorizontalArrangement3. HorizontalArrangement3 is the first row
    * queued under VerticalScrollArrangement1.
    */
   static Object initHorizontalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label2 sits inside HorizontalArrangement3, the first row. The \n splits the key combination
    * from its description across two lines of the label.
    */
   static Object initLabel2Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ctrl+O\nOpen an existing picture", SYM_TYPE_TEXT);
   }

   static Object initLabel2() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ctrl+O\nOpen an existing picture", SYM_TYPE_TEXT);
   }

   /**
    * HorizontalArrangement16 is the second row under VerticalScrollArrangement1, though its number
    * suggests otherwise. It sets only Width.
    */
   static Object initHorizontalArrangement16Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement16() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label2's second-row neighbour: Label3 lives in HorizontalArrangement16 and follows the same
    * key-then-description text layout.
    */
   static Object initLabel3Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Ctrl+S\nSave changes to a picture", SYM_TYPE_TEXT);
   }

   static Object initLabel3() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Ctrl+S\nSave changes to a picture", SYM_TYPE_TEXT);
   }

   /**
    * Third row container. Row arrangements set only Width and take the default for every other
    * property.
    */
   static Object initHorizontalArrangement15Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA15, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement15() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA15, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label4, inside HorizontalArrangement15 (third row), is the row whose key is a single function
    * key rather than a Ctrl chord.
    */
   static Object initLabel4Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "F12\nSave the picture as a new file", SYM_TYPE_TEXT);
   }

   static Object initLabel4() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "F12\nSave the picture as a new file", SYM_TYPE_TEXT);
   }

   /**
    * Fourth row, HorizontalArrangement14.
    */
   static Object initHorizontalArrangement14Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement14() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label5 fills HorizontalArrangement14. Like every row label except Label1, it sets Text only
    * and keeps default fonts and colors.
    */
   static Object initLabel5Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Ctrl+P\nPrint a picture", SYM_TYPE_TEXT);
   }

   static Object initLabel5() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Ctrl+P\nPrint a picture", SYM_TYPE_TEXT);
   }

   /**
    * Fifth row, HorizontalArrangement13.
    */
   static Object initHorizontalArrangement13Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement13() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label6 sits inside HorizontalArrangement13 and shows an Alt chord.
    */
   static Object initLabel6Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Alt+F4\nClose a picture and its Paint window", SYM_TYPE_TEXT);
   }

   static Object initLabel6() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Alt+F4\nClose a picture and its Paint window", SYM_TYPE_TEXT);
   }

   /**
    * Sixth row, HorizontalArrangement12.
    */
   static Object initHorizontalArrangement12Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement12() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label7 sits inside HorizontalArrangement12.
    */
   static Object initLabel7Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Ctrl+Z\nUndo a change", SYM_TYPE_TEXT);
   }

   static Object initLabel7() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Ctrl+Z\nUndo a change", SYM_TYPE_TEXT);
   }

   /**
    * Seventh row, HorizontalArrangement11.
    */
   static Object initHorizontalArrangement11Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement11() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label8 sits inside HorizontalArrangement11, directly after the undo row in creation order.
    */
   static Object initLabel8Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Ctrl+Y\nRedo a change", SYM_TYPE_TEXT);
   }

   static Object initLabel8() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Ctrl+Y\nRedo a change", SYM_TYPE_TEXT);
   }

   /**
    * Eighth row, HorizontalArrangement10.
    */
   static Object initHorizontalArrangement10Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement10() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label9 sits inside HorizontalArrangement10.
    */
   static Object initLabel9Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Ctrl+A\nSelect the entire picture", SYM_TYPE_TEXT);
   }

   static Object initLabel9() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Ctrl+A\nSelect the entire picture", SYM_TYPE_TEXT);
   }

   /**
    * Ninth row, HorizontalArrangement9.
    */
   static Object initHorizontalArrangement9Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement9() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label10 sits inside HorizontalArrangement9.
    */
   static Object initLabel10Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Ctrl+X\nCut a selection", SYM_TYPE_TEXT);
   }

   static Object initLabel10() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Ctrl+X\nCut a selection", SYM_TYPE_TEXT);
   }

   /**
    * Tenth row, HorizontalArrangement8.
    */
   static Object initHorizontalArrangement8Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement8() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label11 sits inside HorizontalArrangement8.
    */
   static Object initLabel11Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Ctrl+N\nCreate a new picture", SYM_TYPE_TEXT);
   }

   static Object initLabel11() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Ctrl+N\nCreate a new picture", SYM_TYPE_TEXT);
   }

   /**
    * Eleventh row, HorizontalArrangement7.
    */
   static Object initHorizontalArrangement7Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement7() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label12 sits inside HorizontalArrangement7. Its text is set independently of Label10's;
    * changing one does not change the other.
    */
   static Object initLabel12Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Ctrl+X\nCut a selection", SYM_TYPE_TEXT);
   }

   static Object initLabel12() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Ctrl+X\nCut a selection", SYM_TYPE_TEXT);
   }

   /**
    * Twelfth row, HorizontalArrangement6.
    */
   static Object initHorizontalArrangement6Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement6() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label13 sits inside HorizontalArrangement6.
    */
   static Object initLabel13Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Ctrl+C\nCopy a selection to the Clipboard", SYM_TYPE_TEXT);
   }

   static Object initLabel13() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Ctrl+C\nCopy a selection to the Clipboard", SYM_TYPE_TEXT);
   }

   /**
    * Thirteenth row, HorizontalArrangement5.
    */
   static Object initHorizontalArrangement5Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label14 sits inside HorizontalArrangement5.
    */
   static Object initLabel14Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Ctrl+V\nPaste a selection from the Clipboard", SYM_TYPE_TEXT);
   }

   static Object initLabel14() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Ctrl+V\nPaste a selection from the Clipboard", SYM_TYPE_TEXT);
   }

   /**
    * Fourteenth row, HorizontalArrangement4. It is followed in creation order by
    * HorizontalArrangement33, so the numbers in the names do not give the row order.
    */
   static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label15 sits inside HorizontalArrangement4 and shows a single key with no modifier.
    */
   static Object initLabel15Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Esc\nCancel a selection", SYM_TYPE_TEXT);
   }

   static Object initLabel15() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Esc\nCancel a selection", SYM_TYPE_TEXT);
   }

   /**
    * Fifteenth row, HorizontalArrangement33.
    */
   static Object initHorizontalArrangement33Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA33, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement33() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA33, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label23 sits inside HorizontalArrangement33.
    */
   static Object initLabel23Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Ctrl+I\nItalicize selected text", SYM_TYPE_TEXT);
   }

   static Object initLabel23() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Ctrl+I\nItalicize selected text", SYM_TYPE_TEXT);
   }

   /**
    * Sixteenth row, HorizontalArrangement32.
    */
   static Object initHorizontalArrangement32Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA32, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement32() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA32, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label24 sits inside HorizontalArrangement32.
    */
   static Object initLabel24Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Ctrl+U\nUnderline selected text", SYM_TYPE_TEXT);
   }

   static Object initLabel24() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Ctrl+U\nUnderline selected text", SYM_TYPE_TEXT);
   }

   /**
    * Seventeenth row, HorizontalArrangement31.
    */
   static Object initHorizontalArrangement31Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA31, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement31() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA31, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label25 sits inside HorizontalArrangement31.
    */
   static Object initLabel25Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "Ctrl+E\nOpen the Properties dialog box", SYM_TYPE_TEXT);
   }

   static Object initLabel25() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "Ctrl+E\nOpen the Properties dialog box", SYM_TYPE_TEXT);
   }

   /**
    * Eighteenth row, HorizontalArrangement30.
    */
   static Object initHorizontalArrangement30Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA30, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement30() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA30, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label21 sits inside HorizontalArrangement30.
    */
   static Object initLabel21Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "Ctrl+W\nOpen the Resize and Skew dialog box", SYM_TYPE_TEXT);
   }

   static Object initLabel21() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "Ctrl+W\nOpen the Resize and Skew dialog box", SYM_TYPE_TEXT);
   }

   /**
    * Nineteenth row, HorizontalArrangement29.
    */
   static Object initHorizontalArrangement29Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA29, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement29() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA29, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label19 sits inside HorizontalArrangement29. Its zoom-out counterpart is Label16, in the last
    * row.
    */
   static Object initLabel19Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "Ctrl+Page Up\nZoom in", SYM_TYPE_TEXT);
   }

   static Object initLabel19() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "Ctrl+Page Up\nZoom in", SYM_TYPE_TEXT);
   }

   /**
    * Twentieth row, HorizontalArrangement28.
    */
   static Object initHorizontalArrangement28Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA28, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement28() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA28, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label22 sits inside HorizontalArrangement28. The key "Ctrl+-" is the first line and the long
    * description forms the rest.
    */
   static Object initLabel22Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel", SYM_TYPE_TEXT);
   }

   static Object initLabel22() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-first row, HorizontalArrangement27.
    */
   static Object initHorizontalArrangement27Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA27, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement27() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA27, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label18 sits inside HorizontalArrangement27. "Ctrl++" is plain text; the second plus is the
    * key itself.
    */
   static Object initLabel18Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel", SYM_TYPE_TEXT);
   }

   static Object initLabel18() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-second row, HorizontalArrangement25. No HorizontalArrangement26 is queued anywhere in
    * run(CallContext).
    */
   static Object initHorizontalArrangement25Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA25, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement25() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA25, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label20 sits inside HorizontalArrangement25.
    */
   static Object initLabel20Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Ctrl+B\nBold selected text", SYM_TYPE_TEXT);
   }

   static Object initLabel20() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Ctrl+B\nBold selected text", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-third row, HorizontalArrangement24.
    */
   static Object initHorizontalArrangement24Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA24, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement24() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA24, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label17 sits inside HorizontalArrangement24.
    */
   static Object initLabel17Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Delete\nDelete a selection", SYM_TYPE_TEXT);
   }

   static Object initLabel17() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Delete\nDelete a selection", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-fourth row, HorizontalArrangement19.
    */
   static Object initHorizontalArrangement19Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA19, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement19() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA19, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label26 sits inside HorizontalArrangement19.
    */
   static Object initLabel26Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "F11\nView a picture in full-screen mode", SYM_TYPE_TEXT);
   }

   static Object initLabel26() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "F11\nView a picture in full-screen mode", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-fifth row, HorizontalArrangement23.
    */
   static Object initHorizontalArrangement23Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA23, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement23() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA23, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label27 sits inside HorizontalArrangement23.
    */
   static Object initLabel27Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "Ctrl+R\nShow or hide the ruler", SYM_TYPE_TEXT);
   }

   static Object initLabel27() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "Ctrl+R\nShow or hide the ruler", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-sixth row, HorizontalArrangement22.
    */
   static Object initHorizontalArrangement22Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA22, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement22() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA22, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label28 sits inside HorizontalArrangement22.
    */
   static Object initLabel28Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "Ctrl+G\nShow or hide gridlines", SYM_TYPE_TEXT);
   }

   static Object initLabel28() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "Ctrl+G\nShow or hide gridlines", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-seventh row, HorizontalArrangement21.
    */
   static Object initHorizontalArrangement21Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA21, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement21() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA21, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label29 sits inside HorizontalArrangement21. Its first line names two alternative keys.
    */
   static Object initLabel29Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "F10 or Alt\nDisplay keytips", SYM_TYPE_TEXT);
   }

   static Object initLabel29() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "F10 or Alt\nDisplay keytips", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-eighth row, HorizontalArrangement20.
    */
   static Object initHorizontalArrangement20Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA20, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement20() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA20, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label30 sits inside HorizontalArrangement20.
    */
   static Object initLabel30Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "Shift+F10\nShow the current shortcut menu", SYM_TYPE_TEXT);
   }

   static Object initLabel30() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "Shift+F10\nShow the current shortcut menu", SYM_TYPE_TEXT);
   }

   /**
    * Twenty-ninth row, HorizontalArrangement18.
    */
   static Object initHorizontalArrangement18Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement18() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label31 sits inside HorizontalArrangement18.
    */
   static Object initLabel31Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT, "F1\nOpen Paint Help", SYM_TYPE_TEXT);
   }

   static Object initLabel31() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT, "F1\nOpen Paint Help", SYM_TYPE_TEXT);
   }

   /**
    * Thirtieth and last row, HorizontalArrangement17.
    */
   static Object initHorizontalArrangement17Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   static Object initHorizontalArrangement17() {
      return runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
   }

   /**
    * Label16 sits inside HorizontalArrangement17, the last label queued under
    * VerticalScrollArrangement1.
    */
   static Object initLabel16Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Ctrl+Page Down\nZoom out", SYM_TYPE_TEXT);
   }

   static Object initLabel16() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Ctrl+Page Down\nZoom out", SYM_TYPE_TEXT);
   }

   /**
    * Sets only PlacementID on the banner, identical to initFacebookBanner1.
    */
   static Object initFacebookBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TYPE_TEXT);
   }

   /**
    * The placement must be set before LoadAd runs. $define runs init thunks before calling
    * Initialize on any component, which matches that order.
    */
   static Object initFacebookBanner1() {
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Second link of the ad chain: once the banner has loaded, the interstitial is asked to load.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      // Targets Facebook_Interstitial1 by symbol. That component is created in the same $define
      // pass as the banner, so it exists by the time this event can fire.
      return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets only PlacementID on the interstitial, identical to initFacebookInterstitial1.
    */
   static Object initFacebookInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TYPE_TEXT);
   }

   static Object initFacebookInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Last link of the ad chain: the interstitial is shown as soon as it reports loaded.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      // ShowAd takes no arguments, hence the two empty lists.
      return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
   }

   // Runs the module body with output discarded, then performs the module cleanup.
   @Override
   public void run() {
      // The current thread's CallContext supplies the consumer that run(CallContext) reads as its
      // result target.
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // Swaps in VoidConsumer, so values that run(CallContext) writes with Values.writeValues are
      // thrown away when entered through this method.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
         // Any throwable is caught and kept rather than propagated directly, so cleanup below
         // always runs.
         run(ctx);
         failure = null;
      }
      catch(Throwable throwable)
      {
         failure = throwable;
      }
      // Hands the caught failure, or null, and the saved consumer to ModuleBody.runCleanup. It
      // runs on both the normal path and the failure path.
      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   /**
    * Declares the whole screen in one pass. Each element is either applied right away (REPL) or
    * queued for $define, in a fixed order where every container comes before its contents and each
    * handler is bound before its event is registered.
    */
   public final void run(CallContext ctx) {
      // When called from run() this is VoidConsumer. Each writeValues(..., result) below then
      // discards its value.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment on every run means bindings from a previous run, including components,
      // are gone. $define must run afterwards to rebind them.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
      // Builds "MSPAINT-global-vars" from the form symbol's name. A null result would be passed on
      // as a null name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FORM), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only by $define, so during declaration the static field does
      // not point at a form.
      MSPAINT = null;
      form$Mnname$Mnsymbol = SYM_FORM;
      // All four queues start empty, so running the body twice does not duplicate components,
      // events or thunks.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below checks the runtime's REPL flag. Non-FALSE means apply now to the running
      // form; FALSE means queue for $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_MIN_SDK, INT_21, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "MSPAINT", SYM_TYPE_TEXT);
         // Only the last property set's result is written to the consumer; the eight before it
         // return values that are ignored.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
      } else
      {
         // Wrapping in a Promise defers the form property sets until $define forces the
         // after-creation list, when all components exist.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // In the REPL the handler is bound in the runtime's current form environment instead of
         // this form's own field.
         runtime.addToCurrentFormEnvironment(SYM_MSPAINT_BACK_PRESSED, MSPAINT$BackPressed);
      } else
      {
         addToFormEnvironment(SYM_MSPAINT_BACK_PRESSED, MSPAINT$BackPressed);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // In REPL mode the runtime's current form, cast to HandlesEventDispatching, receives the
         // delegation, not this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSPAINT", "BackPressed");
      } else
      {
         // Queued as (MSPAINT . BackPressed). $define later registers it with both names turned
         // into strings.
         addToEvents(SYM_FORM, SYM_BACK_PRESSED);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Handler binding for Initialize follows the same REPL-or-queue split as BackPressed.
         runtime.addToCurrentFormEnvironment(SYM_MSPAINT_INITIALIZE, MSPAINT$Initialize);
      } else
      {
         addToFormEnvironment(SYM_MSPAINT_INITIALIZE, MSPAINT$Initialize);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSPAINT", "Initialize");
      } else
      {
         // Queued as (MSPAINT . Initialize), which is how MSPAINT$Initialize starts the ad chain
         // once the form is initialized.
         addToEvents(SYM_FORM, SYM_INITIALIZE);
      }
      // Each component field is cleared just before its declaration. Until $define sets it,
      // reading the field gives null.
      HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // In the REPL each component's ReplThunk goes with addComponentWithinRepl, and its
         // Thunk is queued for $define.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HA1_CLASS, SYM_HA1, horizontalArrangement1ReplThunk), result);
      } else
      {
         // Top-level title bar, queued with MSPAINT as its container.
         addToComponents(SYM_FORM, HA1_CLASS_ALT, SYM_HA1, horizontalArrangement1Thunk);
      }
      Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Queued with SYM_HA1 as container, which works only because HorizontalArrangement1 was
         // queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, LABEL1_CLASS, SYM_LABEL1, label1ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA1, LABEL1_CLASS_ALT, SYM_LABEL1, label1Thunk);
      }
      VerticalScrollArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Top-level scrolling container, queued under MSPAINT before any row that names it as
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
      } else
      {
         addToComponents(SYM_FORM, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_ALT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
      }
      HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // First row under VerticalScrollArrangement1. Every row below repeats this
         // arrangement-then-label pair.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA3_CLASS, SYM_HA3, horizontalArrangement3ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA3_CLASS_ALT, SYM_HA3, horizontalArrangement3Thunk);
      }
      Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The label is queued right after its own row, so each label follows its container in the
         // reversed list $define uses.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, LABEL2_CLASS, SYM_LABEL2, label2ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA3, LABEL2_CLASS_ALT, SYM_LABEL2, label2Thunk);
      }
      HorizontalArrangement16 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA16_CLASS, SYM_HA16, horizontalArrangement16ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA16_CLASS_ALT, SYM_HA16, horizontalArrangement16Thunk);
      }
      Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA16, LABEL3_CLASS, SYM_LABEL3, label3ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA16, LABEL3_CLASS_ALT, SYM_LABEL3, label3Thunk);
      }
      HorizontalArrangement15 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA15_CLASS, SYM_HA15, horizontalArrangement15ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA15_CLASS_ALT, SYM_HA15, horizontalArrangement15Thunk);
      }
      Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA15, LABEL4_CLASS, SYM_LABEL4, label4ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA15, LABEL4_CLASS_ALT, SYM_LABEL4, label4Thunk);
      }
      HorizontalArrangement14 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA14_CLASS, SYM_HA14, horizontalArrangement14ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA14_CLASS_ALT, SYM_HA14, horizontalArrangement14Thunk);
      }
      Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA14, LABEL5_CLASS, SYM_LABEL5, label5ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA14, LABEL5_CLASS_ALT, SYM_LABEL5, label5Thunk);
      }
      HorizontalArrangement13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA13_CLASS, SYM_HA13, horizontalArrangement13ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA13_CLASS_ALT, SYM_HA13, horizontalArrangement13Thunk);
      }
      Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA13, LABEL6_CLASS, SYM_LABEL6, label6ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA13, LABEL6_CLASS_ALT, SYM_LABEL6, label6Thunk);
      }
      HorizontalArrangement12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA12_CLASS, SYM_HA12, horizontalArrangement12ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA12_CLASS_ALT, SYM_HA12, horizontalArrangement12Thunk);
      }
      Label7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA12, LABEL7_CLASS, SYM_LABEL7, label7ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA12, LABEL7_CLASS_ALT, SYM_LABEL7, label7Thunk);
      }
      HorizontalArrangement11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA11_CLASS, SYM_HA11, horizontalArrangement11ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA11_CLASS_ALT, SYM_HA11, horizontalArrangement11Thunk);
      }
      Label8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, LABEL8_CLASS, SYM_LABEL8, label8ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA11, LABEL8_CLASS_ALT, SYM_LABEL8, label8Thunk);
      }
      HorizontalArrangement10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA10_CLASS, SYM_HA10, horizontalArrangement10ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA10_CLASS_ALT, SYM_HA10, horizontalArrangement10Thunk);
      }
      Label9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA10, LABEL9_CLASS, SYM_LABEL9, label9ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA10, LABEL9_CLASS_ALT, SYM_LABEL9, label9Thunk);
      }
      HorizontalArrangement9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA9_CLASS, SYM_HA9, horizontalArrangement9ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA9_CLASS_ALT, SYM_HA9, horizontalArrangement9Thunk);
      }
      Label10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, LABEL10_CLASS, SYM_LABEL10, label10ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA9, LABEL10_CLASS_ALT, SYM_LABEL10, label10Thunk);
      }
      HorizontalArrangement8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA8_CLASS, SYM_HA8, horizontalArrangement8ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA8_CLASS_ALT, SYM_HA8, horizontalArrangement8Thunk);
      }
      Label11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, LABEL11_CLASS, SYM_LABEL11, label11ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA8, LABEL11_CLASS_ALT, SYM_LABEL11, label11Thunk);
      }
      HorizontalArrangement7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA7_CLASS, SYM_HA7, horizontalArrangement7ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA7_CLASS_ALT, SYM_HA7, horizontalArrangement7Thunk);
      }
      Label12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, LABEL12_CLASS, SYM_LABEL12, label12ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA7, LABEL12_CLASS_ALT, SYM_LABEL12, label12Thunk);
      }
      HorizontalArrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA6_CLASS, SYM_HA6, horizontalArrangement6ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA6_CLASS_ALT, SYM_HA6, horizontalArrangement6Thunk);
      }
      Label13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, LABEL13_CLASS, SYM_LABEL13, label13ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA6, LABEL13_CLASS_ALT, SYM_LABEL13, label13Thunk);
      }
      HorizontalArrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA5_CLASS, SYM_HA5, horizontalArrangement5ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA5_CLASS_ALT, SYM_HA5, horizontalArrangement5Thunk);
      }
      Label14 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, LABEL14_CLASS, SYM_LABEL14, label14ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA5, LABEL14_CLASS_ALT, SYM_LABEL14, label14Thunk);
      }
      HorizontalArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA4_CLASS, SYM_HA4, horizontalArrangement4ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA4_CLASS_ALT, SYM_HA4, horizontalArrangement4Thunk);
      }
      Label15 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4, LABEL15_CLASS, SYM_LABEL15, label15ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA4, LABEL15_CLASS_ALT, SYM_LABEL15, label15Thunk);
      }
      // From here the row numbers in the names jump, but creation order is simply the order of
      // these declarations.
      HorizontalArrangement33 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA33_CLASS, SYM_HA33, horizontalArrangement33ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA33_CLASS_ALT, SYM_HA33, horizontalArrangement33Thunk);
      }
      Label23 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA33, LABEL23_CLASS, SYM_LABEL23, label23ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA33, LABEL23_CLASS_ALT, SYM_LABEL23, label23Thunk);
      }
      HorizontalArrangement32 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA32_CLASS, SYM_HA32, horizontalArrangement32ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA32_CLASS_ALT, SYM_HA32, horizontalArrangement32Thunk);
      }
      Label24 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA32, LABEL24_CLASS, SYM_LABEL24, label24ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA32, LABEL24_CLASS_ALT, SYM_LABEL24, label24Thunk);
      }
      HorizontalArrangement31 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA31_CLASS, SYM_HA31, horizontalArrangement31ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA31_CLASS_ALT, SYM_HA31, horizontalArrangement31Thunk);
      }
      Label25 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA31, LABEL25_CLASS, SYM_LABEL25, label25ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA31, LABEL25_CLASS_ALT, SYM_LABEL25, label25Thunk);
      }
      HorizontalArrangement30 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA30_CLASS, SYM_HA30, horizontalArrangement30ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA30_CLASS_ALT, SYM_HA30, horizontalArrangement30Thunk);
      }
      Label21 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA30, LABEL21_CLASS, SYM_LABEL21, label21ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA30, LABEL21_CLASS_ALT, SYM_LABEL21, label21Thunk);
      }
      HorizontalArrangement29 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA29_CLASS, SYM_HA29, horizontalArrangement29ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA29_CLASS_ALT, SYM_HA29, horizontalArrangement29Thunk);
      }
      Label19 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA29, LABEL19_CLASS, SYM_LABEL19, label19ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA29, LABEL19_CLASS_ALT, SYM_LABEL19, label19Thunk);
      }
      HorizontalArrangement28 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA28_CLASS, SYM_HA28, horizontalArrangement28ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA28_CLASS_ALT, SYM_HA28, horizontalArrangement28Thunk);
      }
      Label22 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA28, LABEL22_CLASS, SYM_LABEL22, label22ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA28, LABEL22_CLASS_ALT, SYM_LABEL22, label22Thunk);
      }
      HorizontalArrangement27 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA27_CLASS, SYM_HA27, horizontalArrangement27ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA27_CLASS_ALT, SYM_HA27, horizontalArrangement27Thunk);
      }
      Label18 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA27, LABEL18_CLASS, SYM_LABEL18, label18ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA27, LABEL18_CLASS_ALT, SYM_LABEL18, label18Thunk);
      }
      HorizontalArrangement25 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA25_CLASS, SYM_HA25, horizontalArrangement25ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA25_CLASS_ALT, SYM_HA25, horizontalArrangement25Thunk);
      }
      Label20 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA25, LABEL20_CLASS, SYM_LABEL20, label20ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA25, LABEL20_CLASS_ALT, SYM_LABEL20, label20Thunk);
      }
      HorizontalArrangement24 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA24_CLASS, SYM_HA24, horizontalArrangement24ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA24_CLASS_ALT, SYM_HA24, horizontalArrangement24Thunk);
      }
      Label17 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA24, LABEL17_CLASS, SYM_LABEL17, label17ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA24, LABEL17_CLASS_ALT, SYM_LABEL17, label17Thunk);
      }
      HorizontalArrangement19 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA19_CLASS, SYM_HA19, horizontalArrangement19ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA19_CLASS_ALT, SYM_HA19, horizontalArrangement19Thunk);
      }
      Label26 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA19, LABEL26_CLASS, SYM_LABEL26, label26ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA19, LABEL26_CLASS_ALT, SYM_LABEL26, label26Thunk);
      }
      HorizontalArrangement23 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA23_CLASS, SYM_HA23, horizontalArrangement23ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA23_CLASS_ALT, SYM_HA23, horizontalArrangement23Thunk);
      }
      Label27 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA23, LABEL27_CLASS, SYM_LABEL27, label27ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA23, LABEL27_CLASS_ALT, SYM_LABEL27, label27Thunk);
      }
      HorizontalArrangement22 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA22_CLASS, SYM_HA22, horizontalArrangement22ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA22_CLASS_ALT, SYM_HA22, horizontalArrangement22Thunk);
      }
      Label28 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA22, LABEL28_CLASS, SYM_LABEL28, label28ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA22, LABEL28_CLASS_ALT, SYM_LABEL28, label28Thunk);
      }
      HorizontalArrangement21 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA21_CLASS, SYM_HA21, horizontalArrangement21ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA21_CLASS_ALT, SYM_HA21, horizontalArrangement21Thunk);
      }
      Label29 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA21, LABEL29_CLASS, SYM_LABEL29, label29ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA21, LABEL29_CLASS_ALT, SYM_LABEL29, label29Thunk);
      }
      HorizontalArrangement20 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA20_CLASS, SYM_HA20, horizontalArrangement20ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA20_CLASS_ALT, SYM_HA20, horizontalArrangement20Thunk);
      }
      Label30 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA20, LABEL30_CLASS, SYM_LABEL30, label30ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA20, LABEL30_CLASS_ALT, SYM_LABEL30, label30Thunk);
      }
      HorizontalArrangement18 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA18_CLASS, SYM_HA18, horizontalArrangement18ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA18_CLASS_ALT, SYM_HA18, horizontalArrangement18Thunk);
      }
      Label31 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA18, LABEL31_CLASS, SYM_LABEL31, label31ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA18, LABEL31_CLASS_ALT, SYM_LABEL31, label31Thunk);
      }
      HorizontalArrangement17 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA17_CLASS, SYM_HA17, horizontalArrangement17ReplThunk), result);
      } else
      {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA17_CLASS_ALT, SYM_HA17, horizontalArrangement17Thunk);
      }
      Label16 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA17, LABEL16_CLASS, SYM_LABEL16, label16ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA17, LABEL16_CLASS_ALT, SYM_LABEL16, label16Thunk);
      }
      // Second top-level bar, queued after all thirty rows, so $define creates it after
      // VerticalScrollArrangement1 and its contents.
      HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // FALSE instead of a thunk: no properties are applied, and $define's init-thunk loop
         // skips this component.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HA2_CLASS, SYM_HA2, Boolean.FALSE), result);
      } else
      {
         // The queued entry carries FALSE in the thunk position for the same reason.
         addToComponents(SYM_FORM, HA2_CLASS_ALT, SYM_HA2, Boolean.FALSE);
      }
      Facebook_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The banner's container is SYM_HA2, so HorizontalArrangement2 must stay declared above
         // this block.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, FB_BANNER1_CLASS, SYM_FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
      } else
      {
         addToComponents(SYM_HA2, FB_BANNER1_CLASS_ALT, SYM_FACEBOOK_BANNER1, facebookBanner1Thunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The AdLoaded handler is bound before its event is registered, so the symbol already
         // exists when dispatchEvent looks it up.
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_ADLOADED, Facebook_Banner1$AdLoaded);
      } else
      {
         addToFormEnvironment(SYM_FACEBOOK_BANNER1_ADLOADED, Facebook_Banner1$AdLoaded);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
      } else
      {
         // Queued as (Facebook_Banner1 . AdLoaded), matching the Facebook_Banner1$AdLoaded binding
         // just made.
         addToEvents(SYM_FACEBOOK_BANNER1, SYM_ADLOADED);
      }
      Facebook_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The interstitial goes directly under MSPAINT, not inside HorizontalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, FB_INTERSTITIAL1_CLASS, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
      } else
      {
         addToComponents(SYM_FORM, FB_INTERSTITIAL1_CLASS_ALT, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, Facebook_Interstitial1$AdLoaded);
      } else
      {
         // Binds Facebook_Interstitial1$AdLoaded, the handler that calls ShowAd.
         addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, Facebook_Interstitial1$AdLoaded);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else
      {
         // Last event queued, so it is the first pair $define registers.
         addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_ADLOADED);
      }
      // Called once all declarations are applied or queued, as the last step of the module body.
      runtime.initRuntime();
   }

   /**
    * The constructor builds only the ModuleMethod objects; components, environments and queues are
    * made later by run(CallContext) and $define.
    */
   public MSPAINT() {
      // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is made.
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below, and its $main field points back at this form.
      MSPAINT$frame frame;
      (frame = new MSPAINT$frame()).$main = this;
      // Each index is unique within this constructor. The symbol or string after it gives the
      // procedure's name.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      // The name is given as a plain string here, while most neighbours use a SimpleSymbol from
      // the static block.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
      // $define is exposed as a named procedure "$define" with the same zero-argument flag as the
      // thunks.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // formPropertiesThunk is the one wrapped in a Promise by run(CallContext) outside the REPL.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler ModuleMethods carry their component$event symbols. run(CallContext) binds them
      // under those same symbols for lookupHandler to find.
      this.MSPAINT$BackPressed = new ModuleMethod(frame, 20, SYM_MSPAINT_BACK_PRESSED, 0);
      this.MSPAINT$Initialize = new ModuleMethod(frame, 21, SYM_MSPAINT_INITIALIZE, 0);
      // The thunks from here on come in REPL/queued pairs: horizontalArrangement1ReplThunk goes to
      // addComponentWithinRepl and horizontalArrangement1Thunk to addToComponents, and so on up to
      // facebookInterstitial1ReplThunk and facebookInterstitial1Thunk.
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
      horizontalArrangement16ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement16Thunk = new ModuleMethod(frame, 33, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label3Thunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement15ReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement15Thunk = new ModuleMethod(frame, 37, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
      label4Thunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement14ReplThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement14Thunk = new ModuleMethod(frame, 41, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label5Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement13ReplThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement13Thunk = new ModuleMethod(frame, 45, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
      label6Thunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement12ReplThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement12Thunk = new ModuleMethod(frame, 49, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 50, null, 0);
      label7Thunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement11ReplThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement11Thunk = new ModuleMethod(frame, 53, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 54, null, 0);
      label8Thunk = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 57, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 58, null, 0);
      label9Thunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 61, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
      label10Thunk = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 66, null, 0);
      label11Thunk = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 69, null, 0);
      label12ReplThunk = new ModuleMethod(frame, 70, null, 0);
      label12Thunk = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 73, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 74, null, 0);
      label13Thunk = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 76, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 77, null, 0);
      label14ReplThunk = new ModuleMethod(frame, 78, null, 0);
      label14Thunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 81, null, 0);
      label15ReplThunk = new ModuleMethod(frame, 82, null, 0);
      label15Thunk = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement33ReplThunk = new ModuleMethod(frame, 84, null, 0);
      horizontalArrangement33Thunk = new ModuleMethod(frame, 85, null, 0);
      label23ReplThunk = new ModuleMethod(frame, 86, null, 0);
      label23Thunk = new ModuleMethod(frame, 87, null, 0);
      horizontalArrangement32ReplThunk = new ModuleMethod(frame, 88, null, 0);
      horizontalArrangement32Thunk = new ModuleMethod(frame, 89, null, 0);
      label24ReplThunk = new ModuleMethod(frame, 90, null, 0);
      label24Thunk = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement31ReplThunk = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement31Thunk = new ModuleMethod(frame, 93, null, 0);
      label25ReplThunk = new ModuleMethod(frame, 94, null, 0);
      label25Thunk = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement30ReplThunk = new ModuleMethod(frame, 96, null, 0);
      horizontalArrangement30Thunk = new ModuleMethod(frame, 97, null, 0);
      label21ReplThunk = new ModuleMethod(frame, 98, null, 0);
      label21Thunk = new ModuleMethod(frame, 99, null, 0);
      horizontalArrangement29ReplThunk = new ModuleMethod(frame, 100, null, 0);
      horizontalArrangement29Thunk = new ModuleMethod(frame, 101, null, 0);
      label19ReplThunk = new ModuleMethod(frame, 102, null, 0);
      label19Thunk = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement28ReplThunk = new ModuleMethod(frame, 104, null, 0);
      horizontalArrangement28Thunk = new ModuleMethod(frame, 105, null, 0);
      label22ReplThunk = new ModuleMethod(frame, 106, null, 0);
      label22Thunk = new ModuleMethod(frame, 107, null, 0);
      horizontalArrangement27ReplThunk = new ModuleMethod(frame, 108, null, 0);
      horizontalArrangement27Thunk = new ModuleMethod(frame, 109, null, 0);
      label18ReplThunk = new ModuleMethod(frame, 110, null, 0);
      label18Thunk = new ModuleMethod(frame, 111, null, 0);
      horizontalArrangement25ReplThunk = new ModuleMethod(frame, 112, null, 0);
      horizontalArrangement25Thunk = new ModuleMethod(frame, 113, null, 0);
      label20ReplThunk = new ModuleMethod(frame, 114, null, 0);
      label20Thunk = new ModuleMethod(frame, 115, null, 0);
      horizontalArrangement24ReplThunk = new ModuleMethod(frame, 116, null, 0);
      horizontalArrangement24Thunk = new ModuleMethod(frame, 117, null, 0);
      label17ReplThunk = new ModuleMethod(frame, 118, null, 0);
      label17Thunk = new ModuleMethod(frame, 119, null, 0);
      horizontalArrangement19ReplThunk = new ModuleMethod(frame, 120, null, 0);
      horizontalArrangement19Thunk = new ModuleMethod(frame, 121, null, 0);
      label26ReplThunk = new ModuleMethod(frame, 122, null, 0);
      label26Thunk = new ModuleMethod(frame, 123, null, 0);
      horizontalArrangement23ReplThunk = new ModuleMethod(frame, 124, null, 0);
      horizontalArrangement23Thunk = new ModuleMethod(frame, 125, null, 0);
      label27ReplThunk = new ModuleMethod(frame, 126, null, 0);
      label27Thunk = new ModuleMethod(frame, 127, null, 0);
      horizontalArrangement22ReplThunk = new ModuleMethod(frame, 128, null, 0);
      horizontalArrangement22Thunk = new ModuleMethod(frame, 129, null, 0);
      label28ReplThunk = new ModuleMethod(frame, 130, null, 0);
      label28Thunk = new ModuleMethod(frame, 131, null, 0);
      horizontalArrangement21ReplThunk = new ModuleMethod(frame, 132, null, 0);
      horizontalArrangement21Thunk = new ModuleMethod(frame, 133, null, 0);
      label29ReplThunk = new ModuleMethod(frame, 134, null, 0);
      label29Thunk = new ModuleMethod(frame, 135, null, 0);
      horizontalArrangement20ReplThunk = new ModuleMethod(frame, 136, null, 0);
      horizontalArrangement20Thunk = new ModuleMethod(frame, 137, null, 0);
      label30ReplThunk = new ModuleMethod(frame, 138, null, 0);
      label30Thunk = new ModuleMethod(frame, 139, null, 0);
      horizontalArrangement18ReplThunk = new ModuleMethod(frame, 140, null, 0);
      horizontalArrangement18Thunk = new ModuleMethod(frame, 141, null, 0);
      label31ReplThunk = new ModuleMethod(frame, 142, null, 0);
      label31Thunk = new ModuleMethod(frame, 143, null, 0);
      horizontalArrangement17ReplThunk = new ModuleMethod(frame, 144, null, 0);
      horizontalArrangement17Thunk = new ModuleMethod(frame, 145, null, 0);
      label16ReplThunk = new ModuleMethod(frame, 146, null, 0);
      label16Thunk = new ModuleMethod(frame, 147, null, 0);
      facebookBanner1ReplThunk = new ModuleMethod(frame, 148, null, 0);
      facebookBanner1Thunk = new ModuleMethod(frame, 149, null, 0);
      // Instance field rather than static, so each form binds its own handler object.
      this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 150, SYM_FACEBOOK_BANNER1_ADLOADED, 0);
      facebookInterstitial1ReplThunk = new ModuleMethod(frame, 151, null, 0);
      facebookInterstitial1Thunk = new ModuleMethod(frame, 152, null, 0);
      // Last ModuleMethod made. Its symbol must equal the one run(CallContext) binds and
      // lookupHandler builds for Facebook_Interstitial1/AdLoaded.
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 153, SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, 0);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers can write throw rethrow(x)
      // without declaring checked exceptions. Because the cast is erased, the original throwable,
      // checked or not, propagates unchanged.
      throw (T) thrown;
   }
}
