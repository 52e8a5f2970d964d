/*
 * Robolectric tests that the built resources agree with R: every id resolves back to the package,
 * type and entry its field names, and the app starts with the expected label, icon and theme.
 */
package com.eldalia.withtiny;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Used as the failure message (hex id, type and field) so a failing assertion names the
        // field.
        String name = "0x" + Integer.toHexString(id) + " " + type.getSimpleName() + "." + field.getName();
        assertEquals(name, "com.eldalia.withtiny", resources.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted style entries are compared in the underscored form R uses.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Pins the total field count, so adding or removing a resource fails here until this number
    // changes.
    assertEquals(125, ids);
  }

  @Test
  public void theAppStartsWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.eldalia.withtiny", app.getPackageName());
    assertEquals("WithTiny", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
