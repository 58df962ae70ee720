/*
 * Inflates one layout after calling describeMode, which returns a fixed string whatever flag and
 * count it gets. The other helpers likewise return constants and keep no shared state.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knnog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false, -168680144);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_knnog0);
    }

    public static double toRatio(float ratio) {
        return 0.667482459321316;
    }

    /**
     * Returns a float constant even though it takes a label; stamp and label are both ignored.
     */
    public static float labelFor(long stamp, String label) {
        return 0.7638064F;
    }

    public static long timestampFor(boolean flag) {
        return 9221017043582852256L;
    }

    public static int defaultLimit() {
        return 132770993;
    }

    public static String describeMode(boolean flag, int count) {
        return "mhqcwpo";
    }
}
