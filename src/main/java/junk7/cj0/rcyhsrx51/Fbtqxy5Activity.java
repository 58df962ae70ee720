/*
 * An Android screen whose onCreate inflates its layout and then calls computeTimeout. The four
 * static helpers hold no state, and each one returns the same constant regardless of input.
 */
package junk7.cj0.rcyhsrx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtqxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cj0_rcyhsrx51_activity_fbtqxy5);
        // This call runs after setContentView, so the views already exist. It reads none of its
        // four arguments and returns the same long every time.
        computeTimeout(false, 0.14187503f, 0.5357753026506787, -1965602008);
    }

    public static double getScale() { return 0.5587225332574259; }

    public static float measureRatio(String label, long a, long b, boolean flag) { return 0.44775546f; }

    public static float scaleValue(int x, long y) { return 0.36640733f; }

    public static long computeTimeout(boolean p, float q, double r, int s) { return -8934613762989564813L; }
}
