/*
 * Shows a single screen from its own layout; the three helpers return fixed numbers regardless of
 * input, and onCreate calls joinWeight before setContentView without keeping its result.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjfmgcfv24Activity extends Activity {

    public static long seedFrom(long stamp, boolean flag, int count) {
        return -3982257308823844906L;
    }

    public static int countTokens(String text, float weight) {
        return 1744995746;
    }

    /**
     * first and second are not combined or compared; the float returned is constant.
     */
    public static float joinWeight(int index, String first, String second, double rate) {
        return 0.13203675f;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWeight(1026982209, "urwpebmno", "fkgurenv", 0.3750756822921746);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_wbjfmgcfv24);
    }

}
