/*
 * Drives the ABOUT screen under Robolectric and checks what its buttons hand to Android. The first
 * test taps each button through ScreenTexts and then reads the intent the shadow activity
 * recorded, so each tap must be followed by exactly one getNextStartedActivity before the next
 * tap. The second test calls the screen's dispatch procedures directly through Kawa's
 * applyChecked, which matches the arguments against each procedure's signature. It shows that a
 * click event and a runtime error both reach the form.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ABOUTTest {
  @Test
  public void eachButtonStartsItsIntentThenBackOpensScreen1() {
    ABOUT screen = Robolectric.buildActivity(ABOUT.class).setup().get();

    // The first visible text, in layout order, is the screen's title.
    assertEquals("About", ScreenTexts.of(screen).get(0));
    assertEquals(Uri.parse("market://details?id=io.zaldatec.abidkavanur.pc_shortcut_key"), viewed(screen, "Rate Us"));
    assertEquals(Uri.parse("YOUR_DEVELOPER_PAGE_URL"), viewed(screen, "More Apps"));
    assertEquals(Uri.parse("YOUR_PRIVACY_POLICY_URL"), viewed(screen, "Privacy"));
    // Share sends text instead of viewing a URI, so it is checked here and not through viewed.
    ScreenTexts.find(screen, "Share").performClick();
    Intent shared = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Computers_Shortcut_Keys"));
    // Back starts Screen1 through an explicit intent, and that intent is what is checked.
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void checkedCallsOfTheFormsProceduresReachTheForm() throws Throwable {
    ABOUT screen = Robolectric.buildActivity(ABOUT.class).setup().get();

    // The arguments are the component, its name, the event name and the event's arguments; TRUE
    // means a handler ran.
    assertEquals(Boolean.TRUE, Procedure.applyChecked(screen.dispatchEvent, new Object[] {screen.Share, "Share", "Click", new Object[0]}));
    assertEquals(Intent.ACTION_SEND, shadowOf(screen).getNextStartedActivity().getAction());
    // The generic form takes the component, the event name, a TRUE flag and the arguments; the
    // test only checks that it does not throw.
    Procedure.applyChecked(screen.dispatchGenericEvent, new Object[] {screen.Share, "Click", Boolean.TRUE, new Object[0]});
    // The error's second constructor argument becomes the title of the alert checked on the next
    // line.
    Procedure.applyChecked(screen.process$Mnexception, new Object[] {new YailRuntimeError("boom", "Test")});
    assertEquals("Test", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle());
  }

  /** Taps the button with this text; its intent must be a view, whose data is returned. */
  private static Uri viewed(ABOUT screen, String button) {
    // If no visible view has this text, find returns null and the click throws
    // NullPointerException.
    ScreenTexts.find(screen, button).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    return started.getData();
  }
}
