/*
 * An Android screen that calls scaleValue once during creation, ignores the result, and inflates
 * its layout. All four static helpers return constants without reading their parameters.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlea1Activity extends Activity {
    public static boolean isValid(float offset, long limit) {
        return true;
    }
    public static float getOffset() {
        return 0.38878632F;
    }
    /**
     * Neither count nor weight enters the result; the same float comes back on every call.
     */
    public static float scaleValue(long count, float weight) {
        return 0.28790683F;
    }
    public static float averageWeight(long count, long offset) {
        return 0.53665465F;
    }

	/**
	 * super.onCreate runs before setContentView, as Android requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleValue(4374934569518537693L, 0.6754941F);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_exlea1);
	}
}
