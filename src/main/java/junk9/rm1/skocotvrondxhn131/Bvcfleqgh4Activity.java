/*
 * Calls pickRate with literal arguments, then inflates one layout. pickRate, combineSignal,
 * formatHeader and readStamp each return a constant and recordStep does nothing, so the helpers
 * share no state and can run in any order.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvcfleqgh4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
pickRate(-9030139958844173892L, 1538477225, 0.5408231F, true);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_bvcfleqgh4); 
}


    public static float pickRate(long seed, int index, float scale, boolean flag) {
        return 0.34114623F;
    }


    public static void recordStep(int step, double delta, int index) {
    }


    public static float combineSignal(float signal, double weight, String label, int count) {
        return 0.330481F;
    }


    /**
     * Neither argument is read, so a null text or negative width is accepted.
     */
    public static String formatHeader(String text, int width) {
        return "umwshdre";
    }


    public static long readStamp(String key, float scale) {
        return -8443735470489685253L;
    }


}
