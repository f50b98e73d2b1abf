/*
 * Checks rules of the runtime on a fresh GENERAL screen built before each test. A procedure call
 * runs only when its arguments match the declared types, and otherwise raises WrongType. A
 * property value is converted according to the type symbol passed with it. An event reaches only
 * the handler registered for its component. The ad handlers are observed through their log tags in
 * ShadowLog.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The rules the screens rest on, through GENERAL as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * buildScreen rebuilds this before every test, so views changed by one test do not carry into
   * the next.
   */
  private GENERAL screen;

  @Before
  public void buildScreen() {
    screen = Robolectric.buildActivity(GENERAL.class).setup().get();
  }

  @Test
  public void aCallGoesToItsSelectorsBodyAndAMismatchRaisesWrongType() throws Throwable {
    // Looking up a symbol returns the component bound under it.
    assertSame(screen.Label1, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(GENERAL.LABEL1)));
    // A string where a symbol is expected is rejected, and number 1 marks the first argument as
    // the mismatch.
    WrongType wrong = assertThrows(WrongType.class,
        () -> Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1("Label1")));
    assertEquals(1, wrong.number);
    // Initialize takes no arguments, so a single extra argument is also a mismatch.
    assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply2(screen.GENERAL$Initialize, "extra"));
  }

  @Test
  public void valuesAreCoercedByTheirTypeSymbol() {
    // The text type turns the number 5 into "5", the number type parses "30" into 30, and a
    // Boolean passes through unchanged.
    runtime.setAndCoerceProperty$Ex(GENERAL.LABEL2, GENERAL.TEXT, IntNum.make(5), GENERAL.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GENERAL.LABEL2, GENERAL.FONT_SIZE, "30", GENERAL.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GENERAL.LABEL2, GENERAL.FONT_BOLD, Boolean.TRUE, GENERAL.BOOLEAN_TYPE);
    TextView label = (TextView) screen.Label2.getView();
    assertEquals("5", label.getText().toString());
    assertEquals(30f, label.getTextSize(), 0f);
    assertEquals(android.graphics.Typeface.BOLD, label.getTypeface().getStyle());
    // Values that cannot be converted raise YailRuntimeError, such as "big" as a number or "yes"
    // as a Boolean.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(GENERAL.LABEL2, GENERAL.FONT_SIZE, "big", GENERAL.NUMBER_TYPE));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(GENERAL.LABEL2, GENERAL.FONT_BOLD, "yes", GENERAL.BOOLEAN_TYPE));
  }

  @Test
  public void anEventReachesOnlyTheHandlerRegisteredForItsComponent() {
    // Clearing first keeps the ad calls made while the screen was built out of the counts below.
    ShadowLog.clear();
    assertTrue(EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded"));
    // One line under the interstitial's tag and none under the banner's shows that only the
    // interstitial's handler ran.
    assertEquals(1, ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").size());
    assertTrue(ShadowLog.getLogsForTag("MakeroidFBBannerAd").isEmpty());
    // No AdLoaded handler is registered for Label2, so dispatch returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "AdLoaded"));
  }
}
