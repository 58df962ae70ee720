package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that sets its layout and then calls a toggle helper. All three static helpers
 * have empty bodies.
 */
public class Tgakm9Activity extends Activity {
	public static void clearTimer(long b) {} public static void applyToggle(boolean b) {} public static void fillRect(double e, double t, double w) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_tgakm9);
		// applyToggle does nothing, so calling it after the layout is set changes no view.
		applyToggle(true);
	}
}
