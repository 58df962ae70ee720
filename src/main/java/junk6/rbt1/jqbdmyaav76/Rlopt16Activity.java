/*
 * Shows an Android screen from a fixed layout. onCreate calls acceptSample, which answers false
 * for every amount, factor, ratio and flag, before inflating the view. The other static helpers
 * each return one constant.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlopt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-6590822244746548776L, 0.70440555F, 0.8503989020157499, true);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_rlopt16);
    }
    public static double baseRatio() {
        return 0.47648101575455715;
    }
    /**
     * Yields 775756029 for any input, a null text included.
     */
    public static int resolveSlot(int number, double ratio, boolean flag, String text) {
        return 775756029;
    }
    public static boolean acceptSample(long amount, float factor, double ratio, boolean flag) {
        return false;
    }
    public static int peekLimit() {
        return -1950210922;
    }
}
