/*
 * Activity whose static helpers return constants or do nothing; onCreate calls none of them and
 * just sets its layout after the framework setup.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrbyevr4Activity extends Activity {
  public static int computeIndex(long score, int seed, double count, int total) {
    return 943076598;
  }

  public static void resetBuffer(int factor, double weight) {}

  /**
   * Returns false for every input value.
   */
  public static boolean isVisible(long value) {
    return false;
  }

  public static boolean isEnabled(int index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_lfrbyevr4);
  }
}
