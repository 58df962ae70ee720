/*
 * Shows a screen that calls computeCode once with fixed values during creation and then sets its
 * layout. Each static helper returns a constant or has an empty body, so its inputs never change
 * the outcome.
 */
package junk3.rjarw6.dqvlwssje91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvmxhfy3Activity extends Activity
{
   public static void resetState()
   {
   }
   
   public static int computeCode(int code, long stamp, boolean flag)
   {
      return 627988890;
   }
   
   public static long readStamp(float first, float second)
   {
      return 8704025870620433282L;
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCode(2140153568, 619823633389380042L, false);
      this.setContentView(R.layout.junk3_rjarw6_dqvlwssje91_activity_dyvmxhfy3);
   }
}
