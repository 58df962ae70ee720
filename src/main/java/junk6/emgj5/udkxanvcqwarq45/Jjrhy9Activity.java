/*
 * An activity that runs the base setup, calls a static long helper, then sets its screen from one
 * layout resource. Each of its other static methods returns a fixed value.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantLong returns the same long for any count, flag or texts, so the arguments here
        // decide nothing.
        constantLong(-1425920945, "lmpyebnwsr", true, "dvc");
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_jjrhy9);
    }

    public static String constantString(float ratio, String text, int count) {
        return "hhhmevygh";
    }

    public static int constantInt(int count, long number, String text, float ratio) {
        return -476228065;
    }

    /**
     * The result never depends on its parameters; either text may be null.
     */
    public static long constantLong(int count, String text, boolean flag, String otherText) {
        return 7229950268479197360L;
    }

    public static float constantFloat(double value, float ratio) {
        return 0.6146616F;
    }

}
