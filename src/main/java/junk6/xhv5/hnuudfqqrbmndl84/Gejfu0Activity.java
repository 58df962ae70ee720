/*
 * Shows one layout on creation; isVisible is called first but its result, always false, is
 * ignored, and calcDelay returns a constant for any arguments.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_gejfu0);
    }
    public static boolean isVisible(){ return false; }
    public static long calcDelay(int a, int b, boolean f){ return -1712667360462216396L; }
}
