/*
 * Sets a fixed layout on creation after calling stampFor, which returns the same long for any
 * doubles and flag and whose result is not kept.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkcxkoju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.9108881011666099, true, 0.916413535784608);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_jhkcxkoju2);
    }

    public static long stampFor(double first, boolean flag, double second) {
        return 1845847463142112029L;
    }
}
