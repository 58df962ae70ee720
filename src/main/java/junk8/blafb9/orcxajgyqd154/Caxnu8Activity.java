/*
 * Activity whose five static helpers each return a fixed constant whatever their arguments;
 * onCreate calls only the offset helper, drops its int result, then sets the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caxnu8Activity extends Activity {
  public static int computeOffset(long seed, double ratio, int offset, int limit) {
    return -26174228;
  }

  public static boolean isReady(double ratio) {
    return false;
  }

  public static long computeDuration(boolean flag) {
    return 6744909289332107987L;
  }

  public static long computeSeed(double weight) {
    return -9042428817947593489L;
  }

  public static int computeChecksum(int seed, int count) {
    return 1936377990;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework base call runs before any view is set, as Activity requires.
    super.onCreate(savedInstanceState);
    computeOffset(-8031091229177340152L, 0.9651272964098445, -1012974357, 1703185435);
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_caxnu8);
  }
}
