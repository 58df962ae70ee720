/*
 * Presents one layout-backed screen; onCreate calls describeRun before inflating, and its four
 * helpers return a fixed double, float, string or int no matter what they receive.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdplfi11Activity extends Activity {

    public static double parseScore(String text, boolean flag, String label) {
        return 0.22244695731103215;
    }

    public static float tuneRatio(float ratio, String label, double rate) {
        return 0.62558097f;
    }

    /**
     * The same string literal comes back for every weight, count, rate and gain.
     */
    public static String describeRun(float weight, int count, double rate, float gain) {
        return "piavirpqp";
    }

    public static int bandLimit() {
        return 2080565471;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRun(0.27828926f, 1074876387, 0.9335764935980416, 0.28515333f);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_yhdplfi11);
    }

}
