/*
 * Activity that calls countPending with literals and discards the int before inflating its layout.
 * Each of the four static helpers returns one fixed value and reads neither its parameters nor any
 * field.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukqapo7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending(6887208982974291111L, "oiwqgjbvbk", 0.6210269382023197, "cvky");
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_ukqapo7);
	}

	public static String buildCaption(double nonProcess, int graphQueue, float infrastructureOntology,
			int requestMount) {
		return "cmchaie";
	}

	/**
	 * Nothing is counted; both strings may be null.
	 */
	public static int countPending(long validatorBranch, String templateNetwork, double systemNative,
			String optionDrawer) {
		return 429519505;
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean isSelected(float unmarklePract, boolean cloudCoordination) {
		return false;
	}

	public static double getOpacity(int serializerStorage, float developmentTrace) {
		return 0.19073988678802167;
	}

}
