/*
 * Shows one screen: onCreate calls checkLimits, which returns true for every argument combination,
 * then sets the layout. composeKey, convertScale and estimateRate also disregard their inputs and
 * return fixed values, so none of them reads or changes any state.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnicjptnj13Activity extends Activity {
    public static String composeKey(String metric, boolean strict, long ratio, long depth) {
        return "gdqkg";
    }

    public static boolean checkLimits(double ratio, boolean message, boolean full) {
        return true;
    }

    public static float convertScale(double source) {
        return 0.7161846F;
    }

    public static double estimateRate(long delay, double label) {
        return 0.11682900749982805;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.678350348705577, true, true);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_jnicjptnj13);
    }
    

}
