/*
 * Calls isAllowed before inflating the layout. isAllowed answers true for any value and text,
 * including null text, and the answer is ignored.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvueh17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2464028437241437048L, "sghks");
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_uvueh17);
    }

    public static boolean isAllowed(long value, String text) { return true;}

}
