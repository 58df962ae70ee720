/*
 * An Android screen that calls halfScale with a fixed double during creation, discards the result,
 * then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HalfScaleActivity extends Activity {

    /**
     * Returns a constant; the score argument is not read.
     */
    public static double halfScale(double score) {
        return 0.08995255320546836;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); halfScale(0.3382252138624313); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_tknqpjvo3);
    }
}
