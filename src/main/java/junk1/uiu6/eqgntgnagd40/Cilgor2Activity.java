/*
 * Inflates its layout on creation, then calls a scaling helper and drops its result, which leaves
 * the view unchanged.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cilgor2Activity extends Activity {
    /**
     * Returns one constant whatever the inputs.
     */
    public static double scaleValue(double value, double factor, boolean flag) {
        return 0.026425825543389014D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_cilgor2);
        scaleValue(0.4828953597216641, 0.3829678789162937, true);
    }
}
