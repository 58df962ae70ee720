/*
 * An Android screen whose onCreate calls applyOffset, a static method with an empty body, before
 * setting its layout. The other static helpers share no state, and each returns a constant.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjjeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(5166310450150758718L, -1847405668);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_cjjeo1);
    }

    public static float readLevel() {
        float r = 0.851154f;

        return r;
    }

    /**
     * The body is empty, so any now and tick values have no effect.
     */
    public static void applyOffset(long now, int tick) {
    }

    /**
     * Returns 6818602651225809595L whatever the four ids are.
     */
    public static long sumCode(int iReceiver, int iSender, int iEvent, int iData) {
        long lUuid =  6818602651225809595L ;

        return lUuid;
    }

    public static float scaleText(String s, float p, float r) {
        float f  = 0.6425281f;
        return f ;
    }
}
