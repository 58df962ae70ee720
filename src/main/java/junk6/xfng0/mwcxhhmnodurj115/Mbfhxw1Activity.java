/*
 * Activity that computes an offset shift from literals and drops it before setting its layout;
 * both offset helpers return constants regardless of the shift, amount or string passed.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbfhxw1Activity extends Activity {
	public static float offsetAmount(long offset) {
		return 0.7296761f;
	}

	public static double offsetShift(float shift, long amount, String right) {
		return 0.08243711771154838;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetShift(0.5371836f, 7952202631964688567l, "rxjuggu");
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_mbfhxw1);
	}
}
