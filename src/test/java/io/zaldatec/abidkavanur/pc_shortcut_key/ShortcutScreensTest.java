/*
 * Opens each shortcut screen and runs the shared checks in open. Those checks are the title as the
 * first visible text, one known row, the ad calls logged during the build, and Back starting
 * Screen1. GENERAL shows a row's keys and its description in two views under one parent. The other
 * screens put both in one text, split by a newline.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each shortcut screen as the app builds it: its title bar, its rows, its ads, and Back. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutScreensTest {
  @Test
  public void general() {
    GENERAL screen = open(GENERAL.class, "General", "Alt + F : - ");
    // A shared parent shows that the keys and the description sit in the same row.
    assertSame(ScreenTexts.find(screen, "Alt + F : - ").getParent(), ScreenTexts.find(screen, "Fill menu option in current program").getParent());
    assertEquals(-10050561, ((ColorDrawable) screen.Label1.getView().getBackground()).getColor());
  }

  @Test
  public void msPaint() {
    open(MSPAINT.class, "MS Paint", "Ctrl+O\nOpen an existing picture");
  }

  @Test
  public void msPowerPoint() {
    open(MSPP.class, "MS Power Point", "Ctrl + Shift + Tab\nSwitch between outline and side view");
  }

  @Test
  public void notepad() {
    open(NOTEPAD.class, "NotePad", "ctrl + O\nopen");
  }

  @Test
  public void outlook() {
    open(OUTLOOK.class, "Outlook", "Alt + S\nSend the email");
  }

  /** Opens the screen and checks what every shortcut screen shows and does. */
  private static <T extends Activity> T open(Class<T> type, String title, String row) {
    T screen = Robolectric.buildActivity(type).setup().get();
    List<String> texts = ScreenTexts.of(screen);
    assertEquals(title, texts.get(0));
    assertTrue(texts.contains(row));
    // The first word of each log message is the call's name: the banner must have loaded once, and
    // the interstitial must have loaded and then shown, in that order.
    assertEquals("[LoadAd]", adCalls("MakeroidFBBannerAd"));
    assertEquals("[LoadAd, ShowAd]", adCalls("MakeroidFBInterstitialAd"));
    // Back is pressed on the screen itself, so its own Back behavior is what must start Screen1.
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    return screen;
  }

  private static String adCalls(String tag) {
    // split(" ")[0] keeps the word before the first space, so "LoadAd ..." becomes "LoadAd", and
    // the list's toString gives "[LoadAd, ShowAd]".
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg.split(" ")[0]).collect(Collectors.toList()).toString();
  }
}
