/*
 * An activity that runs the base setup, calls a static float helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihghtac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.8008629335830797, "mcbw");
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_ihghtac12);
    }

    /**
     * Returns a fixed float; neither value nor text is read, so a null text is accepted.
     */
    public static float constantFloat(double value, String text) {
        return 0.8975014F;
    }

    public static int constantInt(float ratio, long number) {
        return -1131643780;
    }

    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

}
