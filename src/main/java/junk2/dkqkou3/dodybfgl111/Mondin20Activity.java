/*
 * Runs checkRange with fixed bounds, value and key, discards the boolean, then inflates its
 * layout. All helpers are stateless, so resetState has nothing to reset and its body is empty.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mondin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mondin20Activity.checkRange(0.6898211292642015, 0.16790652201268752, "ifwshsf", 0.3237045145405657);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_mondin20);
    }

    public static int getLimit() {
        return -1526897247;
    }

    public static void resetState(int x, long y, boolean z) {};

    /**
     * Returns false for every input, even when value lies between min and max: checkRange(0.1,
     * 0.5, key, 0.9) also gives false.
     */
    public static boolean checkRange(double min, double value, String key, double max) {
        return false;
    }

    public static String makeCaption(int id, float score) {
        return "hyfknvumrk";
    }
}
