package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/** Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout holding components side by side. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  public Form $form() { return form; }

  public void $add(View child) { view.addView(child, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)); }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) { view.setGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
