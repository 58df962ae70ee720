/*
 * Activity that calls saveName before inflating its layout. saveName has an empty body, so no name
 * is kept, and readBase returns a constant.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqirui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName(7977592831864442553L, "fgit");
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_mpqirui9);
    }

    public static double readBase() {
        return 0.9322442089142196d;
    }

    public static void saveName(long active, String value) {
    }
}
