package com.google.appinventor.components.runtime;

import java.io.IOException;

/** Stand-in for the component runtime's Button: an Android Button that fires Click. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { view.setText(text); }

  /**
   * A missing asset throws IOException here, whereas the runtime's Button logs it instead.
   */
  public void Image(String asset) throws IOException { view.setBackground(form.$image(asset)); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
