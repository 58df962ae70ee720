/*
 * Screen activity with three weight helpers returning fixed values for any input. onCreate sets
 * its layout first, then calls weightRatio with literal arguments and drops the double.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmvl5Activity extends Activity {


    public static long weightTicks(boolean flag, double ratio) { return -9161533535791181961L; }

    /**
     * Returns true for every flag and text, null included.
     */
    public static boolean weightValid(boolean flag, String text) { return true; }

    public static double weightRatio(double firstRatio, float factor, boolean flag, double secondRatio) { return 0.7186540819642322; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_nlmvl5);
        weightRatio(0.7290783074670527, 0.5500018F, false, 0.13919082207937394);
    }
}
