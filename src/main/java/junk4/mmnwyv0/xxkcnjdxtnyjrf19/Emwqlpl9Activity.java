/*
 * Shows one screen; onCreate sets the layout first and calls checkReady afterwards, while prepare
 * has an empty body.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwqlpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_emwqlpl9);
        // checkReady returns false for any flag, range and tick, so this call after setContentView
        // leaves the inflated view unchanged.
        checkReady(false, 0.47721161946950863, 6554675637620288787L);
    }
    public static void prepare(float strength, double range, int count, int offset){}
    public static boolean checkReady(boolean flag, double range, long tick){return false;}
}
