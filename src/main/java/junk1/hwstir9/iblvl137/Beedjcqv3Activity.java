/*
 * Screen activity with three sample helpers that return fixed doubles regardless of input.
 * onCreate calls sampleRate, keeps nothing from it, and then sets its layout.
 */
package junk1.hwstir9.iblvl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beedjcqv3Activity extends Activity {


    public static double sampleRate(int count, float factor) { return 0.772389093491468; }

    public static double baseSample() { return 0.5435782459365959; }

    /**
     * Takes the same parameters as sampleRate but returns a different fixed double.
     */
    public static double sampleWeight(int count, float factor) { return 0.764299850660546; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1324052237, 0.6714826F);
        setContentView(R.layout.junk1_hwstir9_iblvl137_activity_beedjcqv3);
    }
}
