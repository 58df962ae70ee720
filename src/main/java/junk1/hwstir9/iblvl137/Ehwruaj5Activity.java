/*
 * Screen activity that calls isSampled, which always returns true, ignores the result, and then
 * sets its layout.
 */
package junk1.hwstir9.iblvl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwruaj5Activity extends Activity {


    public static boolean isSampled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampled();
        setContentView(R.layout.junk1_hwstir9_iblvl137_activity_ehwruaj5);
    }
}
