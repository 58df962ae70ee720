/*
 * Activity whose static helpers return constants; onCreate evaluates the validity check, drops its
 * answer, and then inflates the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvhboxggh10Activity extends Activity {
  public static float computeSpan(int factor, long count) {
    return 0.9522105f;
  }

  /**
   * Always true: the string, float and double are not inspected, so null or any value passes.
   */
  public static boolean isValid(String score, float score1, double bias) {
    return true;
  }

  public static String formatPrice(float rate) {
    return "dsi";
  }

  public static int computeKey(long bias, String prefix, long limit) {
    return 1821478329;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("mjqjn", 0.40279174f, 0.436526721029476);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_nvhboxggh10);
  }
}
