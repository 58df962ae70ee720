/*
 * An Android screen that sets its layout and then calls blendLevel with fixed values. Its static
 * helpers keep no state, and each returns a literal.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxcts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_jkxcts15);
        blendLevel(0.9673768502269376, 0.1697579f);
    }

    /**
     * The result is 0.13537003851660168 for every bac and amount.
     */
    public static double blendLevel(double bac, float alcoholAMT) {
        return 0.13537003851660168;
    }

    public static double defaultScale() {
        double limit = 0.007835350058275292;
        return limit;
    }

    /**
     * Answers false for any city, odometer, time and flag, so no query matches.
     */
    public static boolean matchQuery(String city, long odometer, long cTime, boolean isMale) {
        return false;
    }
}
