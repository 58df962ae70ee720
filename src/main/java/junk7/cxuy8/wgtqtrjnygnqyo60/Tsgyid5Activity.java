/*
 * An Android screen that calls getCaption before inflating its layout. setEnabled and refresh have
 * empty bodies, while getCaption and getWeightFactor return fixed values.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgyid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(3068288556828999839L, false, 0.31751192f);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_tsgyid5);
    }

    public static void setEnabled(boolean b) { }

    public static float getWeightFactor(boolean f, float g, double v, double w) { return 0.82997555f; }

    /**
     * The caption is the same string for every t, b and s; nothing is formatted from them.
     */
    public static String getCaption(long t, boolean b, float s) { return "ivvmghmpi"; }

    public static void refresh() { }
}
