/*
 * An activity that runs the base setup, calls a static boolean helper, then sets its screen from
 * one layout resource. Its other static methods return fixed values or have empty bodies.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjkqau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alwaysTrue gives true for every argument, a null text included, and stores nothing. The
        // layout that follows is therefore unaffected by this call.
        alwaysTrue(1298657588, "vteqsqro", -8837630947463575576L, -268577781);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_fqjkqau7);
    }

    public static long constantLong() {
        return -8954379937728412703L;
    }

    public static void doNothing(long first, long second, double value, float ratio) {
    }

    public static String constantString(int first, int second, String text, String otherText) {
        return "lgkyqagmku";
    }

    /**
     * The result never depends on the inputs, so any branch on it always takes its true side.
     */
    public static boolean alwaysTrue(int count, String text, long number, int otherCount) {
        return true;
    }

    public static double constantDouble() {
        return 0.8457923981534224;
    }

}
