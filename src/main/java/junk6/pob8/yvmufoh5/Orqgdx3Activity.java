/*
 * Presents a screen built from its layout resource after calling applyBias, an empty static
 * method; the other helpers return fixed values regardless of arguments.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orqgdx3Activity extends Activity {

    public static String buildKey(boolean upper) {
        return "gxtca";
    }

    /**
     * Accepts any token, including null, for any count.
     */
    public static boolean checkToken(int count, String token) {
        return true;
    }

    public static boolean acceptSample(int index, float low, float high, boolean strict) {
        return true;
    }

    public static float readGain(String name, long delay, boolean fast, boolean solid) {
        return (float) 0.63708615;
    }

    /**
     * No body, so the bias and gain passed in go nowhere.
     */
    public static void applyBias(double bias, double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.2657520624902392, 0.23084963122631474);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_orqgdx3);
    }
}
