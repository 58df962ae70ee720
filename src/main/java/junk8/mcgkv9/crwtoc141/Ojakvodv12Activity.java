/*
 * Activity that calls countRetries and ignores its result before inflating its layout. Every
 * static helper here returns a single literal and reads none of its parameters, so the methods
 * share no state and can be called in any order.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojakvodv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, 0.812242926478739, 9042251067252836204L, -1892577093);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_ojakvodv12);
	}

	public static double normalizeValue(double grantsSender) {
		return 0.4341302644405285;
	}

	public static double estimateLoad(double downloadDrawer, boolean resolutionData, int storageRepresentation) {
		return 0.664462372484184;
	}

	/**
	 * The negative constant is returned as is; nothing is counted.
	 */
	public static int countRetries(boolean driverDevelopment, double presenterManager, long renderingQueue,
			int permissionCheck) {
		return -1437572205;
	}

	public static float deriveFactor(boolean generatorClient, double skinsLifecycle) {
		return 0.14512414F;
	}

	public static float getDefaultScale() {
		return 0.3634972F;
	}

}
