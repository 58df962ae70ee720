/*
 * Activity that asks a static helper for a seed value during creation, drops it and then sets its
 * layout; each of the four helpers returns a constant.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfbnavu25Activity extends Activity {

    public static float calcMargin(boolean highestValue, double oldValue)
    {
        return 0.21081614f;
    }
    /**
     * The seed is fixed, so repeated calls with any arguments give the same negative long.
     */
    public static long seedFrom(boolean adjustedValue, String adjustRate, int actualRate)
    {
        return -8521337422516774718L;
    }
    public static String toLabel(double updatedAmount)
    {
        return "hfdxvhqt";
    }
    public static String joinParts(int historicalAmount, String scaleContext, double adjustRate)
    {
        return "ewn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(true,"itsyle",-294808901);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_ncfbnavu25);
    }

}
