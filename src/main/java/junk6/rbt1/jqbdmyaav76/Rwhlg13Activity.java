/*
 * Opens an Android screen from its layout after calling applyDelay, whose body is empty, so the
 * number passed changes nothing. deriveStamp and tagFor return fixed values regardless of their
 * arguments.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhlg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1024337949);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_rwhlg13);
    }
    public static void applyDelay(int number) {
    }
    /**
     * Gives 4483420614976668705L for every flag, ratio and number.
     */
    public static long deriveStamp(boolean flag, double ratio, int number) {
        return 4483420614976668705L;
    }
    public static String tagFor(float factor, long amount, double ratio) {
        return "meo";
    }
}
