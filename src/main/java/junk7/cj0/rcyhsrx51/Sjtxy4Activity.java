/*
 * An Android screen that calls isValidRange before inflating its layout. Its four static helpers
 * keep no state and return a fixed boolean or string whatever the arguments.
 */
package junk7.cj0.rcyhsrx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjtxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValidRange never compares a and b. Even a lower bound above the upper one, as with
        // 395150332 and -775890150 here, just returns false.
        isValidRange(0.739592186774016, 395150332, -775890150, 0.46536446f);

        setContentView(R.layout.junk7_cj0_rcyhsrx51_activity_sjtxy4);
    }

    public static boolean shouldRetry(float a, boolean b, boolean c) { return false; }

    public static boolean isVisible() { return true; }

    public static String makeCaption(float x, float y, long z, float w) { return "ttthlgwikx"; }

    public static boolean isValidRange(double v, int a, int b, float c) { return false; }
}
