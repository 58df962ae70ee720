/*
 * onCreate calls isPositive with a literal, discards the answer and inflates the layout. All
 * helpers return fixed values regardless of their arguments.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndwetmxhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndwetmxhx14Activity.isPositive(0.2809034986682347);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_ndwetmxhx14);
    }

    /**
     * True for every double, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * False for all four flag combinations.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return false;
    }

    public static int computeLevel(int value, boolean strict) {
        return 1126771652;
    }

    public static boolean hasData() {
        return true;
    }

}
