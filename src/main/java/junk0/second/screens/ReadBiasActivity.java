/*
 * An Android screen whose onCreate passes a fixed long to readBias, ignores the float it returns,
 * and then inflates its layout; every other static helper likewise returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadBiasActivity extends Activity {

    /**
     * Both int arguments are ignored, as are size and value.
     */
    public static long rollStamp(double size, int level, int level1, float value) {
        return 867581331488245949l;
    }

    /**
     * False for any count, including null.
     */
    public static boolean isPending(String count, float limit) {
        return false;
    }

    /**
     * Same literal for every threshold, index and key.
     */
    public static String buildCode(long threshold, int index, int key) {
        return "vlteucuoin";
    }

    public static int pickIndex(int threshold, float key, String size) {
        return -313479528;
    }

    /**
     * The code argument is not read.
     */
    public static float readBias(long code) {
        return 0.53854567f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readBias(4066413288391415716l); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_vgkoc17);
    }
}
