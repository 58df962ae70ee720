/*
 * Displays one Android screen by inflating its layout in onCreate. tick has an empty body and no
 * timer field exists; isRunning returns false, and elapsedMillis and getRemaining return fixed
 * values regardless of input.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfmdddfp9Activity extends Activity {

    public static void tick(boolean showTime, float amount, double maxLines) {
        // empty
    }

    public static long elapsedMillis(double percent, boolean reverse) {
        return -6548008438507914227l;
    }

    public static boolean isRunning() {
        return false;
    }

    public static int getRemaining(float percent, long days, boolean isTick) {
        return -863694367;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_wrfmdddfp9);
    }
}
