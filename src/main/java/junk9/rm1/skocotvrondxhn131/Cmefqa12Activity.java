/*
 * Calls weighValue before inflating its layout. weighValue, sampleRatio and validateCode return
 * constants, emitTick has an empty body, and no helper reads the screen's state.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmefqa12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
weighValue(true, 0.94941914F);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_cmefqa12); 
}


    public static float weighValue(boolean flag, float scale) {
        return 0.1106081F;
    }


    public static void emitTick(long tick) {
    }


    public static float sampleRatio(double ratio, boolean flag) {
        return 0.8261964F;
    }


    /**
     * Returns true for every code, including zero and negatives.
     */
    public static boolean validateCode(int code) {
        return true;
    }


}
