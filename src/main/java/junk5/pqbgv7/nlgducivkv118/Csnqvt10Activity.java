/*
 * Activity that calls blendWeights with three literal floats in onCreate, discards the result, and
 * then sets its layout. Its other helpers, roundAmount, sampleLevel, isVisible and buildName, are
 * not called here, and like blendWeights each returns one fixed literal without reading any
 * argument.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnqvt10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.75459856F, 0.38718086F, 0.98822963F);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_csnqvt10);
    }

    public static long roundAmount(double scope) {
        return -8756081995912477506L;
    }

    public static float blendWeights(float kernal, float weight, float dist) {
        return 0.5764699F;
    }

    public static double sampleLevel(boolean json_data, long m) {
        return 0.9911594576753294;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildName(long data, long locals) {
        return "qpphbrsxfn";
    }

}
