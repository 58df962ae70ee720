/*
 * Shows a screen whose creation calls checkBounds with fixed long and int values before loading
 * its layout. checkBounds always answers false and measureCount always returns the same integer,
 * whatever is passed in.
 */
package junk3.rjarw6.dqvlwssje91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwlakyvm4Activity extends Activity
{

   public static boolean checkBounds(long start, int size, long lower, long upper)
   {
      return false;
   }
   
   public static int measureCount(float factor, int loop)
   {
      return 442026448;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      checkBounds(5499472145822034736L, 45260564, -5343770888543860177L, 4558651234792264561L);
      setContentView(R.layout.junk3_rjarw6_dqvlwssje91_activity_htwlakyvm4);
   }

}
