/*
 * An activity subclass that adds nothing beyond the platform Activity behaviour.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {
}
