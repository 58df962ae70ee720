/*
 * onCreate calls measureSize with two fixed floats, ignores the int it returns, then sets the
 * layout. The other helpers hold no state: the void ones have empty bodies and the rest return
 * constants.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgsaqid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bhgsaqid12Activity.measureSize(0.011193335F, 0.049801826F);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_bhgsaqid12);
    }

    /**
     * Does nothing with any of its three arguments.
     */
    public static void applyFlags(boolean flag, float threshold, boolean state) {};

    public static void adjustBounds(double time, double power, float base, float peak) {};

    /**
     * Returns 2109388132 whatever a and b are, even NaN.
     */
    public static int measureSize(float a, float b) {
        return 2109388132;
    }

    public static String getLabel() {
        return "ioq";
    }

    public static float computeWeight(boolean flag, int id) {
        return 0.8917507F;
    }

}
