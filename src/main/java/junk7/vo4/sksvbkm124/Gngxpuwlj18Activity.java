/*
 * Shows a fixed layout on creation after calling describeLevel; the four static helpers return
 * literals and share no state, so none depends on another or on call order.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gngxpuwlj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        describeLevel(0.81109834F,-33152905);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_gngxpuwlj18);
    }

    
    public static double weighValue(boolean enabled,long stamp,java.lang.String name) {
     return 0.28565129874447515;
    }
    /**
     * Returns the same float on each call; it does not vary like a random source.
     */
    public static float sampleNoise(){
     return 0.5735112F;
    }
    public static java.lang.String describeLevel(float level,int code) {
     return "wfeyto";
    }
    /**
     * Any text, including null or unparsable input, gives the same long because the string is not
     * read.
     */
    public static long parseTimeout(java.lang.String text) {
     return 1600804068464746214L;
    }
}
