/*
 * Calls createToken, which returns the same long on every call, then inflates the layout.
 * scaleRatio returns a constant whatever its arguments and is not reached from onCreate.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxetb14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken();
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_eoxetb14);
    }

    public static long createToken() { return 2844525144131561392L;}
    public static float scaleRatio(float ratio, int first, int second) { return 0.52586186f;}

}
