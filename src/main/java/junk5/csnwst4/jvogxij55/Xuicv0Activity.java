/*
 * Shows one Android screen; onCreate calls initSteps, which does nothing, then inflates the
 * layout. computeStep returns a fixed long and advance has an empty body, so no step count is
 * kept.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuicv0Activity extends Activity {

    public static void initSteps() {
        // empty
    }

    public static long computeStep(double speed, double acceleration, int allow) {
        return -1280502291901094340l;
    }

    public static void advance(boolean isEven, int elements, float seconds, long timestamp) {
        // empty
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSteps();
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_xuicv0);
    }
}
