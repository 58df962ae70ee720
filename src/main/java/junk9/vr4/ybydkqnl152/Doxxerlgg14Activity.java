/*
 * Sets its layout on creation and then calls computeDouble, whose constant result is dropped. That
 * call reads no state, so running it after setContentView changes nothing on screen.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxxerlgg14Activity extends Activity {
    /**
     * Returns the same double for any input, and neither string parameter is read, so null is
     * accepted.
     */
    public static double computeDouble(float floatValue, boolean flag, String text, String otherText) {
        return 0.24458576151851796;
    }

    public static int computeInt(long longValue, String text) {
        return 1532696299;
    }

    public static int computeIntDefault() {
        return 125934210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_doxxerlgg14);
        Doxxerlgg14Activity.computeDouble(0.6851732f, false, "dgvcuyp", "qasjrab");
    }
}
