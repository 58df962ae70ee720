/*
 * Calls computeLong with true, drops the result, then sets the layout on creation.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyoelpbbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_tyoelpbbd19);
    }

    /**
     * Returns one long whatever the flag.
     */
    public static long computeLong(boolean value1) {
        return -8238702513847477570L;
    }
}
