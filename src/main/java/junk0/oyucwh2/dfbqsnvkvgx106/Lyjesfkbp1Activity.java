/*
 * Calls roundStep with a double and then inflates the layout. roundStep returns the same int for
 * any amount, and its result is discarded.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyjesfkbp1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.17183110947357705d);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_lyjesfkbp1);
    }

    /**
     * Has an empty body, so calling it with any value does nothing.
     */
    public static void flushBuffer(long value) {}
    public static String buildLabel(String text, double first, double second, int count) { return "uwtnqhj";}
    public static int roundStep(double amount) { return -518507740;}
    public static int countSteps(long value, float ratio, int count, boolean flag) { return 2037659992;}

}
