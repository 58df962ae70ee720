/*
 * On creation, calls a static key builder and then inflates its layout as the content view.
 */
package junk5.ywpkc3.uqaihkmh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwipc1Activity extends Activity {

    /**
     * Always returns one fixed long, whatever ratio, label, scale or flag is passed.
     */
    public static long buildKey(double ratio, String label, float scale, boolean enabled) {
        return -6979757565607373538L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2188909467785891, "cyrsrxmqgi", 0.123634934f, false);
        setContentView(R.layout.junk5_ywpkc3_uqaihkmh82_activity_ijwipc1);
    }
}
