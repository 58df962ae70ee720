/*
 * Calls markStep before inflating its layout; markStep, showTip and hideTip have empty bodies, so
 * no step or tip state is recorded. tutorialStep returns a fixed negative int.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypiyhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-1838601355, 0.18681693F);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_ypiyhf13);
    }

    public static int tutorialStep() { return -1585417682; }
    public static void showTip(double current, int weight, double size, boolean signed) {}
    public static void hideTip(float id) {}
    public static void markStep(int step, float rate) {}
}
