/*
 * onCreate does no more than inflate its layout. The static helpers return constants regardless of
 * input and keep no state.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_fgxey6);
    }
	
	public static float scoreText(String yesterday, float roomCutHungry) {
		return 0.15851969F;
	}

	/**
	 * All eight combinations of the three flags give -1747207161.
	 */
	public static int codeFor(boolean micAbove, boolean spiteRule, boolean popcornSectionTypical) {
		return -1747207161;
	}

	public static double normalizeValue(double toPersonCould) {
		return 0.20128148131199242;
	}
}
