package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GENERALTest {
  @Test
  public void opensWithItsTitleAndRowsThenBackOpensScreen1() {
    GENERAL screen = Robolectric.buildActivity(GENERAL.class).setup().get();

    assertEquals("General", ScreenTexts.of(screen).get(0));
    TextView keys = (TextView) ScreenTexts.find(screen, "Alt + F : - ");
    assertSame(keys.getParent(), ScreenTexts.find(screen, "Fill menu option in current program").getParent());
    assertEquals(-10050561, ((android.graphics.drawable.ColorDrawable) screen.Label1.getView().getBackground()).getColor());
    ScreenTexts.assertAdChainRan();
    ScreenTexts.assertBackOpensScreen1(screen);
  }
}
