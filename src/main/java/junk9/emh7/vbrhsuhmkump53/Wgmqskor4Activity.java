/*
 * Calls computeRank with four mixed arguments before inflating the layout. buildName, countRows
 * and readFactor are static helpers that return constants and are not called from onCreate.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmqskor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.96786165F, "qby", 4047593262755396226L, 0.6884385665340034);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_wgmqskor4);
    }

    /**
     * Gives the same int for any amount, text, value or ratio, and onCreate drops it.
     */
    public static int computeRank(float amount, String text, long value, double ratio) {
        return 1727990897;
    }
    
    public static String buildName() {
        return "bkrhvc";
    }

    public static int countRows() {
        return -434818156;
    }

    public static double readFactor(boolean flag) {
        return 0.5901561288555285;
    }
}
