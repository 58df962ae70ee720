/*
 * Inflates one layout after calling isValidIndex. The helpers return constants, and isValidIndex
 * reports true for every int, including negatives and Integer.MIN_VALUE.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaNinthActivity extends Activity {
    public static String buildKey(boolean popularity){
        return "iwi";
    }
    public static float sampleLevel(boolean canLoop, int stateCode, long currentX){
        return 0.764308f;
    }
    /**
     * Accepts any index, because the argument is not compared to a bound; the 1980536767 passed
     * from onCreate gives true.
     */
    public static boolean isValidIndex(int itemToCheck){
        return true;}
    /**
     * Returns the same long regardless of total or allA.
     */
    public static long nextToken(double total, long allA){return 1546493146317836514L;
    }
    public static double computeRate(long tot){
        return 0.9788800769714464;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1980536767);
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_obvbf8);
    }
}
