/*
 * Android screen that calls computeCount, ignores its constant result and sets its layout; the
 * three static helpers read none of their parameters.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsjpxk2Activity extends Activity {

    public static float computeScale(String text, long value, int count) {
        return 0.76817155F;
    }

    /**
     * Same string for any ratio, including NaN or infinity.
     */
    public static String buildName(double ratio) {
        return "ageoeqygx";
    }

    public static int computeCount(float factor, int count, float otherFactor, long value) {
        return 160537045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.55080366F, 383346260, 0.49039042F, 6768160584934096881L);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_uxsjpxk2);
    }
}
