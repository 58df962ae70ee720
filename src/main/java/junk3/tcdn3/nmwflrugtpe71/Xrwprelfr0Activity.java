/*
 * Calls baseCount, which always returns the same positive integer, during creation and then sets
 * the layout.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrwprelfr0Activity extends Activity
{
   public static int baseCount()
   {
      return 683878288;
   }
   
   
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      baseCount();
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_xrwprelfr0);
   }

}
