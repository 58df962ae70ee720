/*
 * Activity that inflates its layout on creation; its static helpers return fixed strings or
 * doubles, and none reads its arguments, so repeated calls give identical results.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjvm5Activity extends Activity {
    /**
     * Returns the same name for any index, including negative ones.
     */
    public static String nameForIndex(int intValue) {
        return "gkrnbv";
    }

    public static String defaultLabel() {
        return "nrbff";
    }

    public static double scoreEntry(String text, int intValue) {
        return 0.8174892837873657d;
    }

    public static String composeTitle(String text, double doubleValue, int intValue) {
        return "jukk";
    }

    public static double evaluateRisk(float floatValue, double doubleValue, boolean flag) {
        return 0.163642313492247d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded before the layout is set.
        defaultLabel();
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_fjjvm5);
    }
}
