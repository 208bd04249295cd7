package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the component runtime's ComponentContainer: the Form or an arrangement, which a visible component is made in. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
