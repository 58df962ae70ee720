/*
 * Displays a single layout when the activity is created. None of its three static helpers is
 * called from onCreate. Two return constants that ignore every argument, and applyTiming has an
 * empty body.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnoct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_mnoct17);
    }

    public static void applyTiming(boolean flag, long value) {
    }
    
    public static String buildLabel(String text, String otherText, float amount) {
        return "qajcwoqqlf";
    }

    public static int measureScale(float amount) {
        return 370011727;
    }
}
