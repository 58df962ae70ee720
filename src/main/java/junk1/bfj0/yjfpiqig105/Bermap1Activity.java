/*
 * Inflates one fixed layout when the screen is created; the static helper gives back the same
 * string for any number passed in.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bermap1Activity extends Activity {

    public static String formatMapCode(double n){
        return "oefrjlkcy";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_bermap1);
    }
}
