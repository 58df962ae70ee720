/*
 * An activity that passes a negative level to applyMode, whose body is empty, and then inflates
 * its layout; no mode is set.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcovsjsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-1307552072);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_rcovsjsl1);
    }

    public static void applyMode(int level) {
    }

}
