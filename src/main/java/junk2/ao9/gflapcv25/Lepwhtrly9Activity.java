/*
 * An activity that inflates its layout and then calls computeHandle, which returns one fixed long
 * for any arguments; warmUp has an empty body and is not called here.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepwhtrly9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_lepwhtrly9);
		computeHandle(0.6953553F,-1263668057,0.13302495377736656,1322254658);
    }

    public static long computeHandle(float scale, int id, double offset, int flags) {
        return -6676961648704283397L;
    }

    public static void warmUp() {

    }
}
