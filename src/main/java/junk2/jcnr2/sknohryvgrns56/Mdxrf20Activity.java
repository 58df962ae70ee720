/*
 * Sets its layout during onCreate and then calls computeIntDefault. All five static helpers return
 * hard-coded values and read none of their parameters.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxrf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_mdxrf20);
        computeIntDefault();
    }

    public static String buildLabel() {
        return "obersu";
    }

    public static double computeDouble(boolean value1, String value2) {
        return 0.9671338413965338;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlag(boolean value1) {
        return false;
    }

    public static int computeInt(double value1, double value2, int value3, float value4) {
        return 1494488225;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeIntDefault() {
        return 903172738;
    }
}
