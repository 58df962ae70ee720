/*
 * Hands fixed values to recordSample at creation and then sets the layout. recordSample has an
 * empty body, so nothing is stored, and pickIndex returns one integer for any input.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbxvc19Activity extends Activity
{
   public static void recordSample(double first, int count, long stamp, double second)
   {
   }
   
   public static int pickIndex(float first, String text, float second)
   {
      return 887013802;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      recordSample(0.5004942487483266, -2071238886, 1297784579229373441L, 0.1016665604240986);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_kjbxvc19);
   }
}
