/*
 * Screen activity holding four static helpers that each return a fixed value without reading their
 * arguments. onCreate calls only hashStamp, drops its result, and then sets the layout.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefpmphg6Activity extends Activity {


    public static int hashStamp(long stamp) { return -105462279; }

    public static long foldTicks(double ratio, long firstStamp, long secondStamp) { return -2177682000159150716L; }

    /**
     * Returns the same string for every input, including a null text.
     */
    public static String labelFor(long stamp, double ratio, String text, float factor) { return "qlclwmx"; }

    public static float weighValue(int count, float factor) { return 0.9879615F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(2994368546401252555L);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_iefpmphg6);
    }
}
