package hr.zentarel.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: started under the splash theme, it switches to AppTheme once the app is up. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
