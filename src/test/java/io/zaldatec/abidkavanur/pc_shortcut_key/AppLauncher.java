/*
 * Launches the app from its own manifest and replays the taps listed in the press system property.
 * After each step it prints the class of the screen in front and that screen's visible texts. The
 * activity in front is held in the screen field. follow replaces it whenever a step starts an
 * intent that names a component. An intent with no component, such as a view or a share, is only
 * described, and the screen stays in front. For example, -Dpress=General,back opens the launcher
 * screen, taps "General" and follows to the screen it starts, then presses Back there and follows
 * whatever that starts.
 */
package io.zaldatec.abidkavanur.pc_shortcut_key;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the app as a person would, under Robolectric as its host: starts the manifest's launcher
 * screen, then for each entry of -Dpress (comma-separated) taps the visible view with that text,
 * or presses Back for "back". After each step it prints the screen in front and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  /**
   * Every press acts on this activity, and only follow sets it.
   */
  private Activity screen;

  @Test
  public void run() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    launch.setClassName(getClass().getPackage().getName(), launcherActivity());
    follow(launch);
    // An unset property gives "", which splits into one empty entry; empty entries, also from ",,"
    // or a trailing comma, are skipped.
    for (String press : System.getProperty("press", "").split(",")) {
      if (press.isEmpty())
        continue;
      System.out.println("> " + press);
      if (press.equals("back")) {
        screen.onBackPressed();
      } else if (ScreenTexts.find(screen, press) != null) {
        ScreenTexts.find(screen, press).performClick();
      } else {
        System.out.println("(nothing on screen shows " + press + ")");
      }
      Intent started = shadowOf(screen).getNextStartedActivity();
      // When nothing was started, the same screen stays in front, possibly finished by Back, which
      // print marks.
      if (started == null) {
        print();
      } else if (started.getComponent() != null) {
        follow(started);
      } else {
        System.out.println("started outside the app: action=" + started.getAction() + " data=" + started.getDataString()
            + " text=" + started.getStringExtra(Intent.EXTRA_TEXT));
        print();
      }
    }
  }

  /** The activity that the manifest marks MAIN and LAUNCHER, as a class name. */
  private String launcherActivity() throws Exception {
    // The manifest is read as a classpath resource; if it is absent the stream is null and parse
    // throws.
    NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(getClass().getResourceAsStream("/app/AndroidManifest.xml")).getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      // Only the first category of each activity is compared, so a launcher category listed after
      // another category is not found.
      if (activity.getElementsByTagName("category").getLength() > 0
          && ((Element) activity.getElementsByTagName("category").item(0)).getAttribute("android:name").equals(Intent.CATEGORY_LAUNCHER))
        return getClass().getPackage().getName() + activity.getAttribute("android:name");
    }
    throw new IllegalStateException("the manifest has no launcher activity");
  }

  /** Starts a screen of the app, as Android does for the intent, and brings it to the front. */
  private void follow(Intent intent) throws ClassNotFoundException {
    // The component's class must be an Activity on the test class path, or asSubclass throws
    // ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs the whole start-up sequence, so the new screen is laid out before print reads its
    // texts.
    screen = Robolectric.buildActivity(type, intent).setup().get();
    print();
  }

  private void print() {
    // Finishing is shown because Back can end a screen without starting another one.
    System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
    for (String text : ScreenTexts.of(screen))
      System.out.println(text);
  }
}
