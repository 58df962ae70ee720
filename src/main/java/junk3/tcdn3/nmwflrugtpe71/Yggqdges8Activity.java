/*
 * Calls trackEvent with three integers and a short text at creation, then sets the layout.
 * trackEvent has an empty body, scaleFactor and maxRetries return constants, and isEnabledFor is
 * true for any stamp, flag and amount.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggqdges8Activity extends Activity
{
   public static void trackEvent(int first, int second, String text, int third)
   {
   }
   
   public static float scaleFactor(double value)
   {
      return 0.93219364F;
   }
   
   public static int maxRetries()
   {
      return -1872172008;
   }
   
   public static boolean isEnabledFor(long stamp, boolean flag, double amount)
   {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      trackEvent(-90338728, 918027149, "wyjjffuj", 2129817709);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_yggqdges8);
   }
}
