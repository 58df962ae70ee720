/*
 * Screen that calls hashCredentials before inflating its layout; neither helper computes anything
 * from its inputs.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcgqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials(-4454748520806979605L, 1850538348, 7791113947498648028L, "gtqlbgc");
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_fcgqv13);
    }

    public static float retryDelay(double base, long cap, int exponent, int seed) {
        return 0.664257F;
    }

    /**
     * Returns the same int for every input, including a null algo, since the parameters are never
     * read.
     */
    public static int hashCredentials(long timestamp, int rounds, long cost, String algo) {
        return 1198962062;
    }
}
