/*
 * Android screen that calls an empty static helper and then inflates its layout; formatKey returns
 * one fixed string for any input, including null.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrxph9Activity extends Activity {

    public static void showMessage(String text, double ratio) {
        
    }

    public static String formatKey(String text) {
        return "rxwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("babenfh", 0.3371404950570953);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_djrxph9);
    }
}
