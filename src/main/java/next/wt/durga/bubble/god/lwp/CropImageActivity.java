package next.wt.durga.bubble.god.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

/**
 * the class for crop image
 * 
 */
public class CropImageActivity extends Next_CropImageActivity {
  
  

}
