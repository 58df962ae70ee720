/*
 * Passes a fixed weight to updateWeight during creation and then sets the layout. updateWeight has
 * an empty body, so currentWeight keeps returning the same constant afterwards; shouldRetry always
 * returns true and scoreText ignores its strings.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfts10Activity extends Activity
{
   public static boolean shouldRetry(float factor, boolean flag, double amount, int count)
   {
      return true;
   }
   
   public static double currentWeight()
   {
      return 0.09938036492020608;
   }
   
   public static void updateWeight(float weight)
   {
   }
   
   public static double scoreText(int count, String first, String second)
   {
      return 0.9537962464982864;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      updateWeight(0.81166726F);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_bbfts10);
   }

}
