/*
 * Calls scheduleTick with a small interval and two integers at creation, then sets the layout.
 * scheduleTick and applyDelta have empty bodies, so nothing is scheduled or changed. averageScore
 * returns one fixed value and isExpired returns false for any stamp.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpuhauoxb17Activity extends Activity
{
   public static void applyDelta(int first, float firstFactor, int second, float secondFactor)
   {
   }
   
   public static double averageScore(String first, String second, int count)
   {
      return 0.6160375736466221;
   }
   
   public static boolean isExpired(long stamp)
   {
      return false;
   }
   
   public static void scheduleTick(double interval, int first, int second)
   {
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      scheduleTick(0.005519685021873055, 1471459788, 111971584);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_hpuhauoxb17);
   }
}
