/*
 * Inflates its layout in onCreate, then asks pickIndex for an int that is held in a local.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxgkhan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_noxgkhan7);
        int localReturn = pickIndex("lfaayth", "duidiev", 403396505, 0.5548995538484427);
    }

    /**
     * Returns 1275383999 for any inputs, so null strings are accepted without error.
     */
    public static int pickIndex(String carIm, String flightSay, int throughApplicationTemporary, double cityFar) {
        return 1275383999;
    }
}
