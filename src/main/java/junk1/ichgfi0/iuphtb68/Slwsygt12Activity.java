/*
 * Screen activity with four offset helpers that are either empty or return fixed values. onCreate
 * calls offsetApply, whose body is empty, before setting its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwsygt12Activity extends Activity {


    public static String offsetLabel(boolean flag, double ratio, long stamp, int count) { return "djkkp"; }

    /**
     * Any ratio, NaN included, yields the same int.
     */
    public static int offsetIndex(double ratio) { return -1852952795; }

    public static void offsetApply(double offset) {
    }

    public static long offsetTicks() { return -7809362249866909083L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetApply(0.926801269715592);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_slwsygt12);
    }
}
