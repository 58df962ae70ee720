/*
 * Inflates its layout, then calls isEnabled, which always returns false. isInRange always returns
 * true for any double, NaN included.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxjim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_myxjim1);

        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isInRange(double value) {
        return true;
    }
}
