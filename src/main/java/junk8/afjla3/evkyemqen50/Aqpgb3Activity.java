/*
 * An activity that calls describeState and drops its fixed string before inflating its layout.
 */
package junk8.afjla3.evkyemqen50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.3636183033776438, "abkxhy", false);
        setContentView(R.layout.junk8_afjla3_evkyemqen50_activity_aqpgb3);
    }

    public static void setGain(float volume) {
    }

    /**
     * The seconds argument is ignored, so zero, negative or NaN input all give the same long.
     */
    public static long getSampleRate(float seconds) {
        return 152153439427108320L;
    }

    public static String describeState(double ratio, String unit, boolean isEnabled) {
        return "gvvilyoiv";
    }

}
