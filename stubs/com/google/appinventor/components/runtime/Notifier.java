package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Stand-in for the component runtime's Notifier: a choice dialog that fires AfterChoosing, and toasts. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) { this.form = form; }

  /** An empty button text gives no button; cancelable adds a Cancel button. The chosen button's text fires AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener chosen = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", ((AlertDialog) dialog).getButton(which).getText().toString());
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) builder.setPositiveButton(button1Text, chosen);
    if (!button2Text.isEmpty()) builder.setNegativeButton(button2Text, chosen);
    if (cancelable) builder.setNeutralButton("Cancel", chosen);
    builder.show();
  }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  // This Notifier never shows a progress dialog, so there is none to dismiss.
  public void DismissProgressDialog() {}
}
