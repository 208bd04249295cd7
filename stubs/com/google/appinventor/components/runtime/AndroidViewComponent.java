package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for the component runtime's AndroidViewComponent: a visible component, whose Android view joins its container's. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  public final V view;
  final Form form;

  AndroidViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  // -1 automatic, -2 fill parent, else pixels. Along the container's own axis fill parent takes the room left over.
  private void size(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    if (along) params.weight = size == -2 ? 1 : 0;
    size = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
    if (width) params.width = size; else params.height = size;
    view.requestLayout();
  }
}
