/*
 * Inflates this screen's layout in onCreate after calling getRate and ignoring the double it
 * returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyctl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_gyctl8);
    }

    /**
     * Like getRate and getHeading, returns a fixed value. Its ratio, scale and flag are not read.
     */
    public static long computeDelay(float ratio, double scale, boolean flag) { return -224581727160212510L; }
    public static double getRate() { return 0.227833485855921; }
    public static String getHeading() { return "eixtqnxka"; }
}
