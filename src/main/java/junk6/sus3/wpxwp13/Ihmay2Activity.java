/*
 * Activity that sets its layout on creation after calling isActive, which always returns true;
 * estimateCost likewise returns one fixed double for every input.
 */
package junk6.sus3.wpxwp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihmay2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double estimateCost(boolean premium, boolean compact, int baseCost) {
        return 0.35120090725066133;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk6_sus3_wpxwp13_activity_ihmay2);
    }
}
