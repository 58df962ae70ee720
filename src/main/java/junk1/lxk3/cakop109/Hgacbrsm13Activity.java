/*
 * An Android screen that calls hasDiscount once during creation and then inflates its layout. Its
 * four static helpers return fixed results whatever their inputs, and nothing they compute is
 * stored.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgacbrsm13Activity extends Activity {
    /**
     * Returns false for any combination of arguments, a null type included.
     */
    public static boolean hasDiscount(long mouse, boolean reverse, float precision, String type) {
        return false;
    }

    /**
     * Returns true for any arguments, independent of the values of mouse or enabled.
     */
    public static boolean isExpired(long mouse, int test, float count, boolean enabled) {
        return true;
    }
    public static int lookupPrice(String type, boolean active, double total) {
        return 915407541;
    }
    public static int sumQuantity(int limit, long average, long court) {
        return -428548683;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The boolean result is discarded, so this call has no effect on the layout that follows.
        hasDiscount(-4075797036050960054L, false, 0.5418436F, "pnkdwa");
		setContentView(R.layout.junk1_lxk3_cakop109_activity_hgacbrsm13);
	}
}
