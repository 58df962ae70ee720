/*
 * Calls isReachable with literal arguments and discards the answer before inflating the layout.
 * The five static helpers ignore their parameters and return constants, so none depends on another
 * or on call order.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stnjtrq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stnjtrq22Activity.isReachable(0.3828127092056205, -1469901616, 0.1183363884503923);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_stnjtrq22);
    }

    public static long computeOffset(float factor, long base) {
        return 1549954399805407632L;
    }

    public static boolean isSupported(String name, boolean strict, int version) {
        return true;
    }

    /**
     * Returns false for any coordinates and timeout, including the negative timeout passed from
     * onCreate, and no network access happens.
     */
    public static boolean isReachable(double latitude, int timeout, double longitude) {
        return false;
    }

    public static long computeNonce(int seed, boolean secure) {
        return -3016495725665911001L;
    }

    public static int computeChecksum(double value, String text, long seed) {
        return -994020791;
    }

}
