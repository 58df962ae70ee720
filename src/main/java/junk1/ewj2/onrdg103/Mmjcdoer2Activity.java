/*
 * Screen activity that calls the empty noopStep before setting its layout, so the call changes no
 * state.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmjcdoer2Activity extends Activity {


    public static void noopStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopStep();
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_mmjcdoer2);
    }
}
