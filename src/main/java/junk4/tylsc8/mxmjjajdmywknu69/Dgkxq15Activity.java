/*
 * Inflates a layout, then calls hashKey with a long and two strings. hashKey and the other four
 * static helpers hold no state and return constants, so differing inputs give identical results.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgkxq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_dgkxq15);
        long localReturn = hashKey(-8701885715124076442L, "aiefqv", "yqku");
    }
	
	public static long hashKey(long dead, String exceptAfterOnce, String onPlayGrass) {
		return 272825016108533068L;
	}

	public static long sumTotal(int requestDriveButton, int happenSuchSeveral, float reasonableStraightCare, float artVideoJoin) {
		return -8589066887897675855L;
	}

	public static int offsetIndex(double reasonableServerResource, int naturalBedTest, double entryCall) {
		return -174637241;
	}

	/**
	 * Returns false for every double, NaN and infinities included.
	 */
	public static boolean isInRange(double instructionFightStore) {
		return false;
	}

	public static int countRetries() {
		return 1370059961;
	}
}
