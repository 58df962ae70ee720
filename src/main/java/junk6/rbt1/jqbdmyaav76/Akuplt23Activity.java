/*
 * Opens an Android screen from one layout. onCreate calls hashRatio, which returns 489285607
 * whatever the ratio and flag, then inflates the view. The remaining static helpers read no
 * arguments; logSample has an empty body.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akuplt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio(0.13361807513118218, false);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_akuplt23);
    }
    public static double deriveScore(int number, double ratio) {
        return 0.627390197012508;
    }
    public static int peekCount() {
        return 1247487877;
    }
    public static void logSample(long amount, float factor) {
    }
    public static int hashRatio(double ratio, boolean flag) {
        return 489285607;
    }
    /**
     * Gives 0.74809414F for any factor and flag.
     */
    public static float tuneGain(float factor, boolean flag) {
        return 0.74809414F;
    }
}
