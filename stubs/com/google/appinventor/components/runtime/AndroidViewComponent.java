// Replacement for the app builder's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 fits the content, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** The gravity of an AlignHorizontal setting: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    // Any value other than 2 or 3 gives left in this stub; App Inventor rejects values outside 1
    // to 3 with an error.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  private void layout() {
    android.util.DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    getView().setLayoutParams(new LinearLayout.LayoutParams(size(width, screen.widthPixels), size(height, screen.heightPixels)));
  }

  private static int size(int value, int screen) {
    if (value == -2)
      return LinearLayout.LayoutParams.MATCH_PARENT;
    if (value <= -1000)
      return screen * (-1000 - value) / 100;
    return value < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : value;
  }
}
