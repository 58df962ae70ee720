/*
 * Calls adjustWeight, drops its long result and sets the layout. The helpers neither read
 * arguments nor share state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.33692226368567235, "pyalgvaif", 768799517);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_vvgywfrji10);
    }

    // ===== Stub methods =====
    public static float fixedRatio(String text, int count, String key, double value) { return 0.41203338F; }

    public static long fixedId(double value, long total, String text) { return -1721015291956800594L; }

    /**
     * No weight is adjusted; value, key and count have no effect on the fixed long returned.
     */
    public static long adjustWeight(double value, String key, int count) { return 6029496501630778154L; }
}
