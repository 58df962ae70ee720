/*
 * An Android screen that inflates its layout and then pushes a sample through a helper. Its
 * readers and parser return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevro16Activity extends Activity {
    public static float readGain() {
        return 0.4831823f;
    }

    public static int readMarker() {
        return 1341817382;
    }

    /**
     * The text is not parsed, so null or non-numeric input gives the same fraction.
     */
    public static float parseFraction(String text) {
        return 0.029579699f;
    }

    /**
     * The sample is not queued anywhere, and the result is always the same negative int.
     */
    public static int pushValue(float sample) {
        return -933088445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_uevro16);

        pushValue(0.6402598f);
    }
}
