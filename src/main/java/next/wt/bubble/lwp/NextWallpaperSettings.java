/*
 * A preference activity with no overrides, adding no preference screens of its own.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
