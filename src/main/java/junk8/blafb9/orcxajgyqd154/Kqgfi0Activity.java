/*
 * Activity whose one helper returns a fixed string regardless of its arguments; onCreate calls it,
 * discards the string, then inflates the layout.
 */
package junk8.blafb9.orcxajgyqd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgfi0Activity extends Activity {
  public static String formatCode(long factor, String score) {
    return "xfe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(-1600865491546274595L, "rnvpj");
    setContentView(R.layout.junk8_blafb9_orcxajgyqd154_activity_kqgfi0);
  }
}
