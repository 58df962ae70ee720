/*
 * Activity whose static helpers return constants; onCreate calls the offset helper with literal
 * values, drops the int, then inflates the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opndq3Activity extends Activity {
  public static double computeWindow(float bias, String suffix, boolean flag) {
    return 0.6039349172232176;
  }

  /**
   * Returns false for every limit, including zero and negatives.
   */
  public static boolean isAllowed(int limit) {
    return false;
  }

  public static int computeOffsetValue(long amount, int total) {
    return -1870432411;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetValue(-1437521124743761767L, 320019681);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_opndq3);
  }
}
