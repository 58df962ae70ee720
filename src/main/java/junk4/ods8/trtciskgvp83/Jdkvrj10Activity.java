/*
 * Sets a fixed layout on creation after calling queueCount, whose result is dropped; clearBuffer
 * is empty and the other helpers return constants.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkvrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueCount();
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_jdkvrj10);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same float for any inputs, so neither float nor either flag affects the result.
     */
    public static float blendValue(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.4479531F;
    }

    public static int codeFor(float factor, boolean flag, String text) {
        return 917670991;
    }

    public static int queueCount() {
        return -1161105005;
    }
}
