/*
 * Runs base creation and sets the layout, calling none of the five static helpers. Each helper
 * returns a fixed answer: isInRange reports true, matchesPattern and isValidIndex report false,
 * and computeHash gives one constant for any strings, including null ones.
 */
package junk3.rjarw6.dqvlwssje91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rftfign0Activity extends Activity
{
   public static boolean isInRange(double value, double bound)
   {
      return true;
   }
   
   public static void adjustTiming(float factor, long delay)
   {
   }
   
   public static long computeHash(float seed, String first, boolean flag, String second)
   {
      return -5308507221114874620L;
   }
   
   public static boolean matchesPattern(double value, String pattern, boolean flag)
   {
      return false;
   }
   
   public static boolean isValidIndex(int n)
   {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_rjarw6_dqvlwssje91_activity_rftfign0);
   }
}
