/*
 * Displays one layout after calling checkThreshold; isEligible and checkThreshold both answer
 * false for every input, including a null tag, so a caller branching on them never takes the true
 * path.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtaad0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(0.7339594353682494, 0.023703992f, 0.31489962f, "piu");
        setContentView(R.layout.junk1_wjd2_qputc79_activity_mtaad0);
    }

    public static boolean isEligible(double ratio, String tag, float threshold, double offset) {
        return false;
    }

    public static boolean checkThreshold(double ratio, float threshold, float limit, String tag) {
        return false;
    }
}
