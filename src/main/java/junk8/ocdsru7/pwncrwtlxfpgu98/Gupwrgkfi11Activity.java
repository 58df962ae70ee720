/*
 * Loads one fixed layout and then calls validateOption, which returns true for every input.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupwrgkfi11Activity extends Activity {

    public static boolean validateOption(boolean flag, boolean flag1, String _name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_gupwrgkfi11);
        // Runs after setContentView, so it cannot affect which layout is loaded.
        validateOption(true, true, "gacgdexam");
    }
}
