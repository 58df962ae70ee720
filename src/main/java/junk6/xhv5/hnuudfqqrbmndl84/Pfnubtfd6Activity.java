/*
 * Inflates one layout on creation, then calls scaleDelta and drops the returned double; every
 * helper returns a constant, ignoring its parameters.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfnubtfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_pfnubtfd6);
        // The order relative to setContentView does not matter, since scaleDelta reads nothing and
        // writes nothing.
        scaleDelta(0.3739075f);
    }
    public static float clampLevel(long v, String key){ return 0.82869536f; }
    public static int selectStyle(boolean f, String mode, int size, int depth){ return 869675996; }
    public static String makeHeading(String s, float r, boolean b, long n){ return "nitnrr"; }
    public static double scaleDelta(float f){ return 0.7136704325879011; }
}
