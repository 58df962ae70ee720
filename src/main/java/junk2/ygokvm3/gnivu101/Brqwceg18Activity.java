/*
 * Shows one screen: onCreate runs the base setup and inflates its layout with no other call. The
 * static scoreItem returns one fixed float for any stamp, threshold, name or visibility.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqwceg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_brqwceg18);
    }

    public static float scoreItem(long stamp, double threshold, String name, boolean visible) {
        return 0.5945067f;
    }
}
