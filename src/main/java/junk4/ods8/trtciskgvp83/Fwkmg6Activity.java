/*
 * Sets a fixed layout on creation after calling makeLabel; the four static helpers each return a
 * constant, and none reads its parameters.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(1121861556, -7243958159749081520L, -7908882903205994903L, 8494259882925220239L);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_fwkmg6);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every threshold, including NaN and infinities.
     */
    public static boolean isAbove(float threshold) {
        return false;
    }

    public static String makeLabel(int count, long first, long second, long third) {
        return "skptasfaui";
    }

    public static long windowSize() {
        return -798835729716846010L;
    }
}
