/*
 * An activity that sets its layout first and then calls mixLevel; both static helpers return
 * constants regardless of input.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfylavym4Activity extends Activity {

    public static int nextId() {
        return 2092064622;
    }

    public static float mixLevel(int index, long stamp, float level, long extra) {
        return 0.037501037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_hfylavym4);
        // This runs after setContentView, so the view hierarchy already exists at this point; the
        // returned float is not stored.
        Hfylavym4Activity.mixLevel(1476848658, 2467779234645179247L, 0.28125054f, -1878332740690485608L);
    }

}
