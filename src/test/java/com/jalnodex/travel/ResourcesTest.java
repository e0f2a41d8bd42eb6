/*
 * Robolectric tests that check the generated R ids against the packaged resource table and the app
 * label. They also check the attributes the splash theme resolves from its style.
 */
package com.jalnodex.travel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    // Each nested class of R is one resource type, such as string or style, whose public fields
    // hold ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names replace dots with underscores, so Theme.App.SplashScreen is stored as
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(resources.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void splashThemeInheritsTheAppTheme() {
    Resources.Theme theme = resources.newTheme();
    // The splash style is the only one applied to a fresh theme, so both attributes must resolve
    // through it or its parents.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
    values.recycle();
  }
}
