package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

/**
 * settings for the wallpaper !
 * 
 */
public class WallpaperSettings extends NextWallpaperSettings {


}
