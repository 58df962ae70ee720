/*
 * An activity that calls meanOf with three ints and a float and then inflates its layout; meanOf
 * returns a fixed double that does not depend on a, b, c or d.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjhj0Activity extends Activity {

    public static double meanOf(int a, int b, int c, float d) {
        return 0.15945142601487527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhjhj0Activity.meanOf(-269536595, 1228698763, -1749515959, 0.12379432f);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_vhjhj0);
    }

}
