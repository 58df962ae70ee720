/*
 * Computes a badge score through a static helper during onCreate, then inflates its layout.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslgccx2Activity extends Activity {

    /**
     * Weight, points and the verified flag are ignored; the same float comes back every time.
     */
    public static float computeBadgeScore(double weight, long points, boolean verified) {
        return 0.57168716f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScore(0.2934966019374263, 5172667579983231299L, false);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_eslgccx2);
    }
}
