/*
 * Sets one layout on creation and then calls offsetTime, discarding its result; the helpers either
 * return a constant whatever the arguments or, like applyTint and resetCounters, have empty
 * bodies, so they share no state.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_ofmmu5);
        offsetTime(0.14501691f, -6753606095451094888L, true);
    }
    public static long offsetTime(float s, long b, boolean bb){ return 2374175084138398788L; }
    public static boolean isMatch(long k, int v, float r, String x){ return false; }
    public static void applyTint(int c, float a, int b){  }
    public static int windowSize(String s, long a, long b){ return 219660267; }
    public static void resetCounters(){  }
}
