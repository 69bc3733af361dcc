/*
 * Robolectric test that starts the app and checks its version name, its app name, and that every
 * generated R field id maps back to a resource of matching type and name.
 */
package labs.nandgatelabs.fredkin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Fredkin", app.getString(R.string.app_name));
    var res = app.getResources();
    for (var c : R.class.getDeclaredClasses()) {
      for (var f : c.getFields()) {
        // R fields are static, so no instance is needed.
        int id = f.getInt(null);
        // Field names hold underscores where entry names hold dots, e.g. entry "Theme.App" gives
        // field Theme_App.
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
