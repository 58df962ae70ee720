/*
 * An Android screen that sets its content view first and then calls fetchStamp, dropping the long
 * it returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchStampActivity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static float gaugeLevel(long score, double score1, double label, String available) {
        return 0.28279322f;
    }

    /**
     * Constant result on every call.
     */
    public static long fetchStamp() {
        return 8996616721463123248l;
    }

    /**
     * Always false.
     */
    public static boolean isClosed() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_mhxgygt16); fetchStamp(); }
}
