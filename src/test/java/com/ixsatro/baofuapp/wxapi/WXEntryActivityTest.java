/*
 * Robolectric tests that launch the login/share and pay callback activities and check that the
 * manifest marks each as exported, with both tests going through one shared helper.
 */
package com.ixsatro.baofuapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAndShareCallbackStarts() {
    assertStartsExported(WXEntryActivity.class);
  }

  @Test
  public void payCallbackStarts() {
    assertStartsExported(WXPayEntryActivity.class);
  }

  private void assertStartsExported(Class<? extends Activity> callback) {
    // setup() drives the activity through create, start and resume, so a crash in startup fails
    // the test.
    Activity activity = Robolectric.buildActivity(callback).setup().get();
    // The intent is resolved against the manifest with no flags; if nothing matches, the null
    // result throws and fails the test.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }
}
