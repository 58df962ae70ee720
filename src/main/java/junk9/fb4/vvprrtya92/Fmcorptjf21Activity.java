/*
 * Activity that builds four long locals, passes them to a bounds helper whose body is empty, and
 * then inflates its layout.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcorptjf21Activity extends Activity {

    /**
     * The body is empty, so the four values are neither checked nor stored, and their signs and
     * sizes have no effect.
     */
    public static void applyBounds(long spacing, long window, long offset, long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals fit in a long and pass straight through with no arithmetic, so no
        // overflow can arise.
        long spacing = 3273029095076244429L;
        long window = -7756981390262627974L;
        long offset = 1098935695533967016L;
        long span = 4200259874718079368L;
        applyBounds(spacing, window, offset, span);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_fmcorptjf21);
    }
}
