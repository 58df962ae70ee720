/*
 * Inflates a fixed layout on creation after a call to applyDelta. applyDelta and resetState have
 * empty bodies, and readOffset returns a constant.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqttmn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyDelta does nothing with amount, factor or clamp, so this call leaves no state
		// behind before the layout is set.
		applyDelta(0.6045536F, 0.6689889694413518, false);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_bjqttmn5);
	}

	public static void resetState() {
	}

	public static int readOffset() {
		return -735483146;
	}

	public static void applyDelta(float amount, double factor, boolean clamp) {
	}
}
