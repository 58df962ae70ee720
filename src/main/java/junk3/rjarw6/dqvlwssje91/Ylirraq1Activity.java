/*
 * Calls hashLabel once during creation and then sets the layout. hashLabel returns one constant
 * for every count, factor and label, including a null label.
 */
package junk3.rjarw6.dqvlwssje91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylirraq1Activity extends Activity
{
   public static long hashLabel(int count, float factor, String label)
   {
      return -4570713655728378306L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      hashLabel(-1755940012, 0.9547301F, "bhuiestwri");
      setContentView(R.layout.junk3_rjarw6_dqvlwssje91_activity_ylirraq1);
   }

}
