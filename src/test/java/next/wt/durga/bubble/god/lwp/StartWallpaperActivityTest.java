/*
 * Robolectric tests that run activities in a simulated Android runtime, checking the application
 * class and the wallpaper-picker intent.
 */
package next.wt.durga.bubble.god.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartWallpaperActivityTest {
  @Test
  public void startsAsNextApp() {
    // The activity runs inside the application instance, whose class is checked next.
    Robolectric.setupActivity(HomeActivity.class);
    assertEquals(NextApp.class, RuntimeEnvironment.getApplication().getClass());
  }

  @Test
  public void opensLiveWallpaperPreview() {
    StartWallpaperActivity activity = Robolectric.setupActivity(StartWallpaperActivity.class);
    // The shadow records the started intent instead of dispatching it, so its extras can be read;
    // only the class name is compared.
    ComponentName component = shadowOf(activity).getNextStartedActivity()
        .getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
    assertEquals(LiveWallpaperService.class.getName(), component.getClassName());
  }
}
