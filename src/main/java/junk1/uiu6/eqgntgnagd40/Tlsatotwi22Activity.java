/*
 * Shows one fixed layout on creation, first looking up a code for a fixed id and discarding the
 * string returned.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsatotwi22Activity extends Activity {
    public static double scoreEntry(String entry, int rank) {
        return 0.9292521112910231;
    }

    public static boolean acceptsInput(double value, int index, String input, long timestamp) {
        return false;
    }

    /**
     * Returns the same literal for every id, negative ones included.
     */
    public static String codeFor(int id) {
        return "vfcfewa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1260014192);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_tlsatotwi22);
    }
}
