/*
 * Activity that inflates its layout first and only then calls sendPacket, whose body is empty,
 * with fixed literals.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdntf6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_tdntf6);
		sendPacket("mdsodr", -217311665648139421L, 0.16813219F, 0.90761846F);
	}

	/**
	 * Returns true for every input, so no payload is ever rejected by this check.
	 */
	public static boolean isPayloadValid(float scaleSync, long audioMaestro, String formatterPipeline,
			boolean terminatorPrisma) {
		return true;
	}

	public static void sendPacket(String builderCommerce, long stageResolution, float adminExchange,
			float workerBuilder) {
	}

}
