/*
 * Inflates its layout in onCreate only; formatBanner is not called here and returns the same
 * string for any counts and ratio, including zero items.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_qkcxx1);

    }

    public static String formatBanner(int numItems, int numExcluded, double ratio) {
        return "pgrxswfo";

    }

}
