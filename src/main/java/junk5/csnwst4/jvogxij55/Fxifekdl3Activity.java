/*
 * Displays one Android screen; onCreate calls getDiscount, then inflates the layout. scoreItem and
 * getDiscount return fixed values whatever their arguments.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxifekdl3Activity extends Activity {

    public static double scoreItem(float radius, long itemId, long stackId, float index) {
        return 0.33725475178351383;
    }

    /**
     * A negative length, as passed from onCreate, changes nothing in the result.
     */
    public static float getDiscount(float multiplier, float count, int length) {
        return 0.15028852f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(0.2206986f, 0.71329385f, -1105676593);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_fxifekdl3);
    }
}
