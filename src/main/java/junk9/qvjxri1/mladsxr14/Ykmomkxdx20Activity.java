/*
 * An Activity with four static helpers that return constants. Its onCreate sets the layout first
 * and only then calls computeWeight, whose result is not stored. None of the helpers touches the
 * views or any field, so the order of that call makes no visible difference.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmomkxdx20Activity extends Activity {

    
    /**
     * The value is ignored, and the scale is one fixed double.
     */
    public static double computeScale(final float value) {
		return 0.04996637141068305;
	}

    
    /**
     * Neither text nor weight is read, so a null text cannot throw.
     */
    public static float computeWeight(final String text, final float weight) {
		return 0.83341074F;
	}

    
    /**
     * size, part and unit do not influence the constant margin.
     */
    public static float computeMargin(final float size, final int part,
			final int unit) {
		return 0.72851634F;
	}

    
    /**
     * Returns one fixed title string.
     */
    public static String getSectionTitle() {
		return "tgwyd";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_ykmomkxdx20);
		// This call follows setContentView but touches no view, so nothing on screen changes.
		computeWeight("wqmswjh", 0.4477408F);

	}
    
}
