/*
 * Sets a fixed layout on creation after calling measureSpan. Each of the five static helpers
 * returns a constant of its type and ignores its parameters, so counts, seeds and limits have no
 * effect on results.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofqjef10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureSpan returns 0.9646589F for any weight and base, and the value is not kept.
		measureSpan(0.9568483664957985, 0.6065856F);
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_fofqjef10);
	}

	public static int tallyCount(int count, long seed, float factor) {
		return 778830800;
	}

	public static int rankItem(long seedValue, String label) {
		return 262344999;
	}

	/**
	 * No division by count happens, so a count of zero yields the same constant.
	 */
	public static float averageSpan(long seedValue, long count, long limit) {
		return 0.40597403F;
	}

	public static float measureSpan(double weight, float base) {
		return 0.9646589F;
	}

	public static double estimateRatio(long seed, boolean flag) {
		return 0.22819402506588593;
	}
}
