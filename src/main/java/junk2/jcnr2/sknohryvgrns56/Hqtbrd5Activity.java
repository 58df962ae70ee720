/*
 * Sets its layout in onCreate and then calls computeLong, whose constant result is discarded.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqtbrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_hqtbrd5);
        computeLong(0.994856801356821, 0.65545774f, 0.416068387974454, 0.07767411758069398);
    }

    /**
     * None of the four numeric arguments affects the return value, which is a single literal.
     */
    public static long computeLong(double value1, float value2, double value3, double value4) {
        return 6297193993080257659L;
    }
}
