/*
 * Presents a single screen from its layout resource; its helpers return fixed values, with
 * checkWindow true and isInRange false for any bounds, and onCreate calls stampFrom first.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tklxrdg7Activity extends Activity {

    public static boolean checkWindow(long stamp, String label, double low, double high) {
        return true;
    }

    public static boolean isInRange(float low, float high) {
        return false;
    }

    /**
     * The float argument is not read.
     */
    public static long stampFrom(float value) {
        return 8035856727206480813L;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.71687555f);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_tklxrdg7);
    }

}
