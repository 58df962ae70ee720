/*
 * Activity with static helpers returning fixed values; onCreate calls the no-argument margin
 * helper, discards its float, then sets the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oamwfrf5Activity extends Activity {
  public static int computeRank() {
    return 531228812;
  }

  public static float computeMargin() {
    return 0.90407515f;
  }

  /**
   * Yields the same long for any amount, name, rate or direction.
   */
  public static long computeSize(float amount, String name, float rate, boolean direction) {
    return 1464243321243514525L;
  }

  public static int computeHeight(String prefix) {
    return -1690688057;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin();
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_oamwfrf5);
  }
}
