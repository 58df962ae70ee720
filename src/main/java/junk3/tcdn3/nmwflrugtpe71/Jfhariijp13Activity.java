/*
 * Calls readRatio with a fixed stamp while the screen is created, then loads the layout.
 * countTokens, readRatio and estimateLoad each return a constant, so text, stamps and flags passed
 * in, even null text, have no effect.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhariijp13Activity extends Activity
{
   public static int countTokens(String text)
   {
      return -480711415;
   }
   
   public static float readRatio(long stamp)
   {
      return 0.9214896F;
   }
   
   public static double estimateLoad(boolean flag, double amount, int f, String text)
   {
      return 0.46596528668161663;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readRatio(-4965820844580763787L);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_jfhariijp13);
   }

}
