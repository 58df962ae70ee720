/*
 * Inflates the layout first and then calls resolveCode, whose int result is fixed and not kept.
 * measureWeight likewise returns a constant and is not called from onCreate.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosvpvk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_cosvpvk4);
        resolveCode(0.06437248f, -1060103134, "vabru", true);
    }

    public static int resolveCode(float ratio, int count, String text, boolean flag) { return -1782405360;}
    public static float measureWeight(long value, double amount, long otherValue, float ratio) { return 0.053589046f;}

}
