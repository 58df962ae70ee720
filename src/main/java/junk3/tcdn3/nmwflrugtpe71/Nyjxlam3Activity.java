/*
 * Sets the layout first and only afterwards calls scaleByTag with fixed arguments. scaleByTag and
 * pickRatio both return constants, so the order of those two calls does not change what is
 * displayed.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjxlam3Activity extends Activity
{
   public static double scaleByTag(float scale, String tag, int count)
   {
      return 0.4553213668336912;
   }
   
   public static float pickRatio(String text, float first, float second)
   {
      return 0.8848348F;
   }
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_nyjxlam3);
      scaleByTag(0.82935923F, "ehewoo", -569507729);
   }
}
