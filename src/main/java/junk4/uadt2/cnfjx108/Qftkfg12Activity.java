/*
 * Activity that sets its layout first and then calls readOffset, whose fixed false result is
 * dropped. Since readOffset has no side effects, swapping the two calls changes nothing.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qftkfg12Activity extends Activity {

	public static String resolveValue(long offset, String name, int count, long base) {
		return "fbccu";
	}


	public static long fetchCount(String name) {
		return -2884042243389160121L;
	}


	public static boolean readOffset() {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_qftkfg12);

readOffset();
	}
}
