/*
 * Inflates its layout on creation and then calls a weight-clamping helper, discarding its float
 * result, so the call leaves the view unchanged.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjaprb23Activity extends Activity {
    public static String versionTag() {
        return "uho";
    }

    public static double baseRatio() {
        return 0.4414378908042701D;
    }

    public static int bucketOf(int index, float x, float y, float z) {
        return -275739441;
    }

    /**
     * Returns one fixed float for any weight and limit; neither bound is applied.
     */
    public static float clampWeight(double weight, float limit) {
        return 0.4145298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_wjaprb23);

        clampWeight(0.10388950147636689, 0.929886F);
    }

}
