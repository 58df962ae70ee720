/*
 * An Android screen that calls tuneFrequency before setting its layout.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jveyvda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFrequency(0.6256538f);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_jveyvda2);
    }

    /**
     * Returns 0.5424082f for any input, so the 0.6256538f that onCreate passes also yields
     * 0.5424082f.
     */
    public static float tuneFrequency(float ecuBYTE) {
        return 0.5424082f;
    }
}
