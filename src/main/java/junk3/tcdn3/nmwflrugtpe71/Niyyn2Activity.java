/*
 * Calls buildTitle, which always returns the same short string, during creation and then sets the
 * layout.
 */
package junk3.tcdn3.nmwflrugtpe71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niyyn2Activity extends Activity
{
   public static String buildTitle()
   {
      return "nhipbm";
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildTitle();
      setContentView(R.layout.junk3_tcdn3_nmwflrugtpe71_activity_niyyn2);
   }
}
