/*
 * Wallpaper service whose engine is the plain base Engine, adding no drawing code.
 */
package next.wt.bubble.lwp;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  public Engine onCreateEngine() {
    return new Engine();
  }
}
