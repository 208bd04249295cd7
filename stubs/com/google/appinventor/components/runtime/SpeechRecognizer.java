package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** Stand-in for the component runtime's SpeechRecognizer: asks Android to recognize speech and fires AfterGettingText with the text. */
public class SpeechRecognizer implements Component {
  private final Form form;

  public SpeechRecognizer(Form form) { this.form = form; }

  public void GetText() {
    form.$awaitingResult = this;
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), 1);
  }

  void $result(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK)
      EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
  }
}
