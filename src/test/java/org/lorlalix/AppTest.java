/*
 * Checks, under Robolectric, that generated build constants match the installed package and that
 * every generated resource id resolves back to its field's name.
 */
package org.lorlalix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesInstalledApp() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void eachIdReachesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
  }
}
