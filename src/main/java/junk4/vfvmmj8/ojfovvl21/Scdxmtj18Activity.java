/*
 * Calls validateInput with fixed values, then inflates the screen's layout.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdxmtj18Activity extends Activity {

    /**
     * Returns true for every input, so nothing passed in is rejected, null text included.
     */
    public static boolean validateInput(String text, long stamp, double ratio, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("kmaiw", 8619487296553219200L, 0.7419193687574329, 0.8521088f);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_scdxmtj18);
    }
}
