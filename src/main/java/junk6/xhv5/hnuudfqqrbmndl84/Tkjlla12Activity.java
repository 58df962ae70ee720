/*
 * Displays one layout on creation after calling bumpValue and ignoring its result; each of the
 * four helpers returns a fixed value without reading its arguments, so isCompatible is false for
 * every input.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkjlla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpValue(0.28843504f, 1567812280);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_tkjlla12);
    }
    public static double readWeight(String k){ return 0.8570987741632413; }
    public static float bumpValue(float d, int s){ return 0.8927551f; }
    public static float roundRatio(double v){ return 0.48894376f; }
    public static boolean isCompatible(boolean a, String b){ return false; }
}
