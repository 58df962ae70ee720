/*
 * Inflates a fixed layout on creation after a chunkRatio call whose float is discarded; chunkRatio
 * returns one value for any seed, mode or label.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpethmc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkRatio(-1950284114771715939L, false, "jrawcm");
        setContentView(R.layout.junk0_rv9_ryijn86_activity_jwpethmc19);
    }

    public static float chunkRatio(long seed, boolean aggressive, String label) {
        return 0.75225836f;
    }
}
