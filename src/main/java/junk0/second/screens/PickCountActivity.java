/*
 * An Android screen whose creation calls pickCount with fixed arguments, drops the int, then
 * inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickCountActivity extends Activity {

    /**
     * Returns a constant positive int whatever state and available are.
     */
    public static int pickCount(boolean state, float available) {
        return 1691821993;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickCount(true,0.55376685f); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_eeurrd6);
    }
}
