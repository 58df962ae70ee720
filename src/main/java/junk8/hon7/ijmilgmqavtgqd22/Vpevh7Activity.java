/*
 * Reads a timeout value on creation without storing it, then inflates a layout. The helpers return
 * constants and never look at their arguments.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpevh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect.
        getTimeout();
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_vpevh7);
    }

    /**
     * Every pair of strings, nulls included, maps to the same long, so the result cannot tell
     * different inputs apart.
     */
    public static long hashCredentials(String firstText, String secondText){
        return 6499940925905897804L;
    }

    public static double getTimeout(){
        return 0.06651990331170099;
    }

    public static boolean isAllowed(int intValue){
        return true;
    }
}
