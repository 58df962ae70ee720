/*
 * Shows a fixed layout when the activity starts. Before inflating it, onCreate calls buildKey and
 * discards its constant result, so the screen content depends only on the layout resource.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknsy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wfoctljp", false, "fnusssgxgj", "olxbxhrqvo");
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_aknsy19);

    }

    /**
     * Returns the same constant for every argument, including null strings, and touches no state.
     */
    public static int buildKey(String alias, boolean exportable, String label, String tag) {
        return 1725403351;

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffsets(long deltaX, double deltaY, boolean mirror, int steps) {

    }

}
