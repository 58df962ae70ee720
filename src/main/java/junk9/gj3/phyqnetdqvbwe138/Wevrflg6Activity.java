/*
 * Inflates a fixed layout and then calls computeStamp, dropping the long it returns; both helpers
 * return constants without reading their arguments.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevrflg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_wevrflg6);

        computeStamp(0.5483845951608589d);
    }


    /**
     * Any value, time or offset, NaN included, yields the same double.
     */
    public static double computeFactor(double value, long time, long offset) {
                return 0.45865362088647077d;
    }

public static long computeStamp(double value) {
                return -9150470044053092619L;
    }

}
