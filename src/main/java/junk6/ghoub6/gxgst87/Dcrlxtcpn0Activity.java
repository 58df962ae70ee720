/*
 * Calls updateStatus before inflating its layout. That method and saveRecord have empty bodies,
 * while getOffset and getLimit return fixed positive longs without reading their arguments.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrlxtcpn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus("bja", false);
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_dcrlxtcpn0);
	}

	public static long getOffset(float defaultValue, String key) {
		return 2272077635217271393L;
	}

	public static void saveRecord(String category, int typeId, long timestamp) {
	}

	/**
	 * Does nothing with itemId or isActive, and no state is changed.
	 */
	public static void updateStatus(String itemId, boolean isActive) {
	}

	public static long getLimit(int fontSize, double maxScrollLimit) {
		return 3371567880958247565L;
	}
}
