/*
 * Calls getGamma before inflating its layout and discards the double. The three helpers return
 * fixed values without reading any parameter.
 */
package junk6.ghoub6.gxgst87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbspiwhf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGamma();
		setContentView(R.layout.junk6_ghoub6_gxgst87_activity_kqbspiwhf1);
	}

	public static double getGamma() {
		return 0.10678983943906428;
	}

	/**
	 * A null id is accepted, since it is never dereferenced.
	 */
	public static double getBrightness(String id) {
		return 0.06787934623475089;
	}

	public static long getExposure(float threshold, float noise, boolean isManual, int mode) {
		return -4745810384159411285L;
	}
}
