/*
 * Activity that fetches a header string on creation, ignores it and inflates its layout; all five
 * static helpers return constants without reading their arguments.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oogvs19Activity extends Activity {

    /**
     * Returns the same double whatever the inputs, so NaN inputs do not carry through to the
     * result.
     */
    public static double mixLevels(double currentValue,double actualRate,boolean newAmount)
    {
        return 0.5553754981711426;
    }
    public static String defaultTheme()
    {
        return "kchh";
    }
    public static float computeWeight(boolean potentialValue, double actualRate, long matchValue, int currentValue)
    {
        return 0.71884865f;
    }
    public static String getHeader()
    {
        return "qoc";
    }
    public static String summarize(int calculatedValue, long interestValue,int oldValue, double oldAmount)
    {
        return "memhvuqgb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, and the call has no side effects.
        getHeader();
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_oogvs19);
    }

}
