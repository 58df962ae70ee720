/*
 * Calls logEvent with fixed numbers and a short text during creation, then sets the layout.
 * logEvent's body is empty, so no event is written, and describeSource always returns one constant
 * string.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutfgo6Activity extends Activity
{
   public static String describeSource()
   {
      return "fcpwcxvh";
   }
   
   public static void logEvent(double hi, long stamp, double amount, String text)
   {
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      logEvent(0.32207856990635253, -3001041668553002429L, 0.5964106389420392, "icqbhodp");
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_iutfgo6);
   }
}
