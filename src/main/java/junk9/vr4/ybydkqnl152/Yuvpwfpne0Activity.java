/*
 * Shows one layout on creation after calling computeBoolean with a string and dropping its false
 * result.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvpwfpne0Activity extends Activity {
    public static boolean computeBoolean(String text) {
        return false;
    }

    public static int computeInt() {
        return -742867117;
    }

    /**
     * Returns true for any text, including null, and any int, the opposite of what computeBoolean
     * returns.
     */
    public static boolean computeBooleanFromText(String text, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuvpwfpne0Activity.computeBoolean("vunsmdn");
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_yuvpwfpne0);
    }

}
