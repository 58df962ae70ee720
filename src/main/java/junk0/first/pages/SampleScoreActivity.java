/*
 * An Android screen that, on creation, passes fixed arguments to sampleScore, discards the double
 * it returns, then inflates its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScoreActivity extends Activity {

    /**
     * Returns a constant regardless of value, weight or score.
     */
    public static double sampleScore(String value, float weight, long score) {
        return 0.6515027567188539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); sampleScore("eargry",0.64590293f,-649766790109954979L); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_dxscsaoc5);
    }
}
