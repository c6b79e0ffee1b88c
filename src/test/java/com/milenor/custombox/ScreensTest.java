/*
 * Robolectric tests that run each screen through create, start and resume and then check that its
 * views are reachable through the activity fields; the server test also destroys the activity and
 * expects a field to be null afterwards.
 */
package com.milenor.custombox;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void vod() {
    VodActivity a = buildActivity(VodActivity.class).setup().get();
    // Checks nesting as well: the search field must be a direct child of the flex layout.
    assertSame(a.searchLayout, a.searchEt.getParent());
    assertNotNull(a.vodList);
    assertNotNull(a.vodGridView);
  }

  @Test
  public void settings() {
    assertNotNull(buildActivity(SettingsActivity.class).setup().get().settingsView);
  }

  @Test
  public void serverSettingsUnbindsOnDestroy() {
    ActivityController<ServerSettingsActivity> c = buildActivity(ServerSettingsActivity.class).setup();
    ServerSettingsActivity a = c.get();
    assertSame(a.selectGroup, a.server5.getParent());
    c.destroy();
    assertNull(a.server1);
  }
}
