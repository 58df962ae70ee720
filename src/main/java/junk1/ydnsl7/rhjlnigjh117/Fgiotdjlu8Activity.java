/*
 * Activity that reads a constant double from a static helper at creation and then sets its layout;
 * the other two helpers also return constants.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgiotdjlu8Activity extends Activity {

    public static double baseRate()
    {
        return 0.22333659314687881;
    }
    public static float blendAmount(boolean newValue, boolean scaleRate, double historicalAmount, int baseAmount)
    {
        return 0.90636677f;
    }
    /**
     * No argument is read, so a null baseRate never causes an exception here.
     */
    public static String buildTitle(String baseRate, boolean freeValue)
    {
        return "eahac";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_fgiotdjlu8);
    }

}
