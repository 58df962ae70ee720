/*
 * Calls warmUp before setting the layout. warmUp and applyFlags have empty bodies, so no state is
 * prepared, and isPending reports false at every point.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyuityy14Activity extends Activity
{
   public static void warmUp()
   {
   }
   
   
   public static void applyFlags(boolean first, boolean second)
   {
   }
   public static boolean isPending()
   {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      warmUp();
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_qyuityy14);
   }

}
