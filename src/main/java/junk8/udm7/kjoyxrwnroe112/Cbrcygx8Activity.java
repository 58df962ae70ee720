/*
 * Shows one layout screen and makes no other call in onCreate. Its two static hash helpers return
 * fixed constants, so mixing any hash with any seed gives the same long.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbrcygx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_cbrcygx8);
    }

    public static long mixHash(long hash, int seed) {
        return 877119103652351622L;
    }

    public static double computeHashRatio(float factor, String text, boolean flag, long hash) {
        return 0.1342977105927119;
    }
}
