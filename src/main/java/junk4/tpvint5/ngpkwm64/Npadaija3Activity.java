/*
 * Displays one layout on creation, then takes a float from chooseScale, which returns 0.065252244F
 * whether its flag is true or false.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npadaija3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_npadaija3);
        float localReturn = chooseScale(true);
    }

    public static float chooseScale(boolean noteInformationOnce) {
        return 0.065252244F;
    }
}
