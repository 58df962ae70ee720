/*
 * Calls scaleValue before inflating the layout. scaleValue does not use its amount and returns one
 * fixed double, which is discarded.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbcmv7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7276800010324966d);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_xqbcmv7);
    }

    public static double scaleValue(double amount) { return 0.21333521397048627d;}

}
