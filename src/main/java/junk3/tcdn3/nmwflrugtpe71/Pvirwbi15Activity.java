/*
 * Calls formatMessage with a fixed stamp, count, flag and text at creation, then sets the layout.
 * formatMessage, renderName and computeOffset return constants, isAllowed returns false for any
 * value, and emitMetric has an empty body, so nothing is formatted from its inputs or emitted.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvirwbi15Activity extends Activity
{
   public static int computeOffset(int count, double amount)
   {
      return 1125997483;
   }
   
   public static String formatMessage(long stamp, int count, boolean flag, String text)
   {
      return "hfw";
   }
   
   public static boolean isAllowed(double value)
   {
      return false;
   }

   public static String renderName(long stamp, float factor)
   {
      return "dcl";
   }
 
   public static void emitMetric(float factor, long stamp, double amount)
   {
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      formatMessage(-2234866231094782159L, -2073755829, false, "jnyhw");
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_pvirwbi15);
   }
}
