/*
 * Checks that every generated resource id maps back to its own package, type and field name, then
 * reads three dev-server and splash settings.
 */
package hr.zentarel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndTheSettingsReadBack() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style resource names keep their dots while R fields use underscores, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt takes null.
        assertEquals("hr.zentarel.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }
}
