/*
 * Shows one screen; onCreate calls adjust with a literal spread and flag, then inflates its
 * layout. adjust does nothing and threshold returns one fixed double, so no state is shared.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnxlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.23908076637839126, true);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_qlnxlc7);
    }
    public static void adjust(double spread, boolean enabled){}
    public static double threshold(){return 0.12723583673905325;}
}
