/*
 * Draws the whole window's decor view into an ARGB bitmap of the same size. Nothing is asserted,
 * so the test fails only if starting, drawing or writing throws.
 */
package valvadex.ai_StudywithManan.Tasks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 in Robolectric as Android's launcher does and leaves a picture of it in
 * target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    View root = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // FileOutputStream throws FileNotFoundException when there is no target folder under the
    // working directory.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
