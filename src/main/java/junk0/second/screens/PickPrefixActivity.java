/*
 * An Android screen that only inflates its layout when created; onCreate does not call pickPrefix.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickPrefixActivity extends Activity {

    /**
     * Returns the same short literal for any input.
     */
    public static String pickPrefix(boolean rate, int state) {
        return "poj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_boxhej4);
    }
}
