/*
 * Calls toStamp with a fixed factor during creation and then sets the layout. pickBucket, toStamp,
 * countRetries and weighValue each return one constant, so the flags, stamps, counts and values
 * passed in never change a result.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tymmraudx7Activity extends Activity
{
   public static int pickBucket(boolean first, boolean second, long stamp)
   {
      return 2146359771;
   }
   public static long toStamp(float factor)
   {
      return 4738952614051410128L;
   }
   public static int countRetries(boolean flag, long stamp)
   {
      return 850027468;
   }
   public static double weighValue(double value, long stamp, int count)
   {
      return 0.17522832234607943;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      toStamp(0.08221763F);
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_tymmraudx7);
   }

}
