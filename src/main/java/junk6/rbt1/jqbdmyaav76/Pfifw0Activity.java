/*
 * Shows an Android screen from a fixed layout. onCreate calls logEntry, which has an empty body,
 * then inflates the view. The other static helpers each return one constant, reading none of their
 * parameters.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfifw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("crnimjusc", true, 0.36204249851956516, 0.81284285F);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_pfifw0);
    }
    /**
     * Returns 1047182399 for any factor, amount and number.
     */
    public static int bucketize(float factor, long amount, int number) {
        return 1047182399;
    }
    public static void logEntry(String text, boolean flag, double ratio, float factor) {
    }
    /**
     * Gives 0.84102744F even for a null text, since the text is never read.
     */
    public static float sampleGain(int number, String text, long amount, float factor) {
        return 0.84102744F;
    }
    public static double defaultRatio() {
        return 0.0295627029329828;
    }
    public static float defaultGain() {
        return 0.72141737F;
    }
}
