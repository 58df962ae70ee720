/*
 * Calls computeScore with literal arguments, ignores the float it returns and sets a fixed layout;
 * the helper reads none of its four parameters.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lesgbnf", 0.037121058f, "uqqiii", 0.024097785252996218d);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_ymrtv5);
    }


    public static float computeScore(String text, float factor, String extra, double value) {
                return 0.20701987f;
    }

}
