/*
 * Presents one Android screen by inflating its layout in onCreate; onCreate does not call its two
 * static helpers, and both return constants.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcywecx2Activity extends Activity {

    public static double measureWeight(int itemCount, boolean reverseTime, int scaleValue) {
        return 0.8002696498583679;
    }

    /**
     * Gives false for any minutes, pause length or flag.
     */
    public static boolean isValid(int minutes, int pauseLength, boolean isManual) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_ibcywecx2);
    }
}
