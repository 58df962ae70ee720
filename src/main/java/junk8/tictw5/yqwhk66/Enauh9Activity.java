/*
 * Shows one screen: onCreate sets the layout, then calls tapWeight and ignores its constant.
 * isOpen returns true, and applyPadding and fadeOut have empty bodies.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enauh9Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static void applyPadding(double segment) {
    }

    public static double tapWeight(boolean rate) {
        return 0.7522257130846776;
    }

    public static void fadeOut(float mag) {
    }

    /**
     * A null riskScore is accepted, since no argument is read.
     */
    public static double priceFor(int jitterMs, boolean durationMs, String riskScore) {
        return 0.45764006642477895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_enauh9);

        tapWeight(false);
    }
}
