/*
 * Activity that calls countItems during creation and ignores its int before setting its layout.
 * countItems and scaleRatio return constants without reading parameters, and applyFlags has an
 * empty body, so no input, including NaN or extreme longs, alters any result.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baydhnyk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.43268859804755644, 8221964559116764032L, 0.2958539395343073);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_baydhnyk11);
    }

    public static int countItems(double result, long line, double amount2) {
        return 1703491106;
    }

    public static void applyFlags(boolean json_data, int key) {
    }

    public static long scaleRatio(float target, float scope) {
        return 12912136141017142L;
    }

}
