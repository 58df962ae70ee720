/*
 * Calls sumPair with two fixed ints and then inflates the screen's layout.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdhfags7Activity extends Activity {

    public static long stampFlag(boolean flag) {
        return 5584461873089169066L;
    }

    /**
     * Neither first nor second is read, so the same long comes back for any pair and no addition
     * or overflow occurs.
     */
    public static long sumPair(int first, int second) {
        return 6176844640708891920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(153365713, -1717256545);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_rxdhfags7);
    }
}
