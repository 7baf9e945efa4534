/*
 * Launches MainActivity under Robolectric and checks both sides of its theme switch: the manifest
 * still declares the splash theme, but the theme in effect after setup no longer uses the launcher
 * background.
 */
package hr.zentarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeThenSwitchesToAppTheme() throws Exception {
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      assertFalse(activity.isFinishing());
      assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
      // The theme that PackageManager reads from the manifest is not changed by the setTheme call
      // in onCreate.
      assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
      TypedValue background = new TypedValue();
      // Passing true resolves references, so resourceId holds the final drawable id.
      activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
      assertNotEquals(R.drawable.ic_launcher_background, background.resourceId);
    }
  }
}
