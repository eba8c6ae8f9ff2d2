/*
 * Declares an activity with no overrides, so Activity defaults govern everything.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
