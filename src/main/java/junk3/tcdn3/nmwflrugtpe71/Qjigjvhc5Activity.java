/*
 * Calls timestampOf with a fixed stamp and false at creation, then sets the layout. All four
 * helpers return constants: tagValue, joinCodes and mergeText give the same string for any input,
 * including null text, and timestampOf ignores its stamp.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjigjvhc5Activity extends Activity
{
   public static String tagValue(String text, int first, int second, long stamp)
   {
      return "leonamxr";
   }
   
   public static long timestampOf(long j, boolean flag)
   {
      return -1067534858584758151L;
   }
   
   public static String joinCodes(float first, float second)
   {
      return "ntqvdvl";
   }
   
   public static String mergeText(String first, String second, float factor)
   {
      return "ynvhbes";
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      timestampOf(-6100822073380141200L, false);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_qjigjvhc5);
   }

}
