/*
 * Shows one screen: onCreate calls sourceName, ignores the literal it returns and sets the layout.
 * blendAlpha and cropPrefix also return fixed values whatever their inputs.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpabyuaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sourceName();

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_sfpabyuaf1);
    }

    public static float blendAlpha(long spice, float groundY, boolean gzip, float absA) {
        return 0.13651383f;
    }

    public static String sourceName() {
        return "qcqkoxuny";
    }

    /**
     * A null queueDepth gives the same prefix.
     */
    public static String cropPrefix(String queueDepth) {
        return "ihm";
    }
}
