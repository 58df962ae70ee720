/*
 * Activity that sets its layout first and only then calls a constant-returning blend helper,
 * discarding the result.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbeuhh11Activity extends Activity {
  public static float computeFactor(float value, String prefix, int count, float ratio) {
    return 0.29594207f;
  }

  public static double computeBlend(double factor, long seed, double total) {
    return 0.9609667359126349;
  }

  public static double computeAverage(int level, int total) {
    return 0.7685450910273323;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_jbeuhh11);
    // Runs after setContentView; the order changes nothing, since the helper returns a fixed value
    // and touches no state.
    computeBlend(0.5265465586870067, 4368891239221071263L, 0.0029759273427647503);
  }
}
