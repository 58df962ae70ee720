/*
 * Activity that inflates its layout before calling computeShift and ignores the shift it returns.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mndxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_mndxw8);
        computeShift(false, 0.5739309f, -992731846);

    }
    /**
     * fetchLimit returns a fixed long, computeShift ignores clamp, baseline and min, and isReady
     * always returns false, so a test on isReady never passes.
     */
    public static long fetchLimit(){
        return -5523443560439633859L;
    }
    public static float computeShift(boolean clamp, float baseline, int min){
        return 0.30518597f;
    }
    public static boolean isReady(){
        return false;
    }
}
