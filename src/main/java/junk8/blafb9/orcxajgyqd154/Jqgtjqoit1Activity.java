/*
 * Activity whose static helpers either return constants or have empty bodies; onCreate calls the
 * empty notice sender, then sets the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqgtjqoit1Activity extends Activity {
  public static double computeRate() {
    return 0.32541269668764194;
  }

  /**
   * Does nothing with its text, weight or source, so no notice is produced.
   */
  public static void sendNotice(String text, long weight, String source) {}

  public static String readTitle() {
    return "ywsjpql";
  }

  public static void applyPadding(float score) {}

  public static int computeCount(double margin) {
    return 792729154;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendNotice("dlhkwtmdl", 4780738266783688929L, "jwcpt");
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_jqgtjqoit1);
  }
}
