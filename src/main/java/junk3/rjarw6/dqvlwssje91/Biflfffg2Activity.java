/*
 * Shows a screen that runs the platform's base creation, calls computeRatio once with fixed
 * arguments, and then loads its layout. Every static helper here ignores its arguments: isReady
 * returns false, computeRatio returns one constant, and applyOffsets has an empty body.
 */
package junk3.rjarw6.dqvlwssje91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biflfffg2Activity extends Activity
{
   public static boolean isReady(int many, boolean flag, boolean keep, int count)
   {
      return false;
   }
   
   public static double computeRatio(float x, double y, double back, double incr)
   {
      return 0.12067459954404158;
   }
   
   public static void applyOffsets(float x2d, double zoom, double seed, long stamp)
   {
   }
   
   @Override
   public void onCreate(Bundle corrupted)
   {
      super.onCreate(corrupted)
         ;
      computeRatio(0.82715195F, 0.9125103747317164, 0.5380612138397814, 0.1802535099749265)
         ;
      setContentView(R.layout.junk3_rjarw6_dqvlwssje91_activity_biflfffg2)
         ;
   }
}
