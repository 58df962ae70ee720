/*
 * Sets a fixed layout on creation after calling selectSlot, which returns the same int for any
 * flags and seed, and whose result is not kept.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhjnyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, -2122743064661696323L, false);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_fhjnyh5);
    }

    public static int selectSlot(boolean first, long seed, boolean second) {
        return -1114811406;
    }
}
