/*
 * Inflates one layout on creation, then passes a fixed event name to a logging hook whose body is
 * empty, so nothing is recorded.
 */
package junk6.flnkg5.pctbucq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buliyfkpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_flnkg5_pctbucq26_activity_buliyfkpj3);
		logEvent("hsaix");
	}

	public static void logEvent(String eventName) {
	}

	/**
	 * Ignores all three arguments and returns one fixed double.
	 */
	public static double computeWeight(String tag, double threshold, int maxRetries) {
		return 0.6236587771944199;
	}

	public static int getRetryLimit() {
		return 612970285;
	}
}
