/*
 * Calls sumWeights with two fixed strings and a stamp before inflating its layout. sumWeights,
 * averageRate and pickSlot each return a constant regardless of their arguments.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("ucbfsuifn", "nettekktuf", 6798765736689546179L);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_vsyrg10);
    }

    public static double sumWeights(String first, String second, long stamp) {
        return 0.45482510977067825;
    }

    public static double averageRate(long stamp, float ratio) {
        return 0.7258811434773808;
    }

    /**
     * The start and end stamps are neither compared nor checked for order, so the same int comes
     * back for any range.
     */
    public static int pickSlot(boolean flag, long start, long end, double value) {
        return 1330460528;
    }
}
