/*
 * Inflates one layout when the activity is created; a static helper returns a fixed label.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afamuns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_afamuns4);
    }

    /**
     * Ignores both arguments and returns the same literal for every value and scale.
     */
    public static String buildLabel(double value, float scale) {
        return "plqbgj";    }
}
