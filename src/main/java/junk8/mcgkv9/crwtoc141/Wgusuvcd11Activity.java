/*
 * Activity that calls computeExpiry with literals and discards the long before inflating its
 * layout. The other helpers likewise return constants and read neither parameters nor shared
 * state.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgusuvcd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.39943695F, "npx", 0.025493324F);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_wgusuvcd11);
	}

	public static long computeExpiry(float khsBookkeeper, String gradeReading, float dummyDispatcher) {
		return -1356171228506134475L;
	}

	/**
	 * The same int comes back for any key or flag, so two different records get equal values.
	 */
	public static int hashRecord(String editorEngine, long helperComparator, boolean deduplicateServices,
			long migrationRecord) {
		return 1978586843;
	}

	public static int encodeFlags(long synthesizerTool, boolean reporterMode) {
		return -963688006;
	}

	public static int pickPriority(float reflectLogger, float panelScanner) {
		return 92633519;
	}

}
