/*
 * Sets one layout on creation; all five static helpers ignore their arguments and return fixed
 * float or long constants, so computeChecksum yields the same value for any prefix, radix,
 * description or index.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight returns a fixed float; the value is discarded before the layout is set.
        getHeight();
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_wyvclua18);
    }

    public static float getOpacity(int position, boolean last) {
        return 0.95499027f;
    }

    public static float getHeight() {
        return 0.90755934f;
    }

    public static long computeChecksum(String prefix, int radix, String description, int index) {
        return -8123133417368562402L;
    }

    public static float getWidth() {
        return 0.41810346f;
    }

    public static float getOffsetY(float speed, long status, double position) {
        return 0.9661735f;
    }
}
