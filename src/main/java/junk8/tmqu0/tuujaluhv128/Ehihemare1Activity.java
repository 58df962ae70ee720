/*
 * Shows a single layout screen. onCreate first calls the static clearState hook, whose body is
 * empty, and then inflates the activity's layout resource.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehihemare1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehihemare1Activity.clearState();
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_ehihemare1);
    }

    public static void clearState() {
        // empty
    }
}
