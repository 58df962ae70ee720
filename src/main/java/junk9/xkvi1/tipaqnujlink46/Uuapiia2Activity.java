/*
 * Shows one screen: onCreate sets the layout and then calls sampleRate, which returns a fixed
 * double for any payload. flushQueue has an empty body, and deriveNonce, makeSignature and
 * weighScore each return a constant without reading their arguments, so repeated calls give
 * identical values.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuapiia2Activity extends Activity {
    public static void flushQueue(boolean flag, long depth, boolean name) {
    }

    public static long deriveNonce(double speed, boolean message, boolean error) {
        return -2503882005501655444L;
    }

    public static String makeSignature(int weight, int text, float width, String page) {
        return "eaklr";
    }

    public static double sampleRate(int payload) {
        return 0.4805642773143216;
    }

    public static float weighScore(double height, int limit) {
        return 0.35709047F;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_uuapiia2);
        sampleRate(1582093957);
    }
    

}
