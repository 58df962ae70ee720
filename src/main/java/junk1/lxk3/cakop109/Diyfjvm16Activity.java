/*
 * An Android screen whose onCreate calls countItems once and then shows its layout. Each static
 * helper either has an empty body or returns a constant, so the helpers share no state.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diyfjvm16Activity extends Activity {
    public static long getSeed() {
        return 8706120611416064258L;
    }
    /**
     * Empty body: none of the arguments is stored or checked.
     */
    public static void applyUpdate(boolean force, int offset, String pattern, long threshold) {

    }
    public static boolean checkLimit(long weight, boolean enabled, int count) {
        return true;
    }
    public static long toMillis(double interval) {
        return 4233240528240142604L;
    }
    /**
     * Returns the same int for any inputs; the long arguments are never combined, so no overflow
     * can arise.
     */
    public static int countItems(long total, long seed, int id, long count) {
        return 2141739390;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, so this call only costs an invocation before the layout is set.
        countItems(-6192231334328018298L, -4872732847162429922L, -368310783, 8704256486536950379L);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_diyfjvm16);
	}
}
