/*
 * Calls countItems during creation and then sets the layout. Every static helper returns a fixed
 * value and reads none of its arguments: formatPair and deriveStamp give the same result for any
 * text, and isSatisfied is always false.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdlc16Activity extends Activity
{
   public static String formatPair(float factor, String first, long stamp, String second)
   {
      return "bisfoybci";
   }
   
   public static int countItems()
   {
      return -1338612372;
   }
   
   public static boolean isSatisfied(double first, double second, boolean flag, long stamp)
   {
      return false;
   }
   
   public static long deriveStamp(float factor, String text)
   {
      return 204466929206948831L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      countItems();
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_ovdlc16);
   }

}
