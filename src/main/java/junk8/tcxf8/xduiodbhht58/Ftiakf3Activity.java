/*
 * Calls deriveFactor, dropping its fixed result, then sets one fixed layout when the activity is
 * created.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftiakf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-2067794790);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_ftiakf3);
    }

    /**
     * Same factor for any int.
     */
    public static double deriveFactor(int unused) {
        return 0.46623482182531195;
    }
}
