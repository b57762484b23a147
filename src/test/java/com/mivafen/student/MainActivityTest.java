/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * the window carries FLAG_SECURE after first setup and again after a recreate.
 */
package com.mivafen.student;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensSecureWindow() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.mivafen.student");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var app = Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertNotEquals(0, app.get().getWindow().getAttributes().flags & FLAG_SECURE);
    // recreate() builds a new activity instance, so this fails if the flag is set only on first
    // launch.
    assertNotEquals(0, app.recreate().get().getWindow().getAttributes().flags & FLAG_SECURE);
  }
}
