/*
 * Activity that calls checkFlag before inflating its layout; storeSample is empty and checkFlag
 * returns a constant.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hclubbe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3622550003945610896L, false, "nhmdsrl");
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_hclubbe21);
    }

    /**
     * Empty body; neither offset nor name is kept.
     */
    public static void storeSample(double offset, long name) {
    }

    /**
     * Returns true for every index, temp and value, a null value included.
     */
    public static boolean checkFlag(long index, boolean temp, String value) {
        return true;
    }
}
