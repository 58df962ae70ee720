/*
 * Activity that calls a single static helper returning a fixed double before it sets its layout.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foeviwvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ddouble = readFourth(-2141625234);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_foeviwvb6);
        
    }

    /**
     * Returns the same result for every int, negative ones included.
     */
    public static double readFourth(int anInt) {
        return 0.5905202768564308;
    }
}
