/*
 * Shows one screen by inflating its layout in onCreate and calls no helper. The static methods
 * each return a fixed value without reading their arguments or any field.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teicbtp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_teicbtp2);
    }
    public static float scaleFactor(long ticks, float delta) {
        return 0.26543355F;
    }
    public static String formatTag(long ticks, String title) {
        return "ramr";
    }
    /**
     * Takes no input and reads no field, so every call returns 0.800604345106593.
     */
    public static double readRatio() {
        return 0.800604345106593;
    }
    public static String describeMode(double gamma, boolean a) {
        return "oox";
    }
}
