/*
 * On creation, opens the system live-wallpaper picker aimed at this package's wallpaper component,
 * then closes itself.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        new ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
    // No layout is ever set, so finishing here leaves no screen behind.
    finish();
  }
}
