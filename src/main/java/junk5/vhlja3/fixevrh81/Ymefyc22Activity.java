/*
 * Android screen that inflates its layout and then calls buildBadge, discarding the fixed string;
 * the four static helpers return constants independent of their arguments.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymefyc22Activity extends Activity {

    public static float computeOpacity(long value, String text) {
        return 0.21526617F;
    }

    public static float computeSpacing(long value) {
        return 0.8574606F;
    }

    public static String buildBadge(boolean flag, float factor, String text) {
        return "mbaei";
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float getDefaultZoom() {
        return 0.4784286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_ymefyc22);
        buildBadge(false, 0.77580786F, "qwfqkdvm");
    }
}
