/*
 * Calls sumValues with a short string and a negative count while the screen is created, then sets
 * the layout. Every helper ignores its arguments: buildKey gives the same string and isActive
 * gives true for any level.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btengaf11Activity extends Activity
{
   public static float blendLevel(float u, int count, String text, double amount)
   {
      return 0.28613323F;
   }

   public static double sumValues(String text, int count)
   {
      return 0.10992709138686996;
   }
   
   public static String buildKey(boolean flag, float factor)
   {
      return "oofhjgm";
   }
   
   public static boolean isActive(float level)
   {
      return true;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      sumValues("lqv", -1763303579);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_btengaf11);
   }
}
