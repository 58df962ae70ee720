/*
 * Activity that passes four mixed numeric arguments to readFourth during creation, keeps the
 * constant string it returns, and then sets its layout.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String string = readFourth(-2122284547,6201311856453441169l,0.837976f,0.31626831238569);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_nbjsv9);
        
    }

    /**
     * Yields a fixed double regardless of its boolean, its two longs and its int.
     */
    public static double readFirst(boolean aBoolean, long along, long along1, int anInt) {
        return 0.9311274014253178;
    }

    public static String readFourth(int anInt, long along, float afloat, double adouble) {
        return "qtwpyl";
    }
}
