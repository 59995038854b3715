/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources: one test
 * maps every R id back to its type and entry name by reflection, and the other loads one resource
 * of each kind and compares known values.
 */
package com.melretra.melretra;

import static org.junit.Assert.*;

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
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        // Dots become underscores in field names, so the entry Theme.App.SplashScreen must match
        // the field Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsEachKind() throws Exception {
    assertEquals("melretra", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Opening throws if the raw resource is missing; only its existence is checked.
    res.openRawResource(R.raw.keep).close();
    // Set first so the attributes below resolve against this theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = app.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the attribute array order; the default 0 fails the check if the attribute is
    // unset.
    assertEquals(0xffffffff, a.getColor(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
  }
}
