/*
 * An activity that sets its screen from one layout resource after the base setup and then calls a
 * static double helper. Each of its other static methods returns a fixed value.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_ukmhv6);
        // constantDouble returns the same double for any value and flag, so calling it after the
        // layout is set changes nothing.
        constantDouble(0.2627250068452286, true);
    }

    public static int intFromDouble(double value) {
        return -442865869;
    }

    public static double constantDouble(double value, boolean flag) {
        return 0.6314033384886003;
    }

    /**
     * Returns one fixed int regardless of count or flag.
     */
    public static int intFromInt(int count, boolean flag) {
        return 326703406;
    }

    public static float constantFloat(boolean first, boolean second) {
        return 0.52296877F;
    }

    public static double defaultDouble() {
        return 0.8795449729980901;
    }

}
