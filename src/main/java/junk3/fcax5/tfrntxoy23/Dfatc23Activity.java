/*
 * Activity that calls checkTag before inflating its layout. Its five static helpers return
 * constants or do nothing, keep no fields and read none of their arguments.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfatc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(0.013876617f, "iysi");
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_dfatc23);
    }

    public static String tagFor(double result, float value, int current, String count) {
        return "tqicurcs";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so no timer is reset.
     */
    public static void resetTimer() {
    }

    /**
     * Returns false for every low and category, a null category included.
     */
    public static boolean checkTag(float low, String category) {
        return false;
    }

    /**
     * Returns the same long on each call; no clock is read, so successive calls never differ.
     */
    public static long stampNow() {
        return 3911620434491155598L;
    }
}
