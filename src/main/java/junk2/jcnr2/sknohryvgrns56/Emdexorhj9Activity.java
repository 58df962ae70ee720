/*
 * Sets its layout on creation and then calls buildLabel. The three static helpers each return a
 * fixed literal, whatever they are passed.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdexorhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_emdexorhj9);
        // The label string is not stored or shown, so the layout is unaffected by it.
        buildLabel();
    }

    public static int computeInt(int value1, float value2) {
        return 1652271497;
    }

    public static String buildLabel() {
        return "kymknju";
    }

    public static double computeDouble(String value1, boolean value2, int value3, float value4) {
        return 0.21970133699804872;
    }
}
