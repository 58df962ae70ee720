/*
 * Activity whose onCreate runs the match check with literal arguments, drops the result, and
 * inflates its layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkytp14Activity extends Activity {
  public static double computeThreshold() {
    return 0.8268244779377446;
  }

  /**
   * Returns true for every combination of arguments, including a null label.
   */
  public static boolean isMatched(float amount, boolean flag, String label, long bias) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched(0.29428768f, false, "ulgiotunhp", -7487347838827687486L);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_whkytp14);
  }
}
