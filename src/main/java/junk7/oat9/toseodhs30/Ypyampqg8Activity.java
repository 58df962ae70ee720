/*
 * Inflates one layout after calling computeFactor, which returns the same double for any flag,
 * value and ratio and keeps no state.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyampqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, 0.138352735734248, 0.7111227F);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_ypyampqg8);
    }

    public static double computeFactor(boolean flag, double value, float ratio) {
        return 0.2803183506757284;
    }
}
