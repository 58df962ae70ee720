package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that hashes a literal tag through a helper while it is being created, then
 * inflates its layout. The static helpers share no state.
 */
public class Rfwrmxiqo12Activity extends Activity {
	/**
	 * hashTag returns the same int whatever long and string it is given; formatTag and formatShort
	 * each return a fixed string.
	 */
	public static String formatTag(double z, boolean g, int b) { return "dlsv"; } public static double scaleOffset(double y, int p, float c) { return 0.18990122101950302; } public static double mixRatio(int n, int v) { return 0.8161681197267293; } public static int hashTag(long x, String d) { return 169670823; } public static String formatShort(double o) { return "bvip"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because hashTag ignores its inputs and its result is not stored, changing these literals
		// alters nothing.
		hashTag(-795389452109841963L, "wsspd");
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_rfwrmxiqo12);
	}
}
