/*
 * An activity that calls validateInput before inflating its layout. validateInput and isExpired
 * both return true for any argument, so every input counts as valid and every timestamp as
 * expired.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isascja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateInput(0.1996569700170715,false);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_isascja4);
    }

    public static boolean validateInput(double value, boolean strict) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
