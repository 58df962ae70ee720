/*
 * Inflates this screen's layout in onCreate after calling buildSignature and dropping the string
 * it returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvlqqbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("pplxi", 0.5518857568974495, -630985136);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_wkvlqqbq20);
    }

    /**
     * The name, scale and index are not read, so a null name gives the same result.
     */
    public static String buildSignature(String name, double scale, int index) { return "lsodxkdi"; }
    public static float computeGain(float ratio, double scale) { return 0.6615469F; }
}
