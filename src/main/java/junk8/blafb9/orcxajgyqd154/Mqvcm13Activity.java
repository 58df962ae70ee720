/*
 * Activity with static helpers that return fixed strings and numbers regardless of input; onCreate
 * sets its layout, then reads the label and drops it.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvcm13Activity extends Activity {
  public static String readLabel() {
    return "qkoeanfvyy";
  }

  /**
   * Returns the same string for any text, including null, since the parameter is never read.
   */
  public static String normalizeText(String text) {
    return "jchr";
  }

  public static float computeRadius(double weight, long count) {
    return 0.17572033f;
  }

  public static int computeLevel(double margin) {
    return -1725557025;
  }

  public static long computeDeadline() {
    return -3553199990804796288L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_mqvcm13);
    readLabel();
  }
}
