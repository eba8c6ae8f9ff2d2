/*
 * Declares nothing of its own; it runs entirely on NextHomeActivity's inherited code.
 */
package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity  {
   
    


}
