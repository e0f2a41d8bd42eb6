/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity. It then builds the activity through its lifecycle and verifies its runtime theme,
 * its manifest theme and its title.
 */
package com.jalnodex.travel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsMainActivityWithTheAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.jalnodex.travel");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so the setTheme call in onCreate has already been
    // applied.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The manifest entry keeps the splash theme even though the running activity switched to the
    // app theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
