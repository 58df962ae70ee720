/*
 * Activity whose onCreate calls a static helper, drops the result and then inflates its layout;
 * all three helpers return fixed values.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjxblxnw10Activity extends Activity {

    public static int pickLevel(int balanceZone, float indexPrice)
    {
        return -1810316763;
    }
    /**
     * Returns the same string even when scaleRate is null, since no argument is read.
     */
    public static String formatLabel(String scaleRate, int freeAmount, double historicalAmount)
    {
        return "foytmb";
    }
    public static int countItems()
    {
        return -1658823990;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(-1901409916,0.22302169f);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_ewjxblxnw10);
    }

}
