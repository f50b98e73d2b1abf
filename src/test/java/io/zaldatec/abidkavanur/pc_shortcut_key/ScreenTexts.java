package io.zaldatec.abidkavanur.pc_shortcut_key;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a person sees of a screen: its visible texts, in layout order. */
final class ScreenTexts {
  private ScreenTexts() {
  }

  static List<String> of(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /** The visible view whose text is exactly this, or null. */
  static View find(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text);
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), texts);
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE)
      return null;
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
      return view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null)
          return found;
      }
    return null;
  }
}
