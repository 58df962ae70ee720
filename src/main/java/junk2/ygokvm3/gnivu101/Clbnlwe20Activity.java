/*
 * Shows one screen: onCreate calls computeRate between the base setup and layout inflation.
 * computeRate returns the same double each time and touches no state.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbnlwe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_clbnlwe20);
    }

    public static double computeRate() {
        return 0.5107966187906209;
    }
}
