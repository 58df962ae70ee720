/*
 * Activity with four static helpers that each return a fixed number; onCreate calls none of them
 * and only performs framework setup, then sets its layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slknhhtu2Activity extends Activity {
  /**
   * The result does not depend on the ratio, limit or score arguments.
   */
  public static long computeLimit(long ratio, double limit, boolean score) {
    return -8545149309048996898L;
  }

  public static double computeBias() {
    return 0.5340168575443518;
  }

  public static long computeQuota(boolean score, long offset, int factor, long level) {
    return 1103978303093034727L;
  }

  public static double computeGain() {
    return 0.457004052438147;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_slknhhtu2);
  }
}
