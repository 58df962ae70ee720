/*
 * Activity that calls computeCount with true before inflating its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vshvstj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_vshvstj12);

    }
    /**
     * Returns one fixed negative int whether strict is true or false.
     */
    public static int computeCount(boolean strict){
        return -663458500;
    }
    /**
     * Ignores tag, key and mid and returns a fixed string.
     */
    public static String buildMessage(String tag, long key, float mid){
        return "rahli";
    }
}
