package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

/**
 * Empty subclass that reuses NextStartWallpaperActivity's behaviour unchanged from this package.
 */
public class StartWallpaperActivity extends NextStartWallpaperActivity {
  
  

}
