/*
 * Inflates a fixed layout on creation after a renderBadge call whose string is discarded;
 * renderBadge returns one string for any scale, ratio or length, zero or negative included.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkdnlvgui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.70565784f, 0.846867627464508, 1396453058);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_kkdnlvgui8);
    }

    public static String renderBadge(float baseScale, double ratio, int length) {
        return "syhuds";
    }
}
