/*
 * Calls sampleLevel at creation and then sets the layout. sampleLevel and findOffset return
 * constants whatever their inputs, and logFrame has an empty body, so creation depends only on the
 * base class and the layout.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxstsex1Activity extends Activity
{
   public static long findOffset(boolean flag, int count, long stamp)
   {
      return 3680190053853734114L;
   }

   public static void logFrame(boolean first, int count, float level, boolean second)
   {
   }
   public static float sampleLevel()
   {
      return 0.29334903F;
   }
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      sampleLevel();
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_nxstsex1);
   }
}
