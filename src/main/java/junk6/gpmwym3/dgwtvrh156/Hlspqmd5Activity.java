/*
 * Calls parseAmount on a literal, discards the double, and then sets the content view.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlspqmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlspqmd5Activity.parseAmount("hhtb");
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_hlspqmd5);
    }

    /**
     * No parsing happens: null, empty or non-numeric text all yield the same value, and nothing is
     * thrown.
     */
    public static double parseAmount(String text) {
        return 0.6264912913163527;
    }

    public static float toFloatValue(double value) {
        return 0.6829478F;
    }

}
