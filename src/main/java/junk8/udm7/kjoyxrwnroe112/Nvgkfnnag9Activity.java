/*
 * Shows one layout screen. onCreate calls clearSum first, and because clearSum has an empty body,
 * no running total is reset.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvgkfnnag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvgkfnnag9Activity.clearSum();
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_nvgkfnnag9);
    }

    public static double sumWithFloat(float value, int count) {
        return 0.4725936694363122;
    }

    /**
     * The same double is returned for any value, weight, label and count.
     */
    public static double sumWeighted(double value, long weight, String label, int count) {
        return 0.6222772789213378;
    }

    /**
     * Returns a fixed negative int whatever the count, so a total from here is below zero.
     */
    public static int sumTotal(int count, float first, float second, double weight) {
        return -920532514;
    }

    public static void clearSum() {
        // empty
    }

    public static int sumLabelled(float first, float second, String label, int count) {
        return 1229478942;
    }
}
