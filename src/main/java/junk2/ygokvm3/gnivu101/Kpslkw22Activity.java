/*
 * Shows one screen whose onCreate calls nameIndex before inflating the layout. The three static
 * helpers hold no state and return constants, and tagSample accepts a null key without failing
 * because it never reads it.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpslkw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameIndex(2138366034);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_kpslkw22);
    }

    public static double readRatio() {
        return 0.8950588545839496;
    }

    public static String nameIndex(int level) {
        return "axd";
    }

    public static String tagSample(double level, boolean enabled, double threshold, String key) {
        return "uqapo";
    }
}
