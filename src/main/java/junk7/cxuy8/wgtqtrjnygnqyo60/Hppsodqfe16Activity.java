/*
 * An Android screen that calls isSupported and then inflates its layout. isSupported answers false
 * for every input.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hppsodqfe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(1260491115, -5444905465434417723L, 0.1793478849268062);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_hppsodqfe16);
    }

    /**
     * No argument is read, so the large int and negative long passed in onCreate make no
     * difference to the result.
     */
    public static boolean isSupported(int m, long v, double w) { return false; }
}
