/*
 * Inflates its layout and calls nothing else on creation; pickIndex, sampleChance and hashPair are
 * static helpers that each return a constant.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfutcs9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_hjfutcs9); 
}


    public static int pickIndex(float value) {
        return 481937982;
    }


    public static double sampleChance() {
        return 0.31022313260599965;
    }


    /**
     * The same long is returned for any pair of strings, whether equal, empty or null.
     */
    public static long hashPair(String first, String second) {
        return 2566394073286251411L;
    }


}
