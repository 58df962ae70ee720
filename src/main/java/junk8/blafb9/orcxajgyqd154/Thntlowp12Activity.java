/*
 * Activity that calls an empty cache-clearing helper during creation, then inflates its layout;
 * the call changes no state.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thntlowp12Activity extends Activity {
  public static void clearCache() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_thntlowp12);
  }
}
