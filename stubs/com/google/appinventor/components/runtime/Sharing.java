package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for the component runtime's Sharing: hands a text message to Android's share chooser. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(Form form) { this.form = form; }

  public void ShareMessage(String message) {
    form.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null));
  }
}
