package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for the component runtime's TextBox: an Android EditText, single-line unless MultiLine. */
public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void Hint(String hint) { view.setHint(hint); }

  public void MultiLine(boolean multiLine) { view.setSingleLine(!multiLine); }
}
