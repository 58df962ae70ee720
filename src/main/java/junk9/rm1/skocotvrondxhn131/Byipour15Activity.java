/*
 * Sets up a screen from one layout after calling buildTag; isReady, sampleGain and buildTag return
 * fixed values and ignore all inputs.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byipour15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
buildTag(-568214982, false, 0.3184983F, 854569842);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_byipour15); 
}


    public static boolean isReady() {
        return false;
    }


    public static float sampleGain() {
        return 0.70073086F;
    }


    /**
     * The same string comes back for any code, flag, scale and count.
     */
    public static String buildTag(int code, boolean flag, float scale, int count) {
        return "vgne";
    }


}
