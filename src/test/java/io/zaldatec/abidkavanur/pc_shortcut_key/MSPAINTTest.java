package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MSPAINTTest {
  @Test
  public void opensWithItsTitleAndRowsThenBackOpensScreen1() {
    MSPAINT screen = Robolectric.buildActivity(MSPAINT.class).setup().get();

    List<String> texts = ScreenTexts.of(screen);
    assertEquals("MS Paint", texts.get(0));
    assertTrue(texts.contains("Ctrl+O\nOpen an existing picture"));
    ScreenTexts.assertAdChainRan();
    ScreenTexts.assertBackOpensScreen1(screen);
  }
}
