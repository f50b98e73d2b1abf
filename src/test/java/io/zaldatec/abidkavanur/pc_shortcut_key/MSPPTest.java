package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MSPPTest {
  @Test
  public void opensWithItsTitleAndRowsThenBackOpensScreen1() {
    MSPP screen = Robolectric.buildActivity(MSPP.class).setup().get();

    List<String> texts = ScreenTexts.of(screen);
    assertEquals("MS Power Point", texts.get(0));
    assertTrue(texts.contains("Ctrl + Shift + Tab\nSwitch between outline and side view"));
    ScreenTexts.assertAdChainRan();
    ScreenTexts.assertBackOpensScreen1(screen);
  }
}
