/*
 * Walks an activity's window depth first from its decor view and keeps every visible TextView,
 * which includes buttons as TextView subclasses. Tests use it to read a screen or to tap a view by
 * its text. A view that is not VISIBLE hides its whole subtree.
 */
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

  /**
   * Views with empty text are left out, so list positions count only the texts that are shown.
   */
  static List<String> of(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (TextView view : textViews(activity))
      if (view.getText().length() > 0)
        texts.add(view.getText().toString());
    return texts;
  }

  /** The visible view whose text is exactly this, or null. */
  static View find(Activity activity, String text) {
    for (TextView view : textViews(activity))
      if (view.getText().toString().equals(text))
        return view;
    return null;
  }

  /** The visible text views, in layout order. */
  private static List<TextView> textViews(Activity activity) {
    List<TextView> views = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), views);
    return views;
  }

  private static void collect(View view, List<TextView> views) {
    // Both INVISIBLE and GONE stop the walk, so the children of a hidden group are never reached.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Each view is added before its children, which produces layout order.
    if (view instanceof TextView)
      views.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), views);
  }
}
