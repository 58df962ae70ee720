/*
 * Calls quantize on a constant and drops the result before setting one fixed layout; each of the
 * three static helpers returns a fixed value regardless of input.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmhxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5283657908788063);
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_pmhxm6);
    }

    public static float scoreText(String text, long unusedLong) {
        return 0.3359424f;
    }

    public static int quantize(double value) {
        return 559778709;
    }

    /**
     * Same token for any n.
     */
    public static String buildToken(int n, double unused1, long unused2) {
        return "ugoiedwned";
    }
}
