/*
 * Activity that sets its layout and then calls durationFor, whose constant result is dropped;
 * nameForId also returns a fixed string.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyufreedt21Activity extends Activity {

    /**
     * Returns the same value for true or false.
     */
    public static long durationFor(boolean initialValue)
    {
        return -5786745990024588483L;
    }
    public static String nameForId(long newAmount)
    {
        return "wmnfjc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_pyufreedt21);
        durationFor(false);
    }

}
