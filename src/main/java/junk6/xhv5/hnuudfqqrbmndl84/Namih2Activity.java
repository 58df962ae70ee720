/*
 * Displays one layout on creation after a discarded call to baseScale; makeStamp returns a
 * constant for any inputs and adjustPosition has an empty body, so no helper holds or changes
 * state.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_namih2);
    }
    public static float baseScale(){ return 0.9541634f; }
    public static long makeStamp(float s, boolean f, long n, String k){ return -3750130050390401519L; }
    public static void adjustPosition(int z, double s, float d){  }
}
