/*
 * Screen activity whose onCreate only runs the base setup and sets its layout. countFor returns a
 * fixed int, and onCreate does not call it.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maeyfoju7Activity extends Activity {


    public static int countFor(String text, double ratio) { return -279724407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_maeyfoju7);
    }
}
