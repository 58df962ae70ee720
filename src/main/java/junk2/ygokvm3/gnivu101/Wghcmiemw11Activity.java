/*
 * Shows one screen: onCreate calls tagText with a float, a double, false and a short seed before
 * inflating the layout. tagText returns the same string for any of those inputs.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wghcmiemw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.80899733f, 0.9389137673866929, false, "khbu");
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_wghcmiemw11);
    }

    public static String tagText(float offset, double size, boolean enabled, String seed) {
        return "aay";
    }
}
