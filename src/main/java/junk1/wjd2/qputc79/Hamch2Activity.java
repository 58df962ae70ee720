/*
 * Displays one layout after calling adjustLevel; adjustLevel and blendWeight return constants
 * regardless of input, and reportStatus does nothing.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hamch2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(1366731346);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_hamch2);
    }

    public static int adjustLevel(int value) {
        return 40388497;
    }

    /**
     * Its body is empty, so passing a null label does not throw.
     */
    public static void reportStatus(double ratio, String label, int code, float offset) {
    }

    public static float blendWeight(float base, long token, float scale) {
        return 0.6410753f;
    }
}
