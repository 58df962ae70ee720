/*
 * Activity that inflates its layout and then calls deriveDeadline, dropping the long it returns;
 * both helpers ignore their arguments.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snjttt3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_snjttt3);
		deriveDeadline(0.320966f, "bexdufec", 0.11614639035020813, true);
	}

	/**
	 * Returns true for any input, so no value is ever reported over the limit.
	 */
	public static boolean isWithinLimit(long equipmentCountry, boolean documentCountry, float authenticationNetwork,
			int bookkeeperBudget) {
		return true;
	}

	/**
	 * The deadline is a fixed long, unaffected by scheduleGuide or the numeric inputs.
	 */
	public static long deriveDeadline(float androidDemonstrator, String scheduleGuide, double compositeDiscriminator,
			boolean unmarshallerExecutor) {
		return 5424280401794436766L;
	}

}
