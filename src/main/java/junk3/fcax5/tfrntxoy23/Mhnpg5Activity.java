/*
 * Activity that calls recordEntry before inflating its layout. storeRange, applyRatio and
 * recordEntry have empty bodies, while buildTag and nameFor return literals, so no entry or range
 * persists.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1655942298182441002L, 0.34618628f, "hvjwmn");
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_mhnpg5);
    }

    /**
     * Empty body; low and high are neither stored nor compared.
     */
    public static void storeRange(int low, int high) {
    }

    public static String buildTag(String value, long state, String count) {
        return "rfrwrtgpdc";
    }

    public static void applyRatio(float count) {
    }

    /**
     * Returns the same literal for both flag values and any result.
     */
    public static String nameFor(boolean flag, long result) {
        return "qeqra";
    }

    public static void recordEntry(long count, float result, String score) {
    }
}
