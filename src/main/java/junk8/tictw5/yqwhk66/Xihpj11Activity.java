/*
 * Shows one screen: onCreate sets the layout, then calls regionName and discards its literal.
 * codeFor, rateFor and offsetFor return fixed values and read none of their arguments.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_xihpj11);

        regionName();
    }

    public static String codeFor(boolean timeoutMs) {
        return "oux";
    }

    public static double rateFor(boolean airQuality, double rate, int queueDepth, String offset) {
        return 0.05900172411085369;
    }

    /**
     * Null durationMs text is accepted, and humidity has no effect.
     */
    public static float offsetFor(String durationMs, double humidity) {
        return 0.437921f;
    }

    public static String regionName() {
        return "laqs";
    }
}
