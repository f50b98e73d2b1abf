/*
 * Checks the launcher screen's menu: its visible texts in layout order, and, for each button, the
 * screen class that its tap starts, read from the shadow's next started activity.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithTheMenuAndEachButtonStartsItsScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals(List.of("Computers_Shortcut_Keys", "General", "MS Paint", "MS PowerPoint", "Notepad", "Outlook", "About"),
        ScreenTexts.of(screen));
    // Each pair holds a button's text and the simple class name it must start; that name is joined
    // to Screen1's package.
    String[][] buttons = {{"General", "GENERAL"}, {"MS Paint", "MSPAINT"}, {"MS PowerPoint", "MSPP"},
        {"Notepad", "NOTEPAD"}, {"Outlook", "OUTLOOK"}, {"About", "ABOUT"}};
    for (String[] button : buttons) {
      // One getNextStartedActivity right after each tap keeps every intent paired with its button.
      ScreenTexts.find(screen, button[0]).performClick();
      assertEquals(Screen1.class.getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
