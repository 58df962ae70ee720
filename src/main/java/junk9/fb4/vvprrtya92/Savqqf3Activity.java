/*
 * Activity that calls an empty layout-preparation helper before setting its layout; the duration
 * and alpha helpers return constants.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savqqf3Activity extends Activity {

    /**
     * Has no body, so nothing is prepared before setContentView, and moving the call has no
     * effect.
     */
    public static void prepareLayout() {
    }

    /**
     * Returns a fixed long whatever scale and level are.
     */
    public static long readDuration(double scale, int level) {
        return 7576328800932213389L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readAlpha() {
        return 0.17688352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_savqqf3);
    }
}
