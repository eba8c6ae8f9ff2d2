package next.wt.durga.bubble.god.lwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartWallpaperActivityTest {
  @Test
  public void startsAsNextApp() {
    Robolectric.setupActivity(HomeActivity.class);
    assertEquals(NextApp.class, RuntimeEnvironment.getApplication().getClass());
  }
}
