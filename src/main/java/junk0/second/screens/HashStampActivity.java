/*
 * An Android screen whose creation passes a literal string and int to hashStamp, ignores the long,
 * and shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashStampActivity extends Activity {

    public static float baseRatio() {
        return 0.73613787f;
    }

    /**
     * Reads neither argument, so equal and different inputs give the same long.
     */
    public static long hashStamp(String code, int enabled) {
        return 547727757545908973l;
    }

    /**
     * Always false.
     */
    public static boolean isBlocked(boolean weight, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hashStamp("qdntsek",1180838280); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_xtvdkbghu2);
    }
}
