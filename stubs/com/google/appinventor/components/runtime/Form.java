package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/** Stand-in for the component runtime's Form: the screen, an Activity whose vertical root holds its components. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  SpeechRecognizer $awaitingResult;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public Form $form() { return this; }

  public void $add(View view) { root.addView(view, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)); }

  BitmapDrawable $image(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // requestCode is ignored here, and the result goes to whichever SpeechRecognizer is waiting,
    // unlike the runtime's Form, which hands it to the listener registered under that code.
    if ($awaitingResult != null) $awaitingResult.$result(resultCode, data);
  }

  // AppName, Icon, VersionCode and VersionName belong to the app's manifest: a running screen has nothing to change.
  public void AppName(String name) {}

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void Icon(String asset) {}

  public void Title(String title) { setTitle(title); }

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
