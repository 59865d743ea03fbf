/*
 * Starts the main activity under Robolectric, checks that its sections stack without overlap and
 * that the info button is visible, then draws the whole window into a bitmap saved as PNG.
 */
package zenvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import zenvavio.databinding.ActivityMainBinding;

/** The start: launches MainActivity and saves the screen it shows to target/main-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The frame must hold exactly one child, the root set by setContentView, so binding child 0
    // reaches the layout.
    assertEquals(1, content.getChildCount());
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    View[] sections = {binding.LayoutRepo, binding.layoutReference, binding.layoutItem,
        binding.layoutSubItem, binding.layoutDetached, binding.layoutNote, binding.layoutPreview,
        binding.layoutActions};
    // Equal edges pass, so sections may touch but may not overlap or appear out of order.
    for (int i = 1; i < sections.length; i++) {
      assertTrue(sections[i].getTop() >= sections[i - 1].getBottom());
    }
    assertTrue(binding.infoButton.isShown() && binding.infoButton.getBottom() > 0);

    View screen = activity.getWindow().getDecorView();
    // The configured 411 by 891 dp at xhdpi, two pixels per dp, gives a screen of 822 by 1782
    // pixels.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
        Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist
    // or opening the stream fails.
    try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
