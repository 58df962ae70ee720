/*
 * Activity that inflates its layout on creation; each static helper returns a constant, or in one
 * case does nothing, whatever arguments it receives.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcie1Activity extends Activity {
    /**
     * Always returns true, for any combination of the three arguments.
     */
    public static boolean isReady(int intValue, long longValue, int intValue2) {
        return true;
    }

    public static String makeName(long longValue) {
        return "ikyawwr";
    }

    public static float readGain() {
        return 0.9960751f;
    }

    public static void updateBounds(long longValue, float floatValue, float floatValue2, float floatValue3) {
    }

    public static float sampleWeight(String text, int intValue) {
        return 0.6140367f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is ignored, so the layout is set unconditionally.
        isReady(-931026076, 3063757288891467548L, 800339059);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_qkcie1);
    }
}
