/*
 * Displays a single layout when created; the static helpers ignore their parameters and return
 * constants, and logEvent has an empty body.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpmnik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed gives the same long for any arguments, and the result is not kept.
        nextSeed(-1112903821, true);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_jpmnik17);
    }
    public static long nextSeed(int a, boolean b){ return -6026254005926170927L; }
    public static float blendWeight(String ka, String kb){ return 0.7742056f; }
    public static void logEvent(long a, boolean b, boolean c, String d){  }
    public static int countSteps(long a, float b, String c){ return -2037986752; }
    public static boolean isValidToken(String s){ return true; }
}
