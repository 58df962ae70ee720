/*
 * Screen activity that calls textForLevel, which yields the same string for any level, drops that
 * string, and then sets its layout.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkbfodn9Activity extends Activity {


    public static String textForLevel(double level) { return "vpsg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForLevel(0.6376453624920552);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_phkbfodn9);
    }
}
