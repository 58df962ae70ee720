/*
 * Shows one screen: onCreate calls gaugeValue and drops its fixed result before setting the
 * layout. The other helpers also return constants or, in the case of drawFrame, do nothing.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idumw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeValue(0.054828703f, false);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_idumw15);
    }

    public static void drawFrame(double id, double value, double queueDepth) {
    }

    public static int columnIndex(boolean t2) {
        return -247137654;
    }

    /**
     * Returns the same positive count for any limit, including zero or negative.
     */
    public static int rowCount(long limit) {
        return 20666667;
    }

    public static double gaugeValue(float max, boolean tMs) {
        return 0.36666134994656796;
    }
}
