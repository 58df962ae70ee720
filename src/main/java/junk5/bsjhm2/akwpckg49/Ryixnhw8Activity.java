/*
 * Displays one Android screen; onCreate calls makeFooter with three int values and then inflates
 * the layout. makeHeader, makeFooter and getOpacity each return a fixed literal regardless of
 * arguments.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryixnhw8Activity extends Activity {

    public static String makeHeader(long paidAmt, String stateCode) {
        return "mtpls";
    }

    public static String makeFooter(int creationTimeStamp, int calcMillis, int count) {
        return "oyrelviq";
    }

    /**
     * Negative or out-of-range inputs change nothing; the float is constant.
     */
    public static float getOpacity(int seconds, double radians, boolean isNightTime) {
        return 0.110400975f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFooter(-1686443105, -748089023, 2031799247);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_ryixnhw8);
    }
}
