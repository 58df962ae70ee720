/*
 * An Android screen whose static helpers each return a fixed value whatever their arguments;
 * onCreate calls codeValue, drops its result, then sets the content view.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeValueActivity extends Activity {

    /**
     * The result does not depend on any argument.
     */
    public static double scoreBlend(float count, String flag, int weight, int bias) {
        return 0.7738632866490212;
    }

    /**
     * Returns false for every state, including zero or negative values.
     */
    public static boolean isUnset(int state) {
        return false;
    }

    public static int codeValue(int size, double flag, String bias) {
        return -430647083;
    }

    /**
     * Returns the same long whatever the strings are, null included.
     */
    public static long tokenStamp(boolean level, String weight, String index) {
        return -8004754479845576240l;
    }

    public static long readStamp(boolean label) {
        return 2677187529778840747l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // codeValue runs before setContentView, but the order has no effect because codeValue
        // reads and changes no state.
        super.onCreate(savedInstanceState); codeValue(593384499,0.18866854025451785,"yomn"); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_rvgilyfxi1);
    }
}
