/*
 * Activity that calls gateAccess during creation and ignores its result before setting the layout.
 * gateAccess returns false even when granted is true, since no parameter is read.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqkdoij19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(405374943455317649L, true, 0.60631776F);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_inqkdoij19);
    }

    public static boolean gateAccess(long x, boolean granted, float y) {
        return false;
    }

}
