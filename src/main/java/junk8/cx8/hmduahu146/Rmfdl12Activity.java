/*
 * An Android screen that calls readPath with literal arguments, drops the fixed string it returns,
 * and then inflates its layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfdl12Activity extends Activity {

	public static String readPath(long id, double level, int value, boolean base) {
		return "hmia";
	}

	/**
	 * The body is empty, so neither threshold is compared or stored.
	 */
	public static void logWarning(String path, double earlyThreshold, int lateThreshold) {
	}

	public static String readAlias() {
		return "ryajnpw";
	}

	/**
	 * Returns a string literal, the same on each call.
	 */
	public static String readSecret() {
		return "gqhnid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readPath(-3104956650919465660L , 0.17206100149106107 , 1365775193 , true ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_rmfdl12);
	}
}
