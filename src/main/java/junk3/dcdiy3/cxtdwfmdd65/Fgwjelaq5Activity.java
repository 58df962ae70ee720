/*
 * Activity that inflates its layout and then calls resetState, a static method with an empty body,
 * so creation changes no state.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwjelaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_fgwjelaq5);
        resetState();
    }

    public static void resetState() {
    }
}
