/*
 * Passes a local value to a static longitude reader, discards the float it returns, and inflates
 * the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongitudeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.8254517476319708;
        readLongitude(value);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_llmhtyu19);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readLatitude() {
        return 0.4558338291508791;
    }

    public static float readLongitude(double value) {
        return 0.032702684F;
    }
}
