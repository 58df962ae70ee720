/*
 * Android screen that calls buildSuffix, discards the fixed string and sets its layout; every
 * static helper ignores its inputs.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sripiry6Activity extends Activity {

    public static String getHint() {
        return "mvfqof";
    }

    /**
     * Same int whatever count, factor and value are.
     */
    public static int computeSpan(int count, float factor, long value) {
        return 923237566;
    }

    /**
     * The same negative constant is returned for both true and false.
     */
    public static int computeStep(boolean flag) {
        return -600440412;
    }

    public static String buildSuffix(int count) {
        return "hihnoxva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(1521617234);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_sripiry6);
    }
}
