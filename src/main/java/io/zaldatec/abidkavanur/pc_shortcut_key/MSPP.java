/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header label in a top row, a
 * vertical scroll list of 27 rows that each hold one label with a key combination and its action,
 * a row holding a banner ad component, and an interstitial ad component. run(CallContext) declares
 * the form's properties, its event handlers and every component. In the REPL it creates them at
 * once through runtime calls; otherwise it only queues them on four lists. $define() then drains
 * those lists in a fixed order: register events, create components parent-first, bind globals,
 * force the deferred form setup, apply each component's property thunk, then call each component's
 * Initialize. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by symbol in form$Mnenvironment. Initialize loads both ads, the interstitial's AdLoaded handler
 * shows it, and BackPressed opens Screen1.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MSPP extends Form implements Runnable {
  /**
   * Bound in $define as the global variable named by nullValueSymbol. Like every static
   * ModuleMethod field here it starts null and is only assigned in the constructor, so each new
   * MSPP replaces it with a method built on that instance's frame.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Form property setup: run wraps it in a Promise and queues it outside the REPL, and $define
   * forces it after all components have been created.
   */
  static ModuleMethod configureFormMethod = null;
  /**
   * Each component has two thunks. The plain one is handed to runtime.addComponentWithinRepl when
   * running in the REPL; the NonRepl one is queued through addToComponents and run by $define once
   * every component exists. A component with no settings, such as Horizontal_Arrangement1, gets
   * neither and is queued with Boolean.FALSE instead.
   */
  static ModuleMethod configureHorizontalArrangement1Method = null;
  static ModuleMethod configureHorizontalArrangement1NonReplMethod = null;
  static ModuleMethod configureLabel1Method = null;
  static ModuleMethod configureLabel1NonReplMethod = null;
  static ModuleMethod configureVerticalScrollArrangement1Method = null;
  static ModuleMethod configureVerticalScrollArrangement1NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement3Method = null;
  static ModuleMethod configureHorizontalArrangement3NonReplMethod = null;
  static ModuleMethod configureLabel2Method = null;
  static ModuleMethod configureLabel2NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement23Method = null;
  static ModuleMethod configureHorizontalArrangement23NonReplMethod = null;
  static ModuleMethod configureLabel3Method = null;
  static ModuleMethod configureLabel3NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement22Method = null;
  static ModuleMethod configureHorizontalArrangement22NonReplMethod = null;
  static ModuleMethod configureLabel4Method = null;
  static ModuleMethod configureLabel4NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement21Method = null;
  static ModuleMethod configureHorizontalArrangement21NonReplMethod = null;
  static ModuleMethod configureLabel5Method = null;
  static ModuleMethod configureLabel5NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement20Method = null;
  static ModuleMethod configureHorizontalArrangement20NonReplMethod = null;
  static ModuleMethod configureLabel6Method = null;
  static ModuleMethod configureLabel6NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement19Method = null;
  static ModuleMethod configureHorizontalArrangement19NonReplMethod = null;
  static ModuleMethod configureLabel7Method = null;
  static ModuleMethod configureLabel7NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement18Method = null;
  static ModuleMethod configureHorizontalArrangement18NonReplMethod = null;
  static ModuleMethod configureLabel8Method = null;
  static ModuleMethod configureLabel8NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement17Method = null;
  static ModuleMethod configureHorizontalArrangement17NonReplMethod = null;
  static ModuleMethod configureLabel9Method = null;
  static ModuleMethod configureLabel9NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement16Method = null;
  static ModuleMethod configureHorizontalArrangement16NonReplMethod = null;
  static ModuleMethod configureLabel10Method = null;
  static ModuleMethod configureLabel10NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement15Method = null;
  static ModuleMethod configureHorizontalArrangement15NonReplMethod = null;
  static ModuleMethod configureLabel11Method = null;
  static ModuleMethod configureLabel11NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement14Method = null;
  static ModuleMethod configureHorizontalArrangement14NonReplMethod = null;
  static ModuleMethod configureLabel12Method = null;
  static ModuleMethod configureLabel12NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement13Method = null;
  static ModuleMethod configureHorizontalArrangement13NonReplMethod = null;
  static ModuleMethod configureLabel13Method = null;
  static ModuleMethod configureLabel13NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement12Method = null;
  static ModuleMethod configureHorizontalArrangement12NonReplMethod = null;
  static ModuleMethod configureLabel14Method = null;
  static ModuleMethod configureLabel14NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement11Method = null;
  static ModuleMethod configureHorizontalArrangement11NonReplMethod = null;
  static ModuleMethod configureLabel15Method = null;
  static ModuleMethod configureLabel15NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement10Method = null;
  static ModuleMethod configureHorizontalArrangement10NonReplMethod = null;
  static ModuleMethod configureLabel16Method = null;
  static ModuleMethod configureLabel16NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement9Method = null;
  static ModuleMethod configureHorizontalArrangement9NonReplMethod = null;
  static ModuleMethod configureLabel17Method = null;
  static ModuleMethod configureLabel17NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement8Method = null;
  static ModuleMethod configureHorizontalArrangement8NonReplMethod = null;
  static ModuleMethod configureLabel18Method = null;
  static ModuleMethod configureLabel18NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement7Method = null;
  static ModuleMethod configureHorizontalArrangement7NonReplMethod = null;
  static ModuleMethod configureLabel19Method = null;
  static ModuleMethod configureLabel19NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement6Method = null;
  static ModuleMethod configureHorizontalArrangement6NonReplMethod = null;
  static ModuleMethod configureLabel20Method = null;
  static ModuleMethod configureLabel20NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement5Method = null;
  static ModuleMethod configureHorizontalArrangement5NonReplMethod = null;
  static ModuleMethod configureLabel21Method = null;
  static ModuleMethod configureLabel21NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement4Method = null;
  static ModuleMethod configureHorizontalArrangement4NonReplMethod = null;
  static ModuleMethod configureLabel22Method = null;
  static ModuleMethod configureLabel22NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement27Method = null;
  static ModuleMethod configureHorizontalArrangement27NonReplMethod = null;
  static ModuleMethod configureLabel23Method = null;
  static ModuleMethod configureLabel23NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement26Method = null;
  static ModuleMethod configureHorizontalArrangement26NonReplMethod = null;
  static ModuleMethod configureLabel24Method = null;
  static ModuleMethod configureLabel24NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement29Method = null;
  static ModuleMethod configureHorizontalArrangement29NonReplMethod = null;
  static ModuleMethod configureLabel25Method = null;
  static ModuleMethod configureLabel25NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement28Method = null;
  static ModuleMethod configureHorizontalArrangement28NonReplMethod = null;
  static ModuleMethod configureLabel26Method = null;
  static ModuleMethod configureLabel26NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement25Method = null;
  static ModuleMethod configureHorizontalArrangement25NonReplMethod = null;
  static ModuleMethod configureLabel27Method = null;
  static ModuleMethod configureLabel27NonReplMethod = null;
  static ModuleMethod configureHorizontalArrangement24Method = null;
  static ModuleMethod configureHorizontalArrangement24NonReplMethod = null;
  static ModuleMethod configureLabel28Method = null;
  static ModuleMethod configureLabel28NonReplMethod = null;
  /**
   * Thunk pairs for the two ad components; each sets only a PlacementID, and neither ad is loaded
   * until the form's Initialize handler runs.
   */
  static ModuleMethod configureFacebookBanner1Method = null;
  static ModuleMethod configureFacebookBanner1NonReplMethod = null;
  static ModuleMethod configureFacebookInterstitial1Method = null;
  static ModuleMethod configureFacebookInterstitial1NonReplMethod = null;

  static {
    // Builds every symbol, class-name string and constant once, when the class loads. Each
    // SimpleSymbol is passed through readResolve so it resolves to the instance registered for its
    // name, which lets environment lookups and symbol comparisons elsewhere match symbols made by
    // the runtime from the same text. A failure here is rethrown through rethrow, which lets any
    // throwable, checked or not, leave the static block as it is.
    try {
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
      // Event name queued with the interstitial's symbol in run; $define turns both into strings
      // for EventDispatcher.registerEventForDelegation.
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // Key under which the AdLoaded handler is bound in the form environment; dispatchEvent's
      // lookupHandler has to produce this same symbol for the handler to run.
      facebookInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Every component has two FStrings holding the same fully qualified class name. The REPL
      // branch of run passes the one without NonRepl to the runtime; the NonRepl one is queued and
      // later given to Invoke.make in $define, which instantiates the class from that name.
      facebookInterstitial1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookBanner1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      // Property set on both ad components, each with its own text value.
      placementIdProperty = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBanner1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      horizontalArrangementUnderscore1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The name text must equal the public field Horizontal_Arrangement1, because $define stores
      // the new component with SlotSet using this symbol as the field name; the same rule holds
      // for every component symbol in this block.
      horizontalArrangementUnderscore1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementUnderscore1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label28ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label27ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement25ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangement25ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label26ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement28ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      horizontalArrangement28ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label25ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement29ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      horizontalArrangement29ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement26ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      horizontalArrangement26ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement27ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label20ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement20ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement21ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Used only as the Width of VerticalScrollArrangement1.
      scrollArrangementWidthValue = IntNum.make(-1091);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Used only as Label1's TextAlignment.
      textAlignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Used only as Label1's FontTypeface.
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // A DFloNum rather than an IntNum, so Label1's FontSize is passed as the floating value 22.0
      // and coerced as a number.
      fontSizeValue = DFloNum.make(22);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Used only as Label1's BackgroundColor; the other labels keep the Label default.
      labelBackgroundColorValue = IntNum.make(new int[] {-10050561, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width for the header row, the header label and every list row, and the Height for
      // VerticalScrollArrangement1 and HorizontalArrangement18.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used only as HorizontalArrangement1's BackgroundColor.
      blackColorValue = IntNum.make(new int[] {-16777216, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      formBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("MSPP$BackPressed").readResolve();
      // Type symbols such as this one, numberType and booleanType are passed with every property
      // value to setAndCoerceProperty$Ex to name the coercion applied.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list for the open-another-screen primitive: one element, the text type,
      // matching the single screen-name argument BackPressed passes. PairWithPosition also carries
      // a file name and position along with the list.
      openAnotherScreenArgTypes = PairWithPosition.make(io.zaldatec.abidkavanur.pc_shortcut_key.MSPP.textType, LList.Empty,
          "/tmp/1570789854475_0.9742419654466127-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key/MSPP.yail",
          98382);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Key for the Initialize handler in the form environment; the BackPressed handler uses the
      // same Form$Event naming with formBackPressedSymbol.
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("MSPP$Initialize").readResolve();
      facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark get two separate IntNums with equal contents, so
      // changing one colour does not change the other.
      primaryColorDarkValue = IntNum.make(new int[] {-81913, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-81913, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared by the form and HorizontalArrangement1 for their AlignHorizontal property.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable this screen defines; $define binds it in
      // global$Mnvar$Mnenvironment to the result of the null-value method.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to call getMessage on the caught throwable through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name symbol: it names both environments, acts as the container for
      // top-level components and is the key under which $define binds this form.
      formSymbol = (SimpleSymbol) new SimpleSymbol("MSPP").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public MSPP() {
    // Registers this instance with Kawa's module table before anything else is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod built below; its $main field is set to this form before
    // any of them is created.
    MSPP$frame frame = new MSPP$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with an integer index, a name and an argument-count
    // code; Kawa's ModuleBody dispatch uses the index to pick which body to run, so every index
    // must stay unique and agree with the frame.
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
    // The null-value method is built without a name and then given a source-location property; it
    // is reached only through nullValueMethod.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    nullValueMethod = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Methods created with a null name, the form setup and every component thunk, are anonymous
    // and are reached only through the static fields they are stored in.
    configureFormMethod = new ModuleMethod(frame, 19, null, 0);
    // The two form event handlers get names so they can be bound under formInitializeSymbol and
    // formBackPressedSymbol in run; both are kept in final instance fields.
    MSPP$Initialize = new ModuleMethod(frame, 20, formInitializeSymbol, 0);
    MSPP$BackPressed = new ModuleMethod(frame, 21, formBackPressedSymbol, 0);
    configureHorizontalArrangement1Method = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement1NonReplMethod = new ModuleMethod(frame, 23, null, 0);
    configureLabel1Method = new ModuleMethod(frame, 24, null, 0);
    configureLabel1NonReplMethod = new ModuleMethod(frame, 25, null, 0);
    configureVerticalScrollArrangement1Method = new ModuleMethod(frame, 26, null, 0);
    configureVerticalScrollArrangement1NonReplMethod = new ModuleMethod(frame, 27, null, 0);
    configureHorizontalArrangement3Method = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement3NonReplMethod = new ModuleMethod(frame, 29, null, 0);
    configureLabel2Method = new ModuleMethod(frame, 30, null, 0);
    configureLabel2NonReplMethod = new ModuleMethod(frame, 31, null, 0);
    configureHorizontalArrangement23Method = new ModuleMethod(frame, 32, null, 0);
    configureHorizontalArrangement23NonReplMethod = new ModuleMethod(frame, 33, null, 0);
    configureLabel3Method = new ModuleMethod(frame, 34, null, 0);
    configureLabel3NonReplMethod = new ModuleMethod(frame, 35, null, 0);
    configureHorizontalArrangement22Method = new ModuleMethod(frame, 36, null, 0);
    configureHorizontalArrangement22NonReplMethod = new ModuleMethod(frame, 37, null, 0);
    configureLabel4Method = new ModuleMethod(frame, 38, null, 0);
    configureLabel4NonReplMethod = new ModuleMethod(frame, 39, null, 0);
    configureHorizontalArrangement21Method = new ModuleMethod(frame, 40, null, 0);
    configureHorizontalArrangement21NonReplMethod = new ModuleMethod(frame, 41, null, 0);
    configureLabel5Method = new ModuleMethod(frame, 42, null, 0);
    configureLabel5NonReplMethod = new ModuleMethod(frame, 43, null, 0);
    configureHorizontalArrangement20Method = new ModuleMethod(frame, 44, null, 0);
    configureHorizontalArrangement20NonReplMethod = new ModuleMethod(frame, 45, null, 0);
    configureLabel6Method = new ModuleMethod(frame, 46, null, 0);
    configureLabel6NonReplMethod = new ModuleMethod(frame, 47, null, 0);
    configureHorizontalArrangement19Method = new ModuleMethod(frame, 48, null, 0);
    configureHorizontalArrangement19NonReplMethod = new ModuleMethod(frame, 49, null, 0);
    configureLabel7Method = new ModuleMethod(frame, 50, null, 0);
    configureLabel7NonReplMethod = new ModuleMethod(frame, 51, null, 0);
    configureHorizontalArrangement18Method = new ModuleMethod(frame, 52, null, 0);
    configureHorizontalArrangement18NonReplMethod = new ModuleMethod(frame, 53, null, 0);
    configureLabel8Method = new ModuleMethod(frame, 54, null, 0);
    configureLabel8NonReplMethod = new ModuleMethod(frame, 55, null, 0);
    configureHorizontalArrangement17Method = new ModuleMethod(frame, 56, null, 0);
    configureHorizontalArrangement17NonReplMethod = new ModuleMethod(frame, 57, null, 0);
    configureLabel9Method = new ModuleMethod(frame, 58, null, 0);
    configureLabel9NonReplMethod = new ModuleMethod(frame, 59, null, 0);
    configureHorizontalArrangement16Method = new ModuleMethod(frame, 60, null, 0);
    configureHorizontalArrangement16NonReplMethod = new ModuleMethod(frame, 61, null, 0);
    configureLabel10Method = new ModuleMethod(frame, 62, null, 0);
    configureLabel10NonReplMethod = new ModuleMethod(frame, 63, null, 0);
    configureHorizontalArrangement15Method = new ModuleMethod(frame, 64, null, 0);
    configureHorizontalArrangement15NonReplMethod = new ModuleMethod(frame, 65, null, 0);
    configureLabel11Method = new ModuleMethod(frame, 66, null, 0);
    configureLabel11NonReplMethod = new ModuleMethod(frame, 67, null, 0);
    configureHorizontalArrangement14Method = new ModuleMethod(frame, 68, null, 0);
    configureHorizontalArrangement14NonReplMethod = new ModuleMethod(frame, 69, null, 0);
    configureLabel12Method = new ModuleMethod(frame, 70, null, 0);
    configureLabel12NonReplMethod = new ModuleMethod(frame, 71, null, 0);
    configureHorizontalArrangement13Method = new ModuleMethod(frame, 72, null, 0);
    configureHorizontalArrangement13NonReplMethod = new ModuleMethod(frame, 73, null, 0);
    configureLabel13Method = new ModuleMethod(frame, 74, null, 0);
    configureLabel13NonReplMethod = new ModuleMethod(frame, 75, null, 0);
    configureHorizontalArrangement12Method = new ModuleMethod(frame, 76, null, 0);
    configureHorizontalArrangement12NonReplMethod = new ModuleMethod(frame, 77, null, 0);
    configureLabel14Method = new ModuleMethod(frame, 78, null, 0);
    configureLabel14NonReplMethod = new ModuleMethod(frame, 79, null, 0);
    configureHorizontalArrangement11Method = new ModuleMethod(frame, 80, null, 0);
    configureHorizontalArrangement11NonReplMethod = new ModuleMethod(frame, 81, null, 0);
    configureLabel15Method = new ModuleMethod(frame, 82, null, 0);
    configureLabel15NonReplMethod = new ModuleMethod(frame, 83, null, 0);
    configureHorizontalArrangement10Method = new ModuleMethod(frame, 84, null, 0);
    configureHorizontalArrangement10NonReplMethod = new ModuleMethod(frame, 85, null, 0);
    configureLabel16Method = new ModuleMethod(frame, 86, null, 0);
    configureLabel16NonReplMethod = new ModuleMethod(frame, 87, null, 0);
    configureHorizontalArrangement9Method = new ModuleMethod(frame, 88, null, 0);
    configureHorizontalArrangement9NonReplMethod = new ModuleMethod(frame, 89, null, 0);
    configureLabel17Method = new ModuleMethod(frame, 90, null, 0);
    configureLabel17NonReplMethod = new ModuleMethod(frame, 91, null, 0);
    configureHorizontalArrangement8Method = new ModuleMethod(frame, 92, null, 0);
    configureHorizontalArrangement8NonReplMethod = new ModuleMethod(frame, 93, null, 0);
    configureLabel18Method = new ModuleMethod(frame, 94, null, 0);
    configureLabel18NonReplMethod = new ModuleMethod(frame, 95, null, 0);
    configureHorizontalArrangement7Method = new ModuleMethod(frame, 96, null, 0);
    configureHorizontalArrangement7NonReplMethod = new ModuleMethod(frame, 97, null, 0);
    configureLabel19Method = new ModuleMethod(frame, 98, null, 0);
    configureLabel19NonReplMethod = new ModuleMethod(frame, 99, null, 0);
    configureHorizontalArrangement6Method = new ModuleMethod(frame, 100, null, 0);
    configureHorizontalArrangement6NonReplMethod = new ModuleMethod(frame, 101, null, 0);
    configureLabel20Method = new ModuleMethod(frame, 102, null, 0);
    configureLabel20NonReplMethod = new ModuleMethod(frame, 103, null, 0);
    configureHorizontalArrangement5Method = new ModuleMethod(frame, 104, null, 0);
    configureHorizontalArrangement5NonReplMethod = new ModuleMethod(frame, 105, null, 0);
    configureLabel21Method = new ModuleMethod(frame, 106, null, 0);
    configureLabel21NonReplMethod = new ModuleMethod(frame, 107, null, 0);
    configureHorizontalArrangement4Method = new ModuleMethod(frame, 108, null, 0);
    configureHorizontalArrangement4NonReplMethod = new ModuleMethod(frame, 109, null, 0);
    configureLabel22Method = new ModuleMethod(frame, 110, null, 0);
    configureLabel22NonReplMethod = new ModuleMethod(frame, 111, null, 0);
    configureHorizontalArrangement27Method = new ModuleMethod(frame, 112, null, 0);
    configureHorizontalArrangement27NonReplMethod = new ModuleMethod(frame, 113, null, 0);
    configureLabel23Method = new ModuleMethod(frame, 114, null, 0);
    configureLabel23NonReplMethod = new ModuleMethod(frame, 115, null, 0);
    configureHorizontalArrangement26Method = new ModuleMethod(frame, 116, null, 0);
    configureHorizontalArrangement26NonReplMethod = new ModuleMethod(frame, 117, null, 0);
    configureLabel24Method = new ModuleMethod(frame, 118, null, 0);
    configureLabel24NonReplMethod = new ModuleMethod(frame, 119, null, 0);
    configureHorizontalArrangement29Method = new ModuleMethod(frame, 120, null, 0);
    configureHorizontalArrangement29NonReplMethod = new ModuleMethod(frame, 121, null, 0);
    configureLabel25Method = new ModuleMethod(frame, 122, null, 0);
    configureLabel25NonReplMethod = new ModuleMethod(frame, 123, null, 0);
    configureHorizontalArrangement28Method = new ModuleMethod(frame, 124, null, 0);
    configureHorizontalArrangement28NonReplMethod = new ModuleMethod(frame, 125, null, 0);
    configureLabel26Method = new ModuleMethod(frame, 126, null, 0);
    configureLabel26NonReplMethod = new ModuleMethod(frame, 127, null, 0);
    configureHorizontalArrangement25Method = new ModuleMethod(frame, 128, null, 0);
    configureHorizontalArrangement25NonReplMethod = new ModuleMethod(frame, 129, null, 0);
    configureLabel27Method = new ModuleMethod(frame, 130, null, 0);
    configureLabel27NonReplMethod = new ModuleMethod(frame, 131, null, 0);
    configureHorizontalArrangement24Method = new ModuleMethod(frame, 132, null, 0);
    configureHorizontalArrangement24NonReplMethod = new ModuleMethod(frame, 133, null, 0);
    configureLabel28Method = new ModuleMethod(frame, 134, null, 0);
    configureLabel28NonReplMethod = new ModuleMethod(frame, 135, null, 0);
    configureFacebookBanner1Method = new ModuleMethod(frame, 136, null, 0);
    configureFacebookBanner1NonReplMethod = new ModuleMethod(frame, 137, null, 0);
    configureFacebookInterstitial1Method = new ModuleMethod(frame, 138, null, 0);
    configureFacebookInterstitial1NonReplMethod = new ModuleMethod(frame, 139, null, 0);
    // Built last; run binds it under facebookInterstitial1AdLoadedSymbol and queues or registers
    // the AdLoaded event.
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 140, facebookInterstitial1AdLoadedSymbol, 0);
  }

  // Declares the screen's properties, event handlers and components, either directly in the REPL
  // or queued for creation in $define().
  public final void run(CallContext $ctx) {
    // Values produced in the REPL branches are written to this consumer; the non-REPL branches
    // write nothing, and run() swaps in a VoidConsumer so nothing is kept either way.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form reads runtime fields such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "MSPP"; the global-variable environment
    // built next gets that name followed by "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this form by $define once run has returned.
    MSPP = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four pending lists start empty, so each run starts its queue over; everything queued
    // below is drained, and emptied of meaning, only by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the runtime's REPL flag other than Boolean.FALSE counts as REPL mode; the flag
    // is read again before every step, never cached.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the form properties immediately with the same values configureForm applies,
      // so both places must change together; only the TitleVisible result is written to $result.
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Computers_Shortcut_Keys", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "MSPP", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the setup is wrapped in a Promise rather than run now; $define forces it
      // after components and globals exist and before any component thunk runs.
      addToFormDoAfterCreation(new Promise(configureFormMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment, where dispatchEvent looks handlers up.
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, MSPP$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, MSPP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration happens at once with the runtime's current form; the non-REPL branch
      // only queues the (component, event) pair, which $define registers after this form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPP",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same two steps as Initialize: bind the handler, then register or
      // queue the event.
      runtime.addToCurrentFormEnvironment(formBackPressedSymbol, MSPP$BackPressed);
    } else {
      addToFormEnvironment(formBackPressedSymbol, MSPP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPP",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }
    // Each component field is cleared before its component is declared. Outside the REPL $define
    // fills it through SlotSet, using the name symbol as the field name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode passes container, class name, component name and the REPL thunk to the runtime
      // in one call.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ClassName,
          horizontalArrangement1Symbol, configureHorizontalArrangement1Method), $result);
    } else {
      // Non-REPL mode queues the same four values as one list for $define; the container is the
      // form here because this is a top-level row.
      addToComponents(formSymbol, horizontalArrangement1ClassNameNonRepl, horizontalArrangement1Symbol,
          configureHorizontalArrangement1NonReplMethod);
    }
    // Label1 lives in HorizontalArrangement1, so it must be declared after that row: $define
    // creates components in declaration order and finds each container by symbol in the form
    // environment.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassName,
          label1Symbol, configureLabel1Method), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1ClassNameNonRepl, label1Symbol,
          configureLabel1NonReplMethod);
    }
    // The scroll arrangement sits directly on the form; every list row below names it as its
    // container.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1ClassName,
          verticalScrollArrangement1Symbol, configureVerticalScrollArrangement1Method), $result);
    } else {
      addToComponents(formSymbol, verticalScrollArrangement1ClassNameNonRepl, verticalScrollArrangement1Symbol,
          configureVerticalScrollArrangement1NonReplMethod);
    }
    // Rows follow one pattern: an arrangement inside VerticalScrollArrangement1, then the one
    // label inside it. They are declared in the order HorizontalArrangement3, 23, 22 and down to
    // 4, then 27, 26, 29, 28, 25, 24, so the number in a name does not give its position.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement3ClassName, horizontalArrangement3Symbol, configureHorizontalArrangement3Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3ClassNameNonRepl,
          horizontalArrangement3Symbol, configureHorizontalArrangement3NonReplMethod);
    }
    // Each label names its own row as container, so it is declared right after that row and
    // created after it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label2ClassName,
          label2Symbol, configureLabel2Method), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label2ClassNameNonRepl, label2Symbol,
          configureLabel2NonReplMethod);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement23ClassName, horizontalArrangement23Symbol, configureHorizontalArrangement23Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement23ClassNameNonRepl,
          horizontalArrangement23Symbol, configureHorizontalArrangement23NonReplMethod);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, label3ClassName,
          label3Symbol, configureLabel3Method), $result);
    } else {
      addToComponents(horizontalArrangement23Symbol, label3ClassNameNonRepl, label3Symbol,
          configureLabel3NonReplMethod);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement22ClassName, horizontalArrangement22Symbol, configureHorizontalArrangement22Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement22ClassNameNonRepl,
          horizontalArrangement22Symbol, configureHorizontalArrangement22NonReplMethod);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, label4ClassName,
          label4Symbol, configureLabel4Method), $result);
    } else {
      addToComponents(horizontalArrangement22Symbol, label4ClassNameNonRepl, label4Symbol,
          configureLabel4NonReplMethod);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement21ClassName, horizontalArrangement21Symbol, configureHorizontalArrangement21Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement21ClassNameNonRepl,
          horizontalArrangement21Symbol, configureHorizontalArrangement21NonReplMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Symbol, label5ClassName,
          label5Symbol, configureLabel5Method), $result);
    } else {
      addToComponents(horizontalArrangement21Symbol, label5ClassNameNonRepl, label5Symbol,
          configureLabel5NonReplMethod);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement20ClassName, horizontalArrangement20Symbol, configureHorizontalArrangement20Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement20ClassNameNonRepl,
          horizontalArrangement20Symbol, configureHorizontalArrangement20NonReplMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, label6ClassName,
          label6Symbol, configureLabel6Method), $result);
    } else {
      addToComponents(horizontalArrangement20Symbol, label6ClassNameNonRepl, label6Symbol,
          configureLabel6NonReplMethod);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement19ClassName, horizontalArrangement19Symbol, configureHorizontalArrangement19Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement19ClassNameNonRepl,
          horizontalArrangement19Symbol, configureHorizontalArrangement19NonReplMethod);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, label7ClassName,
          label7Symbol, configureLabel7Method), $result);
    } else {
      addToComponents(horizontalArrangement19Symbol, label7ClassNameNonRepl, label7Symbol,
          configureLabel7NonReplMethod);
    }
    // The seventh row; unlike the others its thunk also sets Height.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement18ClassName, horizontalArrangement18Symbol, configureHorizontalArrangement18Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement18ClassNameNonRepl,
          horizontalArrangement18Symbol, configureHorizontalArrangement18NonReplMethod);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol, label8ClassName,
          label8Symbol, configureLabel8Method), $result);
    } else {
      addToComponents(horizontalArrangement18Symbol, label8ClassNameNonRepl, label8Symbol,
          configureLabel8NonReplMethod);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement17ClassName, horizontalArrangement17Symbol, configureHorizontalArrangement17Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement17ClassNameNonRepl,
          horizontalArrangement17Symbol, configureHorizontalArrangement17NonReplMethod);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label9ClassName,
          label9Symbol, configureLabel9Method), $result);
    } else {
      addToComponents(horizontalArrangement17Symbol, label9ClassNameNonRepl, label9Symbol,
          configureLabel9NonReplMethod);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement16ClassName, horizontalArrangement16Symbol, configureHorizontalArrangement16Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement16ClassNameNonRepl,
          horizontalArrangement16Symbol, configureHorizontalArrangement16NonReplMethod);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, label10ClassName,
          label10Symbol, configureLabel10Method), $result);
    } else {
      addToComponents(horizontalArrangement16Symbol, label10ClassNameNonRepl, label10Symbol,
          configureLabel10NonReplMethod);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement15ClassName, horizontalArrangement15Symbol, configureHorizontalArrangement15Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement15ClassNameNonRepl,
          horizontalArrangement15Symbol, configureHorizontalArrangement15NonReplMethod);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, label11ClassName,
          label11Symbol, configureLabel11Method), $result);
    } else {
      addToComponents(horizontalArrangement15Symbol, label11ClassNameNonRepl, label11Symbol,
          configureLabel11NonReplMethod);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement14ClassName, horizontalArrangement14Symbol, configureHorizontalArrangement14Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement14ClassNameNonRepl,
          horizontalArrangement14Symbol, configureHorizontalArrangement14NonReplMethod);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, label12ClassName,
          label12Symbol, configureLabel12Method), $result);
    } else {
      addToComponents(horizontalArrangement14Symbol, label12ClassNameNonRepl, label12Symbol,
          configureLabel12NonReplMethod);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement13ClassName, horizontalArrangement13Symbol, configureHorizontalArrangement13Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement13ClassNameNonRepl,
          horizontalArrangement13Symbol, configureHorizontalArrangement13NonReplMethod);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label13ClassName,
          label13Symbol, configureLabel13Method), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label13ClassNameNonRepl, label13Symbol,
          configureLabel13NonReplMethod);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement12ClassName, horizontalArrangement12Symbol, configureHorizontalArrangement12Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12ClassNameNonRepl,
          horizontalArrangement12Symbol, configureHorizontalArrangement12NonReplMethod);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label14ClassName,
          label14Symbol, configureLabel14Method), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, label14ClassNameNonRepl, label14Symbol,
          configureLabel14NonReplMethod);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement11ClassName, horizontalArrangement11Symbol, configureHorizontalArrangement11Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement11ClassNameNonRepl,
          horizontalArrangement11Symbol, configureHorizontalArrangement11NonReplMethod);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label15ClassName,
          label15Symbol, configureLabel15Method), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, label15ClassNameNonRepl, label15Symbol,
          configureLabel15NonReplMethod);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement10ClassName, horizontalArrangement10Symbol, configureHorizontalArrangement10Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement10ClassNameNonRepl,
          horizontalArrangement10Symbol, configureHorizontalArrangement10NonReplMethod);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label16ClassName,
          label16Symbol, configureLabel16Method), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, label16ClassNameNonRepl, label16Symbol,
          configureLabel16NonReplMethod);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement9ClassName, horizontalArrangement9Symbol, configureHorizontalArrangement9Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9ClassNameNonRepl,
          horizontalArrangement9Symbol, configureHorizontalArrangement9NonReplMethod);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label17ClassName,
          label17Symbol, configureLabel17Method), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, label17ClassNameNonRepl, label17Symbol,
          configureLabel17NonReplMethod);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement8ClassName, horizontalArrangement8Symbol, configureHorizontalArrangement8Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8ClassNameNonRepl,
          horizontalArrangement8Symbol, configureHorizontalArrangement8NonReplMethod);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label18ClassName,
          label18Symbol, configureLabel18Method), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, label18ClassNameNonRepl, label18Symbol,
          configureLabel18NonReplMethod);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement7ClassName, horizontalArrangement7Symbol, configureHorizontalArrangement7Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7ClassNameNonRepl,
          horizontalArrangement7Symbol, configureHorizontalArrangement7NonReplMethod);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label19ClassName,
          label19Symbol, configureLabel19Method), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, label19ClassNameNonRepl, label19Symbol,
          configureLabel19NonReplMethod);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement6ClassName, horizontalArrangement6Symbol, configureHorizontalArrangement6Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6ClassNameNonRepl,
          horizontalArrangement6Symbol, configureHorizontalArrangement6NonReplMethod);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label20ClassName,
          label20Symbol, configureLabel20Method), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label20ClassNameNonRepl, label20Symbol,
          configureLabel20NonReplMethod);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement5ClassName, horizontalArrangement5Symbol, configureHorizontalArrangement5Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5ClassNameNonRepl,
          horizontalArrangement5Symbol, configureHorizontalArrangement5NonReplMethod);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label21ClassName,
          label21Symbol, configureLabel21Method), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label21ClassNameNonRepl, label21Symbol,
          configureLabel21NonReplMethod);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement4ClassName, horizontalArrangement4Symbol, configureHorizontalArrangement4Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4ClassNameNonRepl,
          horizontalArrangement4Symbol, configureHorizontalArrangement4NonReplMethod);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label22ClassName,
          label22Symbol, configureLabel22Method), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label22ClassNameNonRepl, label22Symbol,
          configureLabel22NonReplMethod);
    }
    // After HorizontalArrangement4 the declaration order moves to the higher-numbered rows, ending
    // with HorizontalArrangement24 and Label28.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement27ClassName, horizontalArrangement27Symbol, configureHorizontalArrangement27Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement27ClassNameNonRepl,
          horizontalArrangement27Symbol, configureHorizontalArrangement27NonReplMethod);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Symbol, label23ClassName,
          label23Symbol, configureLabel23Method), $result);
    } else {
      addToComponents(horizontalArrangement27Symbol, label23ClassNameNonRepl, label23Symbol,
          configureLabel23NonReplMethod);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement26ClassName, horizontalArrangement26Symbol, configureHorizontalArrangement26Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement26ClassNameNonRepl,
          horizontalArrangement26Symbol, configureHorizontalArrangement26NonReplMethod);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Symbol, label24ClassName,
          label24Symbol, configureLabel24Method), $result);
    } else {
      addToComponents(horizontalArrangement26Symbol, label24ClassNameNonRepl, label24Symbol,
          configureLabel24NonReplMethod);
    }
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement29ClassName, horizontalArrangement29Symbol, configureHorizontalArrangement29Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement29ClassNameNonRepl,
          horizontalArrangement29Symbol, configureHorizontalArrangement29NonReplMethod);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Symbol, label25ClassName,
          label25Symbol, configureLabel25Method), $result);
    } else {
      addToComponents(horizontalArrangement29Symbol, label25ClassNameNonRepl, label25Symbol,
          configureLabel25NonReplMethod);
    }
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement28ClassName, horizontalArrangement28Symbol, configureHorizontalArrangement28Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement28ClassNameNonRepl,
          horizontalArrangement28Symbol, configureHorizontalArrangement28NonReplMethod);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Symbol, label26ClassName,
          label26Symbol, configureLabel26Method), $result);
    } else {
      addToComponents(horizontalArrangement28Symbol, label26ClassNameNonRepl, label26Symbol,
          configureLabel26NonReplMethod);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement25ClassName, horizontalArrangement25Symbol, configureHorizontalArrangement25Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement25ClassNameNonRepl,
          horizontalArrangement25Symbol, configureHorizontalArrangement25NonReplMethod);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, label27ClassName,
          label27Symbol, configureLabel27Method), $result);
    } else {
      addToComponents(horizontalArrangement25Symbol, label27ClassNameNonRepl, label27Symbol,
          configureLabel27NonReplMethod);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
          horizontalArrangement24ClassName, horizontalArrangement24Symbol, configureHorizontalArrangement24Method),
          $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement24ClassNameNonRepl,
          horizontalArrangement24Symbol, configureHorizontalArrangement24NonReplMethod);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, label28ClassName,
          label28Symbol, configureLabel28Method), $result);
    } else {
      addToComponents(horizontalArrangement24Symbol, label28ClassNameNonRepl, label28Symbol,
          configureLabel28NonReplMethod);
    }
    // This row has no property thunk, so Boolean.FALSE is passed in its place; $define's thunk
    // loop skips FALSE, leaving the row with its default properties.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementUnderscore1ClassName,
          horizontalArrangementUnderscore1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementUnderscore1ClassNameNonRepl,
          horizontalArrangementUnderscore1Symbol, Boolean.FALSE);
    }
    // The banner component is the only child of Horizontal_Arrangement1, which is declared first
    // so it exists as a container.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementUnderscore1Symbol,
          facebookBanner1ClassName, facebookBanner1Symbol, configureFacebookBanner1Method), $result);
    } else {
      addToComponents(horizontalArrangementUnderscore1Symbol, facebookBanner1ClassNameNonRepl,
          facebookBanner1Symbol, configureFacebookBanner1NonReplMethod);
    }
    // The interstitial component is attached to the form itself, not to a row.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, facebookInterstitial1ClassName,
          facebookInterstitial1Symbol, configureFacebookInterstitial1Method), $result);
    } else {
      addToComponents(formSymbol, facebookInterstitial1ClassNameNonRepl, facebookInterstitial1Symbol,
          configureFacebookInterstitial1NonReplMethod);
    }
    // Binds the interstitial's AdLoaded handler the same way the form's own handlers are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      // Queued with the interstitial's symbol, so $define registers the event under the component
      // name "Facebook_Interstitial1".
      addToEvents(facebookInterstitial1Symbol, adLoadedEvent);
    }
    // Called after every declaration is made or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties outside the REPL; run queues configureFormMethod for this, and
   * $define forces the Promise after creating components. Each value is coerced by the type symbol
   * passed with it, number, text or boolean. The values repeat those in run's REPL branch, so
   * changing one place without the other makes the REPL and the built app differ. Returns the
   * TitleVisible setter's result.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty,
        alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty,
        "Computers_Shortcut_Keys", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty,
        primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty,
        primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "MSPP", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event, found by dispatchEvent under formInitializeSymbol.
   * setThisForm runs first so component names resolve against this form. It asks the banner and
   * then the interstitial to load, both with no arguments, and returns the interstitial call's
   * result; the interstitial is shown later by its AdLoaded handler.
   */
  public Object MSPP$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Back opens Screen1 by name. The name is passed as text, matching the one text type in
   * openAnotherScreenArgTypes, so renaming that screen requires changing this literal.
   */
  public Object MSPP$BackPressed() throws Throwable {
    // Every handler in this class makes this call first, before touching components or screens.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), openAnotherScreenArgTypes,
        "open another screen");
  }

  /**
   * Header row setup for the REPL path. It reuses alignHorizontalValue, the AlignHorizontal value
   * the form also gets, and fillParentValue for Width, the width every row here uses.
   * BackgroundColor comes from blackColorValue, which no other component uses. Returns the Width
   * setter's result.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty,
        blackColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue,
        numberType);
  }

  /**
   * Non-REPL copy of the header row setup, applied by $define's thunk loop after every component
   * exists and after configureForm has been forced; its three properties must stay the same as the
   * REPL version.
   */
  static Object configureHorizontalArrangement1NonRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty,
            alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty,
            blackColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue,
            numberType);
  }

  /**
   * Header label setup for the REPL path and the only label with styling: background colour, bold,
   * size 22.0 as a float, typeface, full width, header text and text alignment. The other 27
   * labels set only Text, so they keep the Label defaults for all of these. The order of setters
   * does not matter to the result returned, which is the TextAlignment setter's.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty,
        labelBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, fontTypefaceValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "MS Power Point", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, textAlignmentValue,
        numberType);
  }

  /**
   * Non-REPL copy of the header label setup; all seven values are the same shared constants or
   * literals, so changing a constant changes both paths while a literal must be edited twice.
   */
  static Object configureLabel1NonRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty,
            labelBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, fontTypefaceValue,
            numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "MS Power Point", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, textAlignmentValue,
            numberType);
  }

  /**
   * Scroll list setup for the REPL path. Height is fillParentValue, the same value the rows use
   * for Width, while Width is scrollArrangementWidthValue, a constant nothing else uses. The 27
   * rows inside it each set their own Width separately.
   */
  static Object configureVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty,
        fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty,
        scrollArrangementWidthValue, numberType);
  }

  /**
   * Non-REPL copy of the scroll list setup; run passes its ModuleMethod to addToComponents
   * together with formSymbol as the container.
   */
  static Object configureVerticalScrollArrangement1NonRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty,
            fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty,
            scrollArrangementWidthValue, numberType);
  }

  /**
   * First row declared in the scroll list; only Width is set, so height and alignment stay at the
   * arrangement defaults. Its one child is Label2.
   */
  static Object configureHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the first row's setup. $define applies it in the thunk loop, which walks
   * components in declaration order, so rows are configured top to bottom.
   */
  static Object configureHorizontalArrangement3NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the label in the first row. The embedded newline splits it into the key combination
   * on one line and the action on the next. Only Text is set, so font, size and alignment stay at
   * the Label defaults.
   */
  static Object configureLabel2() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
            "Ctrl + Shift + Tab\nSwitch between outline and side view", textType);
  }

  /**
   * Non-REPL copy of Label2's text; the two literals are separate, so an edit to one must be
   * repeated in the other or the REPL and the built app show different text.
   */
  static Object configureLabel2NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
            "Ctrl + Shift + Tab\nSwitch between outline and side view", textType);
  }

  /**
   * Second row declared in the scroll list; Width only, the same setting as every row except
   * HorizontalArrangement18. Its child is Label3.
   */
  static Object configureHorizontalArrangement23() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the second row's setup.
   */
  static Object configureHorizontalArrangement23NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the second row's label, again key combination and action split by a newline.
   */
  static Object configureLabel3() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
            "Ctrl + M\nInsert a new slide", textType);
  }

  /**
   * Non-REPL copy of Label3's text; keep it equal to the REPL literal.
   */
  static Object configureLabel3NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
            "Ctrl + M\nInsert a new slide", textType);
  }

  /**
   * Third row declared in the scroll list, holding Label4; only Width is set.
   */
  static Object configureHorizontalArrangement22() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the third row's setup.
   */
  static Object configureHorizontalArrangement22NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the third row's label; the part before the newline is the key combination, the rest
   * the action.
   */
  static Object configureLabel4() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
            "Ctrl + D\nDuplicate the current side", textType);
  }

  /**
   * Non-REPL copy of Label4's text.
   */
  static Object configureLabel4NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
            "Ctrl + D\nDuplicate the current side", textType);
  }

  /**
   * Fourth row declared in the scroll list, holding Label5; Width only.
   */
  static Object configureHorizontalArrangement21() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the fourth row's setup.
   */
  static Object configureHorizontalArrangement21NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the fourth row's label. The ">" is part of the text and has no meaning to the
   * runtime.
   */
  static Object configureLabel5() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
            "Ctrl + Shift + >\nIncrease font size", textType);
  }

  /**
   * Non-REPL copy of Label5's text.
   */
  static Object configureLabel5NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
            "Ctrl + Shift + >\nIncrease font size", textType);
  }

  /**
   * Fifth row declared in the scroll list, holding Label6; Width only.
   */
  static Object configureHorizontalArrangement20() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the fifth row's setup.
   */
  static Object configureHorizontalArrangement20NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the fifth row's label; like Label5 it keeps a literal "<" in the key combination.
   */
  static Object configureLabel6() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty,
            "Ctrl + Shift + <\nDecrease font size", textType);
  }

  /**
   * Non-REPL copy of Label6's text.
   */
  static Object configureLabel6NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty,
            "Ctrl + Shift + <\nDecrease font size", textType);
  }

  /**
   * Sixth row declared in the scroll list, holding Label7; Width only.
   */
  static Object configureHorizontalArrangement19() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the sixth row's setup.
   */
  static Object configureHorizontalArrangement19NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the sixth row's label, split by a newline into the key combination and its action.
   */
  static Object configureLabel7() {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty,
            "Ctrl + T\nDisplay the font dialog box", textType);
  }

  /**
   * Non-REPL copy of Label7's text.
   */
  static Object configureLabel7NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty,
            "Ctrl + T\nDisplay the font dialog box", textType);
  }

  /**
   * Seventh row declared in the scroll list, holding Label8, and the only row that sets Height as
   * well as Width, both to fillParentValue. The two setters are independent; only the Width result
   * is returned.
   */
  static Object configureHorizontalArrangement18() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the seventh row's setup; it must keep the Height setting too, or the two
   * paths lay this row out differently.
   */
  static Object configureHorizontalArrangement18NonRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightProperty,
            fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthProperty, fillParentValue,
            numberType);
  }

  /**
   * Text for the seventh row's label; its first line names a mouse action rather than a key
   * combination.
   */
  static Object configureLabel8() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty,
            "Double-click the object\nOpen the properties for an object", textType);
  }

  /**
   * Non-REPL copy of Label8's text.
   */
  static Object configureLabel8NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty,
            "Double-click the object\nOpen the properties for an object", textType);
  }

  /**
   * Eighth row declared in the scroll list, holding Label9; Width only.
   */
  static Object configureHorizontalArrangement17() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the eighth row's setup.
   */
  static Object configureHorizontalArrangement17NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the eighth row's label, the first of four rows whose key combination uses Alt, Shift
   * and an arrow key.
   */
  static Object configureLabel9() {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty,
            "Alt + Shift + Left arrow\nPromote a paragraph in an outline", textType);
  }

  /**
   * Non-REPL copy of Label9's text.
   */
  static Object configureLabel9NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty,
            "Alt + Shift + Left arrow\nPromote a paragraph in an outline", textType);
  }

  /**
   * Ninth row declared in the scroll list, holding Label10; Width only.
   */
  static Object configureHorizontalArrangement16() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the ninth row's setup.
   */
  static Object configureHorizontalArrangement16NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the ninth row's label, split by a newline like the rest.
   */
  static Object configureLabel10() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty,
            "Alt + Shift + Right arrow\nDemote a paragraph in an outline", textType);
  }

  /**
   * Non-REPL copy of Label10's text.
   */
  static Object configureLabel10NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty,
            "Alt + Shift + Right arrow\nDemote a paragraph in an outline", textType);
  }

  /**
   * Tenth row declared in the scroll list, holding Label11; Width only.
   */
  static Object configureHorizontalArrangement15() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the tenth row's setup.
   */
  static Object configureHorizontalArrangement15NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the tenth row's label.
   */
  static Object configureLabel11() {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty,
            "Alt + Shift + Up arrow\nMove selected outline paragraphs up", textType);
  }

  /**
   * Non-REPL copy of Label11's text.
   */
  static Object configureLabel11NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty,
            "Alt + Shift + Up arrow\nMove selected outline paragraphs up", textType);
  }

  /**
   * Eleventh row declared in the scroll list, holding Label12; Width only.
   */
  static Object configureHorizontalArrangement14() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the eleventh row's setup.
   */
  static Object configureHorizontalArrangement14NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the eleventh row's label, the last of the four arrow-key rows.
   */
  static Object configureLabel12() {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty,
            "Alt + Shift + Down arrow\nMove selected outline paragraphs down", textType);
  }

  /**
   * Non-REPL copy of Label12's text.
   */
  static Object configureLabel12NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty,
            "Alt + Shift + Down arrow\nMove selected outline paragraphs down", textType);
  }

  /**
   * Twelfth row declared in the scroll list, holding Label13; Width only.
   */
  static Object configureHorizontalArrangement13() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twelfth row's setup.
   */
  static Object configureHorizontalArrangement13NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twelfth row's label.
   */
  static Object configureLabel13() {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty,
            "Alt + Shift + 1\nDisplay outline heading level 1", textType);
  }

  /**
   * Non-REPL copy of Label13's text.
   */
  static Object configureLabel13NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty,
            "Alt + Shift + 1\nDisplay outline heading level 1", textType);
  }

  /**
   * Thirteenth row declared in the scroll list, holding Label14; Width only.
   */
  static Object configureHorizontalArrangement12() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the thirteenth row's setup.
   */
  static Object configureHorizontalArrangement12NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the thirteenth row's label; the "+" after the last space is the key itself, not a
   * separator.
   */
  static Object configureLabel14() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty,
            "Alt + Shift + +\nExpand outline text below a heading", textType);
  }

  /**
   * Non-REPL copy of Label14's text.
   */
  static Object configureLabel14NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty,
            "Alt + Shift + +\nExpand outline text below a heading", textType);
  }

  /**
   * Fourteenth row declared in the scroll list, holding Label15; Width only.
   */
  static Object configureHorizontalArrangement11() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the fourteenth row's setup.
   */
  static Object configureHorizontalArrangement11NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the fourteenth row's label; the trailing "-" is the key pressed with Alt and Shift.
   */
  static Object configureLabel15() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty,
            "Alt + Shift + -\nCollapse outline text below a heading", textType);
  }

  /**
   * Non-REPL copy of Label15's text.
   */
  static Object configureLabel15NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty,
            "Alt + Shift + -\nCollapse outline text below a heading", textType);
  }

  /**
   * Fifteenth row declared in the scroll list, holding Label16; Width only.
   */
  static Object configureHorizontalArrangement10() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the fifteenth row's setup.
   */
  static Object configureHorizontalArrangement10NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the fifteenth row's label.
   */
  static Object configureLabel16() {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty,
            "Alt + Shift +A\nCollapse or show all text or headings", textType);
  }

  /**
   * Non-REPL copy of Label16's text; it must match the REPL literal character for character.
   */
  static Object configureLabel16NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty,
            "Alt + Shift +A\nCollapse or show all text or headings", textType);
  }

  /**
   * Sixteenth row declared in the scroll list, holding Label17; Width only.
   */
  static Object configureHorizontalArrangement9() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the sixteenth row's setup.
   */
  static Object configureHorizontalArrangement9NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the sixteenth row's label, the first of two function-key rows.
   */
  static Object configureLabel17() {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty,
            "Shift + F9\nShow or hide the grid", textType);
  }

  /**
   * Non-REPL copy of Label17's text.
   */
  static Object configureLabel17NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty,
            "Shift + F9\nShow or hide the grid", textType);
  }

  /**
   * Seventeenth row declared in the scroll list, holding Label18; Width only.
   */
  static Object configureHorizontalArrangement8() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the seventeenth row's setup.
   */
  static Object configureHorizontalArrangement8NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the seventeenth row's label.
   */
  static Object configureLabel18() {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty,
            "Alt + F9\nShow or hide the guides", textType);
  }

  /**
   * Non-REPL copy of Label18's text.
   */
  static Object configureLabel18NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty,
            "Alt + F9\nShow or hide the guides", textType);
  }

  /**
   * Eighteenth row declared in the scroll list, holding Label19; Width only.
   */
  static Object configureHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the eighteenth row's setup.
   */
  static Object configureHorizontalArrangement7NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the eighteenth row's label.
   */
  static Object configureLabel19() {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty,
            "Ctrl + G\nChange grid and guide settings", textType);
  }

  /**
   * Non-REPL copy of Label19's text.
   */
  static Object configureLabel19NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty,
            "Ctrl + G\nChange grid and guide settings", textType);
  }

  /**
   * Nineteenth row declared in the scroll list, holding Label20; Width only.
   */
  static Object configureHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the nineteenth row's setup.
   */
  static Object configureHorizontalArrangement6NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the nineteenth row's label, the first of several rows about actions during a show.
   */
  static Object configureLabel20() {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty,
            "Ctrl + P\nActivate the pen tool during a show", textType);
  }

  /**
   * Non-REPL copy of Label20's text.
   */
  static Object configureLabel20NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty,
            "Ctrl + P\nActivate the pen tool during a show", textType);
  }

  /**
   * Twentieth row declared in the scroll list, holding Label21; Width only.
   */
  static Object configureHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twentieth row's setup.
   */
  static Object configureHorizontalArrangement5NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twentieth row's label; the key combination is a single letter, still placed
   * before the newline.
   */
  static Object configureLabel21() {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty,
            "E\nErase pen tool drawings during a show", textType);
  }

  /**
   * Non-REPL copy of Label21's text.
   */
  static Object configureLabel21NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty,
            "E\nErase pen tool drawings during a show", textType);
  }

  /**
   * Twenty-first row declared in the scroll list, holding Label22; after it run moves on to
   * HorizontalArrangement27.
   */
  static Object configureHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twenty-first row's setup.
   */
  static Object configureHorizontalArrangement4NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twenty-first row's label.
   */
  static Object configureLabel22() {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty,
            "Esc\nTurn off the pen tool", textType);
  }

  /**
   * Non-REPL copy of Label22's text.
   */
  static Object configureLabel22NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty,
            "Esc\nTurn off the pen tool", textType);
  }

  /**
   * Twenty-second row declared in the scroll list, holding Label23; Width only.
   */
  static Object configureHorizontalArrangement27() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twenty-second row's setup.
   */
  static Object configureHorizontalArrangement27NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twenty-second row's label.
   */
  static Object configureLabel23() {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty,
            "Ctrl + H\nChange the pen to a pointer", textType);
  }

  /**
   * Non-REPL copy of Label23's text.
   */
  static Object configureLabel23NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty,
            "Ctrl + H\nChange the pen to a pointer", textType);
  }

  /**
   * Twenty-third row declared in the scroll list, holding Label24; Width only.
   */
  static Object configureHorizontalArrangement26() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twenty-third row's setup.
   */
  static Object configureHorizontalArrangement26NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twenty-third row's label; the key name before the newline is a single word.
   */
  static Object configureLabel24() {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty,
            "Tab\nHide the pointer or pen", textType);
  }

  /**
   * Non-REPL copy of Label24's text.
   */
  static Object configureLabel24NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty,
            "Tab\nHide the pointer or pen", textType);
  }

  /**
   * Twenty-fourth row declared in the scroll list, holding Label25; it comes before
   * HorizontalArrangement28 even though its number is higher.
   */
  static Object configureHorizontalArrangement29() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twenty-fourth row's setup.
   */
  static Object configureHorizontalArrangement29NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twenty-fourth row's label.
   */
  static Object configureLabel25() {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty,
            "B\nMove to the next hyperlink", textType);
  }

  /**
   * Non-REPL copy of Label25's text.
   */
  static Object configureLabel25NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty,
            "B\nMove to the next hyperlink", textType);
  }

  /**
   * Twenty-fifth row declared in the scroll list, holding Label26; Width only.
   */
  static Object configureHorizontalArrangement28() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twenty-fifth row's setup.
   */
  static Object configureHorizontalArrangement28NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twenty-fifth row's label.
   */
  static Object configureLabel26() {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty,
            "W\nMake the screen go black during a show", textType);
  }

  /**
   * Non-REPL copy of Label26's text.
   */
  static Object configureLabel26NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty,
            "W\nMake the screen go black during a show", textType);
  }

  /**
   * Twenty-sixth row declared in the scroll list, holding Label27; Width only.
   */
  static Object configureHorizontalArrangement25() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the twenty-sixth row's setup.
   */
  static Object configureHorizontalArrangement25NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the twenty-sixth row's label.
   */
  static Object configureLabel27() {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textProperty,
            "S\nMake the screen go white during a show", textType);
  }

  /**
   * Non-REPL copy of Label27's text.
   */
  static Object configureLabel27NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textProperty,
            "S\nMake the screen go white during a show", textType);
  }

  /**
   * Last row declared in the scroll list, the twenty-seventh, holding Label28; Width only.
   */
  static Object configureHorizontalArrangement24() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Non-REPL copy of the last row's setup.
   */
  static Object configureHorizontalArrangement24NonRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthProperty,
            fillParentValue, numberType);
  }

  /**
   * Text for the last row's label; here the "+" joins two keys, as in most rows.
   */
  static Object configureLabel28() {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textProperty,
            "1 + Enter\nStop or restart a show", textType);
  }

  /**
   * Non-REPL copy of Label28's text, the last label thunk that $define applies.
   */
  static Object configureLabel28NonRepl() {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textProperty,
            "1 + Enter\nStop or restart a show", textType);
  }

  /**
   * Sets the banner's PlacementID as text; this is its only property, and loading waits for the
   * form's Initialize handler.
   */
  static Object configureFacebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProperty,
            "YOUR_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * Non-REPL copy of the banner setup; it runs in $define's thunk loop before any Initialize call,
   * so the ID is in place before LoadAd.
   */
  static Object configureFacebookBanner1NonRepl() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProperty,
            "YOUR_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * Sets the interstitial's PlacementID as text, a different literal from the banner's.
   */
  static Object configureFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdProperty,
            "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Non-REPL copy of the interstitial setup; keep its literal equal to the REPL one.
   */
  static Object configureFacebookInterstitial1NonRepl() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdProperty,
            "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Handler for the interstitial's AdLoaded event, bound in run under
   * facebookInterstitial1AdLoadedSymbol. Once a load requested in Initialize reports success, it
   * calls ShowAd on the same component with no arguments and returns that call's result.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers compare against FALSE to tell an unbound name; a
   * name bound to FALSE looks the same as one that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the runtime class's short name, e.g. "Label" for a Label; dispatchGenericEvent builds
   * generic handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object objectArg) {
    Object object = objectArg;
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log call in this class has no effect, though callers still build
   * their message strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier binding for the same symbol. The
   * log text is built with Kawa format, where each ~A prints the next argument, e.g. "Adding
   * Label1 to env ... with value ..."; androidLogForm then drops it.
   */
  public void addToFormEnvironment(Symbol symbolArg, Object objectArg) {
    Symbol name = symbolArg;
    Object object = objectArg;
    Object[] args;
    (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = form$Mnenvironment;
    args[3] = object;
    androidLogForm(Format.formatToString(0, args));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for symbol, or the given default when the environment is null or the
   * symbol is unbound. The flag i is 1 for a null environment and 0 otherwise, and (i + 1) & 1 is
   * non-zero only when i is 0. Example: null environment gives i = 1, (2 & 1) = 0, so bound stays
   * false and the default comes back without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbolArg, Object objectArg) {
    Symbol symbol = symbolArg;
    Object object = objectArg;

    int i;
    Object result;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    boolean bound;
    if (((i + 1) & 0x1) != 0) {
      bound = form$Mnenvironment.isBound(symbol);
    } else {
      bound = false;
    }
    if (bound) {
      result = form$Mnenvironment.get(symbol);
    } else {
      result = object;
    }
    return result;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it throws NullPointerException if
   * form$Mnenvironment was never set; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbolArg) {
    Symbol symbol = symbolArg;
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbolArg, Object objectArg) {
    Symbol name = symbolArg;
    Object object = objectArg;
    Object[] args;
    (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = global$Mnvar$Mnenvironment;
    args[3] = object;
    androidLogForm(Format.formatToString(0, args));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first; $define walks it without
   * reversing, so events are registered in the reverse of the order run queued them.
   */
  public void addToEvents(Object componentNameArg, Object eventNameArg) {
    Object componentName = componentNameArg;
    Object eventName = eventNameArg;
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
                                                   eventName),
                                        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, class name, component name, thunk or FALSE), so the
   * list is in reverse declaration order until $define reverses it to create parents before
   * children.
   */
  public void addToComponents(Object containerArg, Object componentTypeArg, Object componentNameArg,
      Object initThunkArg) {
    Object container = containerArg;
    Object componentType = componentTypeArg;
    Object componentName = componentNameArg;
    Object initThunk = initThunkArg;
    components$Mnto$Mncreate = lists.cons(LList.list4(container,
                                                      componentType,
                                                      componentName,
                                                      initThunk),
                                          components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) list; $define reverses the list and stores each thunk's result, not
   * the thunk, under the name.
   */
  public void addToGlobalVars(Object varArg, Object valThunkArg) {
    Object var = varArg;
    Object valThunk = valThunkArg;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces the entries in the order they were added. run adds
   * only the form's property Promise.
   */
  public void addToFormDoAfterCreation(Object thunkArg) {
    Object thunk = thunkArg;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString text through RetValManager; a null error is passed on as a null
   * message rather than the text "null".
   */
  public void sendError(Object errorArg) {
    Object error = errorArg;
    Object message = error;
    if (message == null) {
      message = null;
    } else {
      message = message.toString();
    }
    RetValManager.sendError((String) message);
  }

  /**
   * Shows the throwable's message in a runtime error alert. getMessage is reached by name through
   * GetNamedPart and called with applyToArgs, and a null message stays null. The alert title is
   * the YailRuntimeError's own error type, or "Runtime Error" for any other throwable; the button
   * text is "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object exArg) {
    try {
      Object ex = exArg;
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      if (message == null) {
        message = null;
      } else {
        message = message.toString();
      }
      RuntimeErrorAlert.alert(this,
                              (String) message,
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for one event and returns true only when it completed without throwing. The
   * component name becomes a symbol that must be bound in the form environment to this exact
   * object (== test), so a different object under the same name is ignored and false is returned
   * without unregistering. A name not bound at all instead unregisters that component-and-event
   * pair with EventDispatcher. Event arguments reach the handler as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component componentArg, String componentNameArg, String eventNameArg,
      Object[] argsArg) {
    Component componentObject = componentArg;
    String componentName = componentNameArg;
    String eventName = eventNameArg;
    Object[] args = argsArg;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. For any other
          // component the ternary yields false, so the failure is reported through
          // PermissionDenied with the component, the event name and the missing permission, e.g. a
          // permission failure in the interstitial's AdLoaded handler.
          if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject))
            processException(e);
          else
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        catch (Throwable e) {
          // Any other throwable is logged, printed and shown through processException; handled
          // stays false, so the caller sees the event as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      // Stops delegation for this pair, so EventDispatcher no longer sends this event for that
      // name to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the handler for an event on any component of a given class, if one is bound. The handler
   * name is "any$" + class short name + "$" + event name, e.g. a Label's Click gives
   * any$Label$Click. An unbound name looks up as Boolean.FALSE and nothing runs. The handler
   * receives the component, notAlreadyHandled as a Scheme boolean, then the event arguments.
   * Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentArg, String eventNameArg,
      boolean notAlreadyHandled, Object[] argsArg) {
    Component componentObject = componentArg;
    String eventName = eventNameArg;
    Object[] args = argsArg;
    Object[] handlerNameParts = new Object[] {"any$", getSimpleName(componentObject), "$", eventName};
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Object notAlreadyHandledValue = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Object handlerArgs = lists.cons(componentObject, lists.cons(notAlreadyHandledValue, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, handlerArgs);
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject))
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them; the
   * resulting symbol must match one bound in run, such as formInitializeSymbol, or the FALSE
   * default comes back.
   */
  public Object lookupHandler(Object componentNameArg, Object eventNameArg) {
    Object componentName = componentNameArg;
    Object eventName = eventNameArg;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside the REPL by draining what run queued, in an order where each step
   * needs the one before: run fills the lists; the form is bound so top-level containers resolve;
   * events are registered; components are created parent-first; globals are bound; deferred form
   * setup is forced; component thunks set properties; each component's Initialize is called last.
   * A YailRuntimeError in the building steps goes to processException; any other throwable is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run and the Scheme procedures used below are
      // called.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and building carries on with
        // whatever was queued before the failure; other throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run returns, since run clears it.
      MSPP = this;
      // Must happen before the component loop: top-level components name formSymbol as their
      // container, and looking it up unbound would return Boolean.FALSE.
      addToFormEnvironment(formSymbol, this);
      // Walks the event list as queued, newest first; for this screen that registers AdLoaded,
      // then BackPressed, then Initialize.
      for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty;) {
        Pair node;
        try {
          node = (Pair) remainingEvents;
        } catch (ClassCastException e) {
          // A non-empty tail that is not a Pair is reported as a WrongType for the list argument;
          // the same check guards every list walk in this method.
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        Object eventInfo = node.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        String eventName = (event == null) ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        remainingEvents = node.getCdr();
      }
      try {
        // Reversal restores declaration order, e.g. HorizontalArrangement1 before Label1. The
        // reversed list is kept and reused by the creation, thunk and Initialize loops, so all
        // three see components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this null-value binding is the only entry in the global list.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        for (Object remaining = components; remaining != LList.Empty;) {
          Pair node;
          try {
            node = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = node.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerValue = lists.car.apply1(componentInfo);
          Symbol containerName;
          try {
            containerName = (Symbol) containerValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
          }
          // The container must already be bound. Declaration order guarantees this, because every
          // container is either the form or a component declared before its children.
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Invoke.make instantiates the class named by the queued string, passing the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol's text,
          // which is why each symbol must match its field name exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Object componentNameValue = componentName;
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentNameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentNameValue);
          }
          // Binding the component here lets later children use it as a container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = node.getCdr();
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object remaining = globalVars; remaining != LList.Empty;) {
          Pair node;
          try {
            node = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var = node.getCar();
          Object varName = lists.car.apply1(var);
          Object valThunk = lists.cadr.apply1(var);
          Object varNameValue = varName;
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varNameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varNameValue);
          }
          // The thunk is applied once and its result, not the thunk, is stored; for
          // *the-null-value* that result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          remaining = node.getCdr();
        }
        // Forces each queued Promise in the order run added it; here that applies the form's
        // properties after all components exist.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;) {
          Pair node;
          try {
            node = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object thunk = node.getCar();
          misc.force(thunk);
          remaining = node.getCdr();
        }
        // Applies each component's property thunk in declaration order; entries queued with
        // Boolean.FALSE, such as Horizontal_Arrangement1, are skipped.
        for (Object remaining = components; remaining != LList.Empty;) {
          Pair node;
          try {
            node = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = node.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          remaining = node.getCdr();
        }
        // Reads each component back from its field by name and runs its Initialize only after
        // every component has its properties, so no component initializes before a later one is
        // configured.
        for (Object remaining = components; remaining != LList.Empty;) {
          Pair node;
          try {
            node = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = node.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
          remaining = node.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol, e.g. symbols a, b and c give
   * abc. Names are collected in reverse while walking the list and put back in order by
   * reverseInPlace before string-append. A non-symbol element throws WrongType, as does a
   * string-append result that is not a CharSequence.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair node;
        try {
          node = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = node.getCdr();
        Object car = node.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Body of the *the-null-value* global; $define stores its null result.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values the
   * REPL branches write are dropped. Any throwable is caught and passed, with the saved consumer,
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable throwable) {
      e = throwable;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves with its own type; the RuntimeException
    // return type lets callers write throw rethrow(t) so the compiler sees the path end.
    throw (T) thrown;
  }

  /**
   * Names for the helper ModuleMethods the constructor builds; each field below holds the symbol
   * matching one helper.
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
   * Static, so it holds whichever MSPP last ran $define; run sets it to null and $define sets it
   * to this.
   */
  public static MSPP MSPP;
  /**
   * Set to FALSE by run each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, the form itself and event handlers; dispatchEvent,
   * dispatchGenericEvent and $define all look names up here.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to formSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol facebookInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdMethod;
  static final FString facebookInterstitial1ClassNameNonRepl;
  static final FString facebookInterstitial1ClassName;
  /**
   * Public component field filled by $define through SlotSet using the symbol's text; its name
   * must stay equal to that text.
   */
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * Final instance field holding the AdLoaded handler, assigned once in the constructor.
   */
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  static final FString facebookBanner1ClassNameNonRepl;
  static final SimpleSymbol placementIdProperty;
  static final FString facebookBanner1ClassName;
  public MakeroidFBBannerAd Facebook_Banner1;
  static final FString horizontalArrangementUnderscore1ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangementUnderscore1Symbol;
  static final FString horizontalArrangementUnderscore1ClassName;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Each component has, in this order, a non-REPL class-name string, a name symbol, a REPL
   * class-name string and a public field of the component's type; run nulls the field and $define
   * fills it by name.
   */
  static final FString label28ClassNameNonRepl;
  static final SimpleSymbol label28Symbol;
  static final FString label28ClassName;
  public Label Label28;
  static final FString horizontalArrangement24ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement24Symbol;
  static final FString horizontalArrangement24ClassName;
  public HorizontalArrangement HorizontalArrangement24;
  static final FString label27ClassNameNonRepl;
  static final SimpleSymbol label27Symbol;
  static final FString label27ClassName;
  public Label Label27;
  static final FString horizontalArrangement25ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement25Symbol;
  static final FString horizontalArrangement25ClassName;
  public HorizontalArrangement HorizontalArrangement25;
  static final FString label26ClassNameNonRepl;
  static final SimpleSymbol label26Symbol;
  static final FString label26ClassName;
  public Label Label26;
  static final FString horizontalArrangement28ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement28Symbol;
  static final FString horizontalArrangement28ClassName;
  public HorizontalArrangement HorizontalArrangement28;
  static final FString label25ClassNameNonRepl;
  static final SimpleSymbol label25Symbol;
  static final FString label25ClassName;
  public Label Label25;
  static final FString horizontalArrangement29ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement29Symbol;
  static final FString horizontalArrangement29ClassName;
  public HorizontalArrangement HorizontalArrangement29;
  static final FString label24ClassNameNonRepl;
  static final SimpleSymbol label24Symbol;
  static final FString label24ClassName;
  public Label Label24;
  static final FString horizontalArrangement26ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement26Symbol;
  static final FString horizontalArrangement26ClassName;
  public HorizontalArrangement HorizontalArrangement26;
  static final FString label23ClassNameNonRepl;
  static final SimpleSymbol label23Symbol;
  static final FString label23ClassName;
  public Label Label23;
  static final FString horizontalArrangement27ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement27Symbol;
  static final FString horizontalArrangement27ClassName;
  public HorizontalArrangement HorizontalArrangement27;
  static final FString label22ClassNameNonRepl;
  static final SimpleSymbol label22Symbol;
  static final FString label22ClassName;
  public Label Label22;
  static final FString horizontalArrangement4ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  public HorizontalArrangement HorizontalArrangement4;
  static final FString label21ClassNameNonRepl;
  static final SimpleSymbol label21Symbol;
  static final FString label21ClassName;
  public Label Label21;
  static final FString horizontalArrangement5ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  public HorizontalArrangement HorizontalArrangement5;
  static final FString label20ClassNameNonRepl;
  static final SimpleSymbol label20Symbol;
  static final FString label20ClassName;
  public Label Label20;
  static final FString horizontalArrangement6ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassName;
  public HorizontalArrangement HorizontalArrangement6;
  static final FString label19ClassNameNonRepl;
  static final SimpleSymbol label19Symbol;
  static final FString label19ClassName;
  public Label Label19;
  static final FString horizontalArrangement7ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ClassName;
  public HorizontalArrangement HorizontalArrangement7;
  static final FString label18ClassNameNonRepl;
  static final SimpleSymbol label18Symbol;
  static final FString label18ClassName;
  public Label Label18;
  static final FString horizontalArrangement8ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ClassName;
  public HorizontalArrangement HorizontalArrangement8;
  static final FString label17ClassNameNonRepl;
  static final SimpleSymbol label17Symbol;
  static final FString label17ClassName;
  public Label Label17;
  static final FString horizontalArrangement9ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ClassName;
  public HorizontalArrangement HorizontalArrangement9;
  static final FString label16ClassNameNonRepl;
  static final SimpleSymbol label16Symbol;
  static final FString label16ClassName;
  public Label Label16;
  static final FString horizontalArrangement10ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ClassName;
  public HorizontalArrangement HorizontalArrangement10;
  static final FString label15ClassNameNonRepl;
  static final SimpleSymbol label15Symbol;
  static final FString label15ClassName;
  public Label Label15;
  static final FString horizontalArrangement11ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ClassName;
  public HorizontalArrangement HorizontalArrangement11;
  static final FString label14ClassNameNonRepl;
  static final SimpleSymbol label14Symbol;
  static final FString label14ClassName;
  public Label Label14;
  static final FString horizontalArrangement12ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ClassName;
  public HorizontalArrangement HorizontalArrangement12;
  static final FString label13ClassNameNonRepl;
  static final SimpleSymbol label13Symbol;
  static final FString label13ClassName;
  public Label Label13;
  static final FString horizontalArrangement13ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ClassName;
  public HorizontalArrangement HorizontalArrangement13;
  static final FString label12ClassNameNonRepl;
  static final SimpleSymbol label12Symbol;
  static final FString label12ClassName;
  public Label Label12;
  static final FString horizontalArrangement14ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final FString horizontalArrangement14ClassName;
  public HorizontalArrangement HorizontalArrangement14;
  static final FString label11ClassNameNonRepl;
  static final SimpleSymbol label11Symbol;
  static final FString label11ClassName;
  public Label Label11;
  static final FString horizontalArrangement15ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangement15ClassName;
  public HorizontalArrangement HorizontalArrangement15;
  static final FString label10ClassNameNonRepl;
  static final SimpleSymbol label10Symbol;
  static final FString label10ClassName;
  public Label Label10;
  static final FString horizontalArrangement16ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement16Symbol;
  static final FString horizontalArrangement16ClassName;
  public HorizontalArrangement HorizontalArrangement16;
  static final FString label9ClassNameNonRepl;
  static final SimpleSymbol label9Symbol;
  static final FString label9ClassName;
  public Label Label9;
  static final FString horizontalArrangement17ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangement17ClassName;
  public HorizontalArrangement HorizontalArrangement17;
  static final FString label8ClassNameNonRepl;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassName;
  public Label Label8;
  static final FString horizontalArrangement18ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final FString horizontalArrangement18ClassName;
  public HorizontalArrangement HorizontalArrangement18;
  static final FString label7ClassNameNonRepl;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassName;
  public Label Label7;
  static final FString horizontalArrangement19ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final FString horizontalArrangement19ClassName;
  public HorizontalArrangement HorizontalArrangement19;
  static final FString label6ClassNameNonRepl;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassName;
  public Label Label6;
  static final FString horizontalArrangement20ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement20Symbol;
  static final FString horizontalArrangement20ClassName;
  public HorizontalArrangement HorizontalArrangement20;
  static final FString label5ClassNameNonRepl;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassName;
  public Label Label5;
  static final FString horizontalArrangement21ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement21Symbol;
  static final FString horizontalArrangement21ClassName;
  public HorizontalArrangement HorizontalArrangement21;
  static final FString label4ClassNameNonRepl;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassName;
  public Label Label4;
  static final FString horizontalArrangement22ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final FString horizontalArrangement22ClassName;
  public HorizontalArrangement HorizontalArrangement22;
  static final FString label3ClassNameNonRepl;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  public Label Label3;
  static final FString horizontalArrangement23ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement23Symbol;
  static final FString horizontalArrangement23ClassName;
  public HorizontalArrangement HorizontalArrangement23;
  static final FString label2ClassNameNonRepl;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  public Label Label2;
  static final FString horizontalArrangement3ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  public HorizontalArrangement HorizontalArrangement3;
  static final FString verticalScrollArrangement1ClassNameNonRepl;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ClassName;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  static final FString label1ClassNameNonRepl;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  public Label Label1;
  static final FString horizontalArrangement1ClassNameNonRepl;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Event name queued for the form in run; paired with formBackPressedSymbol, the key for its
   * handler.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol formBackPressedSymbol;

  /**
   * The four queues filled by run outside the REPL and drained by $define; each is prepended to,
   * so $define reverses those whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures exposed as ModuleMethods so Scheme code can call them by name; each is built
   * once in the constructor on the shared frame.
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
   * Property and value constants for the form's own settings, applied by configureForm or by run's
   * REPL branch.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol facebookInterstitial1Symbol;

  /**
   * Initialize handler key and its ModuleMethod; run binds the one to the other.
   */
  static final SimpleSymbol formInitializeSymbol;
  public final ModuleMethod MSPP$Initialize;

  /**
   * Assigned once in the static block; used only by the BackPressed handler.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol textProperty;

  static final SimpleSymbol initializeEvent;
  public final ModuleMethod MSPP$BackPressed;

  /**
   * Property and value constants shared by the component thunks; fillParentValue is the one most
   * reused.
   */
  static final IntNum blackColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum labelBackgroundColorValue;
  static final SimpleSymbol fontBoldProperty;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum scrollArrangementWidthValue;
  static final SimpleSymbol heightProperty;
}
