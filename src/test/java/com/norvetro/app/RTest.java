/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its manifest theme,
 * name string and splash style resolve as expected.
 */
package com.norvetro.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndIdsResolve() {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Norvetro", res.getString(R.string.app_name));
    // Resource names come back as package:type/entry, and underscores in R field names stand for
    // the dots in style names.
    assertEquals("com.norvetro.app:style/Theme.App.SplashScreen", res.getResourceName(R.style.Theme_App_SplashScreen));
  }
}
