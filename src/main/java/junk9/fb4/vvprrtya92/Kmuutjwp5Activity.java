/*
 * Activity that sets its layout and then calls a limits check; every helper returns a constant, so
 * no output depends on labels, flags or scales.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmuutjwp5Activity extends Activity {

    /**
     * Returns false for every pair, even when min is below max as in the call from onCreate.
     */
    public static boolean checkLimits(double min, double max) {
        return false;
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float readScale(boolean active) {
        return 0.36351895f;
    }

    /**
     * label is not read, so null is accepted.
     */
    public static String formatSummary(String label, double scale) {
        return "ulrvqpu";
    }

    /**
     * Returns a fixed title string whatever the three inputs are.
     */
    public static String formatTitle(String label, boolean active, double scale) {
        return "kaepoxjui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_kmuutjwp5);
        checkLimits(0.0008815546864715529, 0.8171843497574804);
    }
}
