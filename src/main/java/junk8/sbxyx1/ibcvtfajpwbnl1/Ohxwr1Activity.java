/*
 * Checks a constant name with isValidName, ignoring the answer, then sets one fixed layout on
 * creation.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValidName("apci");
        
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_ohxwr1);
    }

    /**
     * Accepts every string, null included, because it never reads the argument.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static long computeChecksum(double tempValue, long initialSeed) {
        return -3531658519146719682L;
    }
}
