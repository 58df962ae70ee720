/*
 * Displays one layout and then calls makeToken. Every helper returns a constant and reads none of
 * its arguments. As a result, the token built after setContentView is identical on every call, and
 * it is not kept.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSecondActivity extends Activity {
    public static double defaultWeight() {
        return 0.44807327299682365;
    }
    /**
     * Returns the same negative long for both values of canLoop.
     */
    public static long nextSeed(boolean canLoop){
        return -6491376685884410275L;
    }
    public static float adjustGain(float top, long factor){
        return 0.04352802F;
    }
    /**
     * Returns the same short string for any label, including null or empty, since label is never
     * read.
     */
    public static String wrapText(String label) {return "dmbb";
    }

    public static String makeToken(int baseVal, long factor, long totVal, double weight){
        return "rehxfhmdfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tke3_rdevupliyvn159_activity_hvixpnxhe1);
        makeToken(-230599083, -1608274644088892314L,-2095658389439896754L, 0.11450125511739562);
    }
}
