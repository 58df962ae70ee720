/*
 * Activity that builds a key string through a static helper on creation, keeps nothing and then
 * shows its layout.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhnbd2Activity extends Activity {

    /**
     * The same string comes back for any combination of the four arguments.
     */
    public static String makeKey(int countValue, long userSegmentation, double matchValue, boolean costFactor)
    {
        return "ubd";
    }
    public static void logEvent(double adjustedVolume, String scaleContext, int currentValue)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(507782143,2534874265942550246L,0.058960351024154534,true);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_hhnbd2);
    }

}
