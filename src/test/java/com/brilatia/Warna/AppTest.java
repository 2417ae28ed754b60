/*
 * Checks under Robolectric that the installed package matches the build: its version name and code
 * equal the BuildConfig values, and its launch intent resolves to MainActivity, whose title and
 * splash background come from app resources. Both tests share one PackageManager taken from the
 * Robolectric application.
 */
package com.brilatia.Warna;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE widens to long for this comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void launcherStartsMainActivityOnSplashScreen() {
    Intent intent = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so its theme and title are
    // applied before they are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    int[] splash = {android.R.attr.windowSplashScreenBackground};
    // A theme lacking the attribute yields the default 0 here.
    assertEquals(activity.getColor(R.color.cdv_splashscreen_background), activity.obtainStyledAttributes(splash).getColor(0, 0));
  }
}
