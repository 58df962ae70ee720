/*
 * Activity that sets its layout on creation; showBanner has an empty body and baseWidth returns a
 * fixed float.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icjpnsj0Activity extends Activity {

    public static void showBanner(String text, boolean showIcon, int count) {
    }

    public static float baseWidth() {
        return 0.56610787F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call has no effect, since showBanner does nothing.
        showBanner("gkbpxwx", false, -747003336);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_icjpnsj0);
    }
}
