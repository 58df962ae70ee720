/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers are not called from it and return constants without reading their arguments.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndunxgtyo11Activity extends Activity {
    public static float getDiscountRate(String id, long size, double score) {
        return 0.09841001F;
    }

    public static int countVisits(double limit, long score) {
        return 853347964;
    }

    /**
     * Reports true for every input; none of the four parameters is compared against anything.
     */
    public static boolean isWithinBounds(float seed, float precision, long limit, float interval) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lxk3_cakop109_activity_ndunxgtyo11);
	}
}
