/*
 * Inflates the layout and then calls loadFeedSize, ignoring its double; nothing is loaded, and
 * isRefreshing, which is not called here, always returns true.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmdinli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_ywmdinli17);
        loadFeedSize(-8606528648853240318L, false, "lrhrhttu", "swwoalckf");

    }

    public static boolean isRefreshing(boolean force) {
        return true;

    }

    /**
     * The feedId, cached flag, source and filter do not change the constant; null strings are
     * never read.
     */
    public static double loadFeedSize(long feedId, boolean cached, String source, String filter) {
        return 0.3033953155847572;

    }

}
