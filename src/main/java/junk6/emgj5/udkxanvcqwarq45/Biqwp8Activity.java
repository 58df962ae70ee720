/*
 * An activity that sets its screen from one layout resource right after the base setup. Each of
 * its static methods returns a fixed value and reads none of its arguments.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_biqwp8);
    }

    /**
     * Gives the same int for every flag and value, including zero or negative input.
     */
    public static int constantInt(boolean flag, int value) {
        return -56211558;
    }

    public static long constantLong(String text, int value) {
        return -6569381856770403059L;
    }

    public static double constantDouble(double value, boolean flag) {
        return 0.7430065880904246;
    }

    public static String constantString(boolean flag, int value) {
        return "duqm";
    }

    public static int defaultInt() {
        return -1275775691;
    }

}
