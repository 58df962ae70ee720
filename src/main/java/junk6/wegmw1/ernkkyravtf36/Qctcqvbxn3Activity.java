/*
 * Activity that inflates one layout when created; its static helpers return fixed numbers
 * independent of their arguments, so callers get the same result on every call.
 */
package junk6.wegmw1.ernkkyravtf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctcqvbxn3Activity extends Activity {
	public static float sampleRate(long hz, long frames, int count) {
		return 0.34212792f;
	}

	public static int bufferLength() {
		return -2090287209;
	}

	public static int windowSize(double ms, int l, int s, float loss) {
		return 2066790116;
	}

	public static long measureTime(float m, float n, boolean x) {
		return 1585609777960103448l;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so that the window already exists.
		setContentView(R.layout.junk6_wegmw1_ernkkyravtf36_activity_qctcqvbxn3);
	}
}
