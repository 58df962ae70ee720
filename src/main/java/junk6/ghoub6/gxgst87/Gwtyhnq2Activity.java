/*
 * Only inflates its layout on creation and calls none of the static helpers. Each helper returns a
 * constant, so isLocked and isVisible report false for every input.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtyhnq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_gwtyhnq2);
	}

	public static double computeBalance(int amount, boolean includeBonus, String category, long timestamp) {
		return 0.8351382258779452;
	}

	public static boolean isLocked(long accountId) {
		return false;
	}

	/**
	 * price and discount are not combined; the result is one fixed long.
	 */
	public static long getStamp(String itemId, long price, long discount) {
		return 7335143162262580627L;
	}

	public static boolean isVisible(float opacity, long timestamp, String type) {
		return false;
	}
}
