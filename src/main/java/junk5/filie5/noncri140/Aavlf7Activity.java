/*
 * Sets this activity's screen to one layout resource when it is created; the static helper ignores
 * its long argument and always returns the same int.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavlf7Activity extends Activity {

    
    public static int computeCode(long value){
        return -1514063993;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call: Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filie5_noncri140_activity_aavlf7);
    }

}
