/*
 * Empty subclass: every method comes unchanged from NextLiveWallpaperService, exposed in this
 * package.
 */
package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
