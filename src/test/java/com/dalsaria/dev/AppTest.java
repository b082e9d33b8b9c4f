/*
 * Robolectric tests that check generated resource ids and the two-stage theme. Every R field must
 * resolve back to its own type and entry name, and every raw resource must start with a fixed
 * four-byte header. The manifest must launch MainActivity under the splash theme, and the created
 * activity must then show the app theme instead.
 */
package com.dalsaria.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  /**
   * Order matters: the tests read these by index 0, 1 and 2.
   */
  private final int[] attrs = {
    android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary
  };

  @Test
  public void everyIdResolvesToItsResourceAndEveryFontIsTrueType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots into underscores, so the style entry Theme.App.SplashScreen
        // matches the field Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
            // Reads the first four bytes as a big-endian int.
            assertEquals(f.getName(), 0x00010000, in.readInt());
          }
        }
      }
    }
  }

  @Test
  public void startsOnSplashScreenThenRunsUnderAppTheme() throws Exception {
    int theme = app.getPackageManager().getActivityInfo(new ComponentName(app, MainActivity.class), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(theme, true);
    TypedArray s = splash.obtainStyledAttributes(attrs);
    // The casts fail the test unless the splash background's bottom layer is a plain color.
    ColorDrawable bottom = (ColorDrawable) ((LayerDrawable) s.getDrawable(0)).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), bottom.getColor());

    // setup() runs onCreate, so this sees the theme set there, not the manifest one.
    TypedArray a = Robolectric.buildActivity(MainActivity.class).setup().get().getTheme().obtainStyledAttributes(attrs);
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(2, 0));
    assertEquals("dev", app.getString(app.getApplicationInfo().labelRes));
  }
}
