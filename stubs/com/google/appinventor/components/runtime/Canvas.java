package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;

/** Stand-in for the component runtime's Canvas: a view showing a background image stretched over it; a finger drawn across it fires Dragged. */
public class Canvas extends AndroidViewComponent<View> {
  private float startX, startY, prevX, prevY;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setOnTouchListener((v, event) -> {
      float x = event.getX(), y = event.getY();
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        startX = prevX = x;
        startY = prevY = y;
      } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
        prevX = x;
        prevY = y;
      }
      return true;
    });
  }

  public void BackgroundImage(String asset) throws IOException { view.setBackground(form.$image(asset)); }

  /** The colour of the background where it is drawn at view point (x, y). */
  public int GetBackgroundPixelColor(int x, int y) {
    Bitmap image = ((BitmapDrawable) view.getBackground()).getBitmap();
    return image.getPixel(scale(x, image.getWidth(), view.getWidth()), scale(y, image.getHeight(), view.getHeight()));
  }

  private static int scale(int at, int imageSize, int viewSize) { return Math.max(0, Math.min(imageSize - 1, at * imageSize / viewSize)); }
}
