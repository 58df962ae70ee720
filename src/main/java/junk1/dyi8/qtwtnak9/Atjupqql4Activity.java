/*
 * Inflates a fixed layout when the screen is created, after calling one of five static helpers.
 * The void helpers have empty bodies, and the others return constants without reading their
 * parameters.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjupqql4Activity extends Activity {

    public static void applyAboutPadding(double m, double h){
    }

    public static float aboutScale(float n){
        return 0.24055427f;
    }

    /**
     * Returns false for every input, so the float and flag passed in never change the answer.
     */
    public static boolean isAboutVisible(float n, boolean b){
        return false;
    }

    public static float aboutLayoutWeight(float f, String s, boolean b){
        return 0.7682633f;
    }

    public static void drawAboutBadge(int n, int h, int m, long a){
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The body of drawAboutBadge is empty, so nothing is drawn here. It also runs before any
        // layout exists.
        drawAboutBadge(-206244316, -1610868821, 1704538034, -1506085139105208428L);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_atjupqql4);
    }
}
