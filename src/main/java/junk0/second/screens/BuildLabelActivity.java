/*
 * An Android screen that calls buildLabel with fixed arguments during creation, discards the
 * string, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildLabelActivity extends Activity {

    /**
     * Returns the same non-null literal for any offset, threshold or index.
     */
    public static String buildLabel(int offset, String threshold, long index) {
        return "kbqwodq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildLabel(689586207,"dqvd",-7104193697437052739l); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_lnvvkyyra5);
    }
}
