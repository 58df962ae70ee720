/*
 * Activity that only inflates its layout when created; its rate helpers return a fixed value and
 * index whatever timestamp, node or sample they receive.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeodqw2Activity extends Activity {
	public static float rateValue(long ts, String node) {
		return 0.348072f;
	}

	public static int rateIndex(float sample, boolean idx) {
		return -665869502;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_yeodqw2);
	}
}
