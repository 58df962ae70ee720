/*
 * Activity that calls describeValue before inflating its layout. Of its five static helpers, two
 * are empty and three return constants; none reads its arguments or touches shared state.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmeksx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9799134174551125d);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_whmeksx0);
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordSample(long index, float tag, double number, String flag) {
    }

    /**
     * Returns the same literal for any id, so different values get the same description.
     */
    public static String describeValue(double id) {
        return "rtsxag";
    }

    public static int offsetOf(float flag, String state, float scale) {
        return 2039878532;
    }

    public static long sumStamp(double flag, float current, double state) {
        return 977917461821191637L;
    }

    /**
     * Empty body; the string is neither shown nor passed on.
     */
    public static void notifyText(String level) {
    }
}
