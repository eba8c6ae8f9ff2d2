/*
 * Adds no fields or overrides; all behaviour is inherited from Next_App.
 */
package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
   
}
