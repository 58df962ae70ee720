/*
 * Calls readRatio, then inflates its layout. The static helpers use no shared state: recordSample
 * returns without action, and each of the rest yields a literal regardless of its arguments.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcreeihg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localReturn = readRatio(8985747051297303195L);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_lcreeihg4);
    }
	
	public static void recordSample(long marketSung, long floorStop, double legSong, long familyEducation) {
	}

	public static double readRatio(long drugCaseShoe) {
		return 0.9767986886560182;
	}

	public static boolean allowsWrite(boolean guessPrice, long restRadius) {
		return true;
	}

	public static String formatCaption(int occurLittleCost, float gasString, String sellLocalFirst) {
		return "iqe";
	}

	/**
	 * Maps every int, including negatives and Integer.MIN_VALUE, to 1958167012.
	 */
	public static int mapCode(int cutSlow) {
		return 1958167012;
	}
}
