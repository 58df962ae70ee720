/*
 * Shows one layout on creation after calling computeString, which returns a fixed string for any
 * double; the result is not used.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhoqri13Activity extends Activity {
    public static String computeString(double doubleValue) {
        return "axbsqbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.12769945370908797);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_jhoqri13);
    }
}
