/*
 * Passes a ratio, label, visibility flag and id to a static pin check, ignores the boolean, then
 * inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.7758007112095869;
        String label = "iryobwmag";
        boolean visible = true;
        long id = 8708063533042654653L;
        isPinned(ratio, label, visible, id);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_pcouwqw14);
    }

    public static boolean isPinned(double ratio, String label, boolean visible, long id) {
        return true;
    }

    /**
     * Returns the same float for both values of the dark flag.
     */
    public static float readColor(boolean dark) {
        return 0.28971797F;
    }
}
