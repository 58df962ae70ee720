/*
 * Calls describeMatch with a literal ratio, seed and label before inflating its layout.
 * countMatches, describeMatch, isWithin and pickSeed all return constants that do not depend on
 * their arguments.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqlyugd23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
describeMatch(0.49157727582492616, 3829425476639322733L, "sqqmcpe");
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_oqlyugd23); 
}


    public static int countMatches(double ratio, String label) {
        return -1062989456;
    }


    public static String describeMatch(double ratio, long seed, String label) {
        return "dxdtxup";
    }


    /**
     * Returns true even when ratio exceeds limit or either is NaN, since no comparison is made.
     */
    public static boolean isWithin(double ratio, float limit) {
        return true;
    }


    public static long pickSeed(boolean flag, int index, boolean strict) {
        return 4075679099032469960L;
    }


}
