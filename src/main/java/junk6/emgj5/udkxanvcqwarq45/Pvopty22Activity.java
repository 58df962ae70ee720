/*
 * An activity that sets its screen from one layout resource right after the base setup. Its static
 * methods return fixed values or have empty bodies.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvopty22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_pvopty22);
    }

    public static void doNothing(int count) {
    }

    public static double constantDouble() {
        return 0.4046498171330736;
    }

    public static int constantInt() {
        return 1080266818;
    }

    /**
     * The body is empty, so any number or flag leaves state unchanged.
     */
    public static void ignoreValues(long number, boolean flag) {
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long constantLong(boolean flag) {
        return -4859974312973170165L;
    }

}
