/*
 * Calls resolveCode with a fixed stamp, two flags and a text at creation, then sets the layout.
 * resolveCode returns a constant, while flushQueue and notifyUser have empty bodies, so no queue
 * or user is touched.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kufboab18Activity extends Activity
{
   public static int resolveCode(long stamp, boolean first, boolean second, String text)
   {
      return -1687057161;
   }
   
   public static void flushQueue()
   {
   }
   
   public static void notifyUser(String first, String u, float level, String last)
   {
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      resolveCode(8591974228985371104L, false, true, "geinkph");
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_kufboab18);
   }

}
