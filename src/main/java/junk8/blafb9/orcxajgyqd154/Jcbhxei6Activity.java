/*
 * Activity with two constant-returning static helpers; onCreate calls the delta helper with
 * literal arguments and drops the result before inflating its layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcbhxei6Activity extends Activity {
  /**
   * Always returns the same double; none of the four parameters is read.
   */
  public static double computeDelta(boolean me, long duration, boolean you, int total) {
    return 0.5735557870628366;
  }

  public static float computeScale(float score, int amount, long duration, double me) {
    return 0.92471564f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(true, 5925814049920735718L, true, 115024203);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_jcbhxei6);
  }
}
