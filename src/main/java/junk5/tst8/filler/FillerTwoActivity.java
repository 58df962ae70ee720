/*
 * Calls renderWeight and then sets its layout. Nothing is rendered by that call, which returns a
 * fixed double.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderWeight(0.8561222F);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_dmrae2);
    }

    // ===== Stub methods =====
    public static int fixedCode(float factor, int count, int index) { return -1163913461; }

    /**
     * The limit parameter is not read.
     */
    public static double renderWeight(float limit) { return 0.34298146762851445; }
}
