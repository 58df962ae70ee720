/*
 * On creation, passes a scale and two literal arguments to a static label reader, ignores the
 * returned string, and inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.33771622F;
        readLabel(scale, -8121643807855469882L, 130436681);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_bbnooo6);
    }

    public static String readLabel(float scale, long code, int slot) {
        return "rbnhmv";
    }

    public static long readCode(long value) {
        return -6026699953450692651L;
    }

    /**
     * Empty body: the scale passed in is not stored anywhere.
     */
    public static void applyScale(float scale) {
    }
}
