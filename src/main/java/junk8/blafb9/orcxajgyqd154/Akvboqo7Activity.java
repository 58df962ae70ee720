/*
 * Activity that calls a constant-returning static helper during creation, then inflates its own
 * layout; each helper ignores its arguments.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvboqo7Activity extends Activity {
  public static long computeTimestamp(float weight, float factor, String label) {
    return 8153690874328908930L;
  }

  public static String buildLabel(String label, int value, int score, float factor) {
    return "ckutoaa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so this call has no effect on the layout that follows.
    computeTimestamp(0.75274324f, 0.8190087f, "aodwfas");
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_akvboqo7);
  }
}
