/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Its five static
 * methods each return a hard-coded literal: isHidden is false, and computeLimit, computeGain,
 * getTitle and getSuffix give the same result for any scale, flags, tag or stamp, with no shared
 * state.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijeiqfxf2Activity extends Activity {
    public static String getTitle(long stamp, String tag) {
        return "mpfgdc";
    }

    public static boolean isHidden(double scale, boolean enabled, float ratio, long stamp) {
        return false;
    }

        public static String getSuffix(double scale) {
        return "sqaf";
    }

    public static int computeLimit(boolean enabled, double scale) {
        return 1048971002;
    }

    public static float computeGain(double scale, boolean enabled, boolean flag, String tag) {
        return 0.62949896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_ijeiqfxf2);
    }
}
