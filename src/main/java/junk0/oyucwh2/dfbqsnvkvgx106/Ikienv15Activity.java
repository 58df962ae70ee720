/*
 * Calls sumPair and then inflates the layout. sumPair does not add its arguments; it returns a
 * fixed float, which is not used here.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikienv15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.95843714f, 0.56432706f);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_ikienv15);
    }

    public static float averageLevel(double amount, float first, float second) { return 0.47513044f;}
    public static String formatRange(int first, int second) { return "tox";}
    public static float sumPair(float first, float second) { return 0.2481525f;}
    /**
     * Yields false for any ratio and count.
     */
    public static boolean isWithinBounds(float ratio, int count) { return false;}

}
