/*
 * An Android screen where creation calls blendRatio with literal arguments, drops the result, and
 * inflates its layout; each static helper returns a fixed value independent of its inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRatioActivity extends Activity {

    /**
     * No argument, a null string included, changes the returned long.
     */
    public static long shiftStamp(boolean available, String value, double scale) {
        return -7520885133473058525l;
    }

    public static double sampleFactor(boolean scale, String index) {
        return 0.6695082118079384;
    }

    /**
     * The string, long and float inputs are all ignored.
     */
    public static double blendRatio(String offset, long available, float code) {
        return 0.6245340034972636;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); blendRatio("airfw",6249418484219557454l,0.12067962f); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_ipmvmqo1);
    }
}
