/*
 * Screen that calls stepCount, drops the int and then inflates its layout; no helper reads or
 * changes state, so repeated calls agree.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesify0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_wesify0);
    }

    public static int stepCount() {
        return 559006982;
    }

    public static double pageProgress(String title, long scrollOffset, double timeOnPage, long fileSize) {
        return 0.17993455241000178D;
    }

    /**
     * Empty body: currentStepId and stepCount keep returning their literals after this is called.
     */
    public static void advanceStep(float timeSpent) {
    }

    public static long currentStepId() {
        return -8368033077124561279L;
    }
}
