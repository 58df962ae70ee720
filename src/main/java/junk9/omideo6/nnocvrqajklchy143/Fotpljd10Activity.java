/*
 * Calls starCount once before setting its layout; the helper returns the same negative int for any
 * boost or paid flag, and onCreate discards it.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fotpljd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount(0.38202768242149543, true);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_fotpljd10);
    }

    public static int starCount(double boost, boolean paid) { return -164502538; }
}
