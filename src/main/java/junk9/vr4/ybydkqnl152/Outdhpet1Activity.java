/*
 * Shows one layout on creation after calling computeFloat and ignoring its result.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outdhpet1Activity extends Activity {
    public static String computeString(long longValue) {
        return "isyk";
    }

    /**
     * The float passed in is discarded, so an input of 0.76253146f still yields the fixed
     * constant.
     */
    public static float computeFloat(float floatValue) {
        return 0.6900568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Outdhpet1Activity.computeFloat(0.76253146f);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_outdhpet1);
    }

}
