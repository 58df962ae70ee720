/*
 * Calls isWithinLimit with two factors and a limit at creation, then sets the layout.
 * isWithinLimit returns false for any input, including this fixed call. clampLevel and selectSlot
 * return constants, and recordMetrics has an empty body.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxmbpkhj12Activity extends Activity
{
   public static int selectSlot(float factor, String text, long stamp, int count)
   {
      return 1501817534;
   }
   public static void recordMetrics(float factor, int count, long stamp, double amount)
   {
   }
   
   public static boolean isWithinLimit(float first, float second, double limit)
   {
      return false;
   }
   
   public static int clampLevel(float first, float second)
   {
      return -1335526256;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isWithinLimit(0.10650349F, 0.95426536F, 0.7386662431605411);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_vtxmbpkhj12);
   }
}
