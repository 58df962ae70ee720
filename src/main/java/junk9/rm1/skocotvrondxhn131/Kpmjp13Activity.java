/*
 * Calls computeStamp with a literal scale before inflating its layout. computeStamp and
 * resolveOrder return constants, while emitSample and recordEvent have empty bodies and accept any
 * arguments without effect.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmjp13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
computeStamp(0.42397988F);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_kpmjp13); 
}


    public static int resolveOrder(boolean flag, float scale, int index) {
        return 108457589;
    }


    public static void emitSample(float scale, long seed) {
    }


    /**
     * The result does not vary with scale.
     */
    public static long computeStamp(float scale) {
        return -8746718478220194561L;
    }


    public static void recordEvent(int step, int count, boolean flag, long seed) {
    }


}
