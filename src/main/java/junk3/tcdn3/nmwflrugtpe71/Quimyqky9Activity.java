/*
 * Passes a fixed stamp, count and reading to storeReading at creation, then sets the layout.
 * storeReading has an empty body, so fractionOf keeps returning the same constant. isPositive is
 * true for any value, even a negative one or NaN, and hasFlag is always false.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quimyqky9Activity extends Activity
{
   public static boolean isPositive(double value)
   {
      return true;
   }
   public static void storeReading(long stamp, int count, double reading)
   {
   }
   public static double fractionOf(long stamp)
   {
      return 0.7148111522530055;
   }
   public static float adjustFactor(boolean flag, float factor)
   {
      return 0.83767337F;
   }
   
   public static boolean hasFlag(boolean flag, int count)
   {
      return false;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      storeReading(-4835660217733009946L, 1392145414, 0.11335099782797131);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_quimyqky9);
   }

}
