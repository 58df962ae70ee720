/*
 * Activity that inflates its layout first and then computes a link weight it discards; the id,
 * time and weight helpers each return one fixed value, ignoring source and target arguments.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqdyrjeg0Activity extends Activity {
	public static long linkId() {
		return -682514225290367608l;
	}

	public static long linkTime() {
		return 721055392426867747l;
	}

	public static double linkWeight(String source, long target, double sxr, String tgtr) {
		return 0.5346890494195226;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_nqdyrjeg0);
		linkWeight("svwene", 528985809646863132l, 0.29051773551668947, "jvwsjv");
	}
}
