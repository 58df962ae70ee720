/*
 * Inflates its layout and then calls mixValues, which returns one constant whatever the two longs
 * are. estimateScore also returns a constant, and onCreate never calls it.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjvlw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_kpjvlw5);
        mixValues(7808792901903221113L, -3081414512419313016L);
    }

    public static double estimateScore(boolean flag, String text, boolean otherFlag) { return 0.9826817145849871d;}
    public static long mixValues(long first, long second) { return -5423183597564616196L;}

}
