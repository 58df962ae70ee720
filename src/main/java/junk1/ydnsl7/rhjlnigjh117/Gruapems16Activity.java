/*
 * Activity that calls a string-returning helper during creation, ignores the result and sets its
 * layout; notifyUser has an empty body and changes no state.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gruapems16Activity extends Activity {

    public static String adjustPercent(boolean afterValue, double adjustRate, float contextFactor)
    {
        return "fenp";
    }
    /**
     * Returns one fixed int; either string may be null without effect.
     */
    public static int findOffset(String scaleContext,float startingAmount, String initialValue)
    {
        return -1964146923;
    }
    public static void notifyUser(String initialValue, boolean reserveBalance)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPercent(false,0.5051652002910474,0.19280839f);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_gruapems16);
    }

}
