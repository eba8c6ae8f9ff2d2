/*
 * Declares no members, so Next_ReminderNewWallpaper's inherited code runs as is.
 */
package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
