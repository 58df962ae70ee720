/*
 * An Android screen that, when created, calls resolveCode once, discards the int it returns and
 * inflates its layout. The static helpers share no fields and either do nothing or return a
 * constant.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmsyhg17Activity extends Activity {
    public static void configureView(boolean allow, boolean fit) {

    }
    /**
     * Returns false for every level and value, including a null value, since the parameters are
     * never read.
     */
    public static boolean matchesKey(int level, String value) {
        return false;
    }
    public static long computeDuration(boolean round, float max, long reps) {
        return 265393798751450546L;
    }
    /**
     * Returns one fixed code regardless of limit, id, strict or count.
     */
    public static int resolveCode(long limit, String id, boolean strict, int count) {
        return -1895949380;
    }
    public static long makeToken(int round, int precision, long salt, boolean flag) {
        return 7162697519905939340L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is not kept, so removing or reordering this call would not change what the
        // screen shows.
        resolveCode(6494571814994400558L, "sxtab", true, -2044806475);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_gmsyhg17);
	}
}
