/*
 * In onCreate, computeDuration is called with a literal and its result dropped, then the layout is
 * inflated. None of the helpers reads its parameters or keeps state.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmoadnsp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpmoadnsp16Activity.computeDuration(0.29153842F);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_fpmoadnsp16);
    }

    public static void applyOptions(String name, String value, boolean enabled, boolean persistent) {
    }

    /**
     * No division by count takes place, so a count of zero, or min above max, still returns the
     * same value.
     */
    public static double computeAverage(int count, float min, float max, long total) {
        return 0.895319396053224;
    }

    public static long computeDuration(float seconds) {
        return 2139816360632744020L;
    }

    public static double indexLookup(long key) {
        return 0.8158826364863601;
    }

}
