/*
 * Screen activity that calls the empty pulseStep and then sets its layout, so the call changes no
 * state.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jipkhrht18Activity extends Activity {


    public static void pulseStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStep();
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_jipkhrht18);
    }
}
