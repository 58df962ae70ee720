/*
 * Activity that calls measureScale, drops its float result and inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfotb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(4095917488302461649L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_jfotb7);

    }
    /**
     * Returns one fixed float and never reads stamp.
     */
    public static float measureScale(long stamp){
        return 0.073551536f;
    }
    public static float fetchMargin(){
        return 0.9487729f;
    }
    /**
     * computeRank and computeIndex ignore every argument, null strings included, and return fixed
     * numbers. fetchMargin also returns a constant.
     */
    public static long computeRank(float delta, boolean enabled, String desc, boolean active){
        return -8658461915223998582L;
    }
    public static int computeIndex(String caption, double scale, long step, float mid){
        return 1622300314;
    }
}
