package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that sets its layout and then reads a constant through a helper. Only the
 * layout call affects what is displayed.
 */
public class Kdsoohj1Activity extends Activity {
	/**
	 * readTimeout returns a fixed negative long, and setDeadline stores nothing.
	 */
	public static void setDeadline(long s) {} public static long computeHash(String j, double b, float q) { return -658640933000906632L; } public static float readOffset() { return 0.12794805F; } public static long readTimeout() { return -8919161402490864883L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_kdsoohj1);
		// This runs after the layout is set, but since it has no side effects the order does not
		// matter.
		readTimeout();
	}
}
