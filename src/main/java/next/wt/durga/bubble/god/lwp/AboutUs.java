/*
 * Adds no members; all behaviour is inherited unchanged from NextAboutUs, under this package.
 */
package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
   

}
