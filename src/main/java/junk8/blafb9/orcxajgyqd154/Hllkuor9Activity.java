/*
 * Activity whose static helpers return fixed values independent of input; onCreate invokes the
 * empty metric logger before setting its layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllkuor9Activity extends Activity {
  public static long computeHash(float bias, String prefix, String label, int count) {
    return -6249735772040834910L;
  }

  public static long computeWeight(int factor, double score) {
    return 8467716968220184651L;
  }

  public static double computeAmount(double factor, float rate) {
    return 0.8288708766399704;
  }

  /**
   * Empty body: the value, seed and flag are accepted but not stored or logged anywhere.
   */
  public static void logMetric(double value, long seed, boolean flag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric(0.48071865094475696, -1779317996502541256L, false);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_hllkuor9);
  }
}
