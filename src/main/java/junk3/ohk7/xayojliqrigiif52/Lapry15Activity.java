/*
 * An Android screen that inflates its layout and then calls an empty queue flush.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapry15Activity extends Activity {
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void flushQueue() {

    }

    /**
     * None of the four inputs goes into the stamp.
     */
    public static long buildStamp(int first, float second, float third, boolean banner) {
        return 603764628960063109L;
    }

    public static double computeDelay() {
        return 0.8551497413602828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_lapry15);

        flushQueue();
    }
}
