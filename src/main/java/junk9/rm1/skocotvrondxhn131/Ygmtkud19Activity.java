/*
 * Inflates its layout and then calls scaleDelay. scaleDelay, sampleScale and isActive return
 * constants, so isActive is false and scaleDelay ignores its seed and flag.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygmtkud19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_ygmtkud19); 
scaleDelay(-5759314565535300405L, true);
}


    public static double scaleDelay(long seed, boolean flag) {
        return 0.32286506678708926;
    }


    public static float sampleScale(boolean flag) {
        return 0.14490402F;
    }


    public static boolean isActive() {
        return false;
    }


}
