/*
 * Activity that sets its layout and then reads an offset through a helper that returns a constant;
 * a reset helper and a tag formatter are also defined.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngjldcqw20Activity extends Activity {

    /**
     * Has no body, so calling it clears nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed string; value is never read, so it may be null.
     */
    public static String formatTag(double level, String value) {
        return "wbjnlg";
    }

    public static long readOffset(int level, float delta, int seed) {
        return 3985121345456592839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_fngjldcqw20);
        // readOffset ignores these arguments, and the returned long is not stored.
        readOffset(-2137975081, 0.80737853f, 893493954);
    }
}
