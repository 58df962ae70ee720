/*
 * Runs base creation and sets the layout, calling none of the five static helpers. Each helper
 * returns a constant: isStale is false for any stamp, and roundScore gives the same negative
 * integer for any score, including NaN.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrpopcsu4Activity extends Activity
{
   public static double baseRate()
   {
      return 0.5088524582480607;
   }
   public static double ratioFor(boolean flag, String text, int count)
   {
      return 0.21689449345830114;
   }
   public static boolean isStale(long stamp, int first, float factor, int second)
   {
      return false;
   }
   public static long stampLabel(float factor, long stamp, String label)
   {
      return 8230384400628434098L;
   }
   public static int roundScore(double score)
   {
      return -849313460;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_uyrpopcsu4);
   }
}
