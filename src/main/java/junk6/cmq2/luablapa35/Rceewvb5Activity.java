/*
 * Formats a link URL through a static helper, then inflates its layout.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rceewvb5Activity extends Activity {

    /**
     * The scale is ignored, and the returned literal is the same every time.
     */
    public static String formatLinkUrl(float scale) {
        return "bkxflobjo";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getLinkCount() {
        return -1919295167;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLinkUrl(0.86890924f);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_rceewvb5);
    }
}
