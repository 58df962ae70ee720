/*
 * Opens an Android screen from its layout. onCreate calls compareNames with two texts before
 * inflating the view. Every static helper here returns a fixed value without reading its
 * parameters.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Measy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("pgqutpucon", "knvsfqsrxj");
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_measy3);
    }
    /**
     * Returns -29017747682045835L for any text, so an empty or null text does not throw.
     */
    public static long parseTimestamp(String text) {
        return -29017747682045835L;
    }
    public static double defaultMultiplier() {
        return 0.35001217659733064;
    }
    public static int compareNames(String firstText, String secondText) {
        return 1119638942;
    }
    /**
     * Gives 8040038117846311556L whatever amount and flag are passed.
     */
    public static long shiftStamp(long amount, boolean flag) {
        return 8040038117846311556L;
    }
    public static long baseTicks() {
        return 4999420726851655689L;
    }
}
