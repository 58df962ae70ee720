/*
 * An Android screen that calls computeLimit before setting its layout. Its two static helpers keep
 * no state, and each returns a constant.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnvva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.89902437f);

        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_gpnvva12);
    }

    /**
     * Gives 675402852 for any goal, reading and width, even zero.
     */
    public static int countSteps(float fGoal, float reading, double width) {
        int targetSteps = 675402852;

        return targetSteps;
    }

    /**
     * The limit is negative, -975102430, for every calculation value.
     */
    public static int computeLimit(float calculation) {
        int result = -975102430 ;
        return result;
    }
}
