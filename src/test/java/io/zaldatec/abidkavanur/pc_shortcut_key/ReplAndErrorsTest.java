/*
 * Follows two paths through a screen's runtime, using GENERAL as the example. With the runtime's
 * repl flag set, a screen must create its components at once and still show the same texts. That
 * flag is static state, so the test restores it in finally to keep it out of later tests. The
 * other tests put FailingAd into the form environment in place of the interstitial and bind
 * handlers by symbol, so the banner's AdLoaded handler throws. This lets the tests trace where
 * each error goes: a YailRuntimeError ends in an alert, and a PermissionException reaches the
 * PermissionDenied handler.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Live-development (REPL) mode and the error paths of a screen's event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class ReplAndErrorsTest {
  @Test
  public void inTheReplAScreenIsBuiltAtOnceAndShowsTheSame() {
    List<String> built = ScreenTexts.of(Robolectric.buildActivity(GENERAL.class).setup().get());
    // The first list was built with the flag off; setting it before the second build switches that
    // build to the live path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      GENERAL live = Robolectric.buildActivity(GENERAL.class).setup().get();
      assertEquals(built, ScreenTexts.of(live));
      // Identity with the empty list shows that nothing was left queued for later creation.
      assertTrue(live.components$Mnto$Mncreate == gnu.lists.LList.Empty);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    GENERAL screen = Robolectric.buildActivity(GENERAL.class).setup().get();
    // The banner's AdLoaded handler loads the interstitial, which fails here.
    screen.addToFormEnvironment(GENERAL.FACEBOOK_INTERSTITIAL1, new FailingAd(screen, new YailRuntimeError("No ad to load", "Ad Error")));

    // The handler's failure makes dispatch report false instead of throwing.
    assertFalse(EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("No ad to load", shadowOf(alert).getMessage().toString());
    assertEquals("Ad Error", shadowOf(alert).getTitle().toString());
    // The neutral button ends the screen; idling the main looper runs the work the click posted,
    // before isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionInAHandlerReachesPermissionDenied() {
    GENERAL screen = Robolectric.buildActivity(GENERAL.class).setup().get();
    screen.addToFormEnvironment(GENERAL.FACEBOOK_INTERSTITIAL1, new FailingAd(screen, new PermissionException("android.permission.INTERNET")));
    // The handler is bound here and registered on the next line, because dispatch reaches only
    // registered events, as the last test shows.
    List<Object> denied = bindHandler(screen, "GENERAL$PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, "GENERAL", "PermissionDenied");

    EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
    // The handler receives the component whose handler failed, that handler's event name, and the
    // permission the exception carried.
    assertEquals(Arrays.asList(screen.Facebook_Banner1, "AdLoaded", "android.permission.INTERNET"), denied);
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    GENERAL screen = Robolectric.buildActivity(GENERAL.class).setup().get();
    // Nothing is bound under "Ghost", so the dispatch below finds no handler and returns false.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));

    // Bound now, but no longer registered: its events do not reach the handler.
    List<Object> clicks = bindHandler(screen, "Ghost$Click");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label2);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
    // The empty list proves the handler never ran, which a false return alone would not show.
    assertTrue(clicks.isEmpty());
  }

  /** Binds a handler, as a block would, that records its arguments. */
  private static List<Object> bindHandler(GENERAL screen, String handlerName) {
    // The caller receives this list, and the procedure fills it, so a test can read what the
    // handler got after dispatch.
    List<Object> received = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // applyN takes any number of arguments, so the handler accepts whatever count the dispatch
        // passes.
        received.addAll(Arrays.asList(args));
        return null;
      }
    });
    return received;
  }

  /** An ad component whose LoadAd fails. */
  public static class FailingAd implements Component {
    private final GENERAL screen;
    private final RuntimeException failure;

    FailingAd(GENERAL screen, RuntimeException failure) {
      this.screen = screen;
      this.failure = failure;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
      // Returning the screen ties this component to the form that handles its events and errors.
      return screen;
    }

    /**
     * Named LoadAd so the handler's call of that method reaches it; it always throws the failure
     * it was given.
     */
    public void LoadAd() {
      throw failure;
    }
  }
}
