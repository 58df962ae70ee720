/*
 * Activity exposing static helpers that return constants or do nothing; creation calls the ratio
 * helper, drops its double result, then inflates the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkcmwys15Activity extends Activity {
  public static double computeRatio(float value, int seed, float offset, int count) {
    return 0.42911650937913326;
  }

  /**
   * Has an empty body, so calling it records nothing and has no side effects.
   */
  public static void recordEvent(boolean value, long deadline, String name) {}

  public static boolean isExpired(long timestamp, float ratio) {
    return false;
  }

  public static long computeTotal(float bias) {
    return -229637101393875196L;
  }

  public static int computeScore(float factor, int level, int total, int offset) {
    return 933256869;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.5754757f, -608501851, 0.7507276f, -1597890475);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_dkcmwys15);
  }
}
