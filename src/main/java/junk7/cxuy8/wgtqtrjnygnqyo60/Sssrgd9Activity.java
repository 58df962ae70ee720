/*
 * An Android screen that calls getSpeed before inflating its layout. getSpeed and isAvailable
 * return constants, and stopAll does nothing.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssrgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-796289441733035645L);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_sssrgd9);
    }

    public static float getSpeed(long w) { return 0.5564446f; }

    public static boolean isAvailable(boolean b, String s) { return true; }

    /**
     * stopAll stops nothing, because the class starts no work of its own.
     */
    public static void stopAll() { }
}
