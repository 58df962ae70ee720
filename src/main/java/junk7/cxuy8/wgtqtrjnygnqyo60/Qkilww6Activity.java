/*
 * An Android screen that calls clearCache and then inflates its layout. clearCache and
 * notifyChange have empty bodies, and the other helpers return constants.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkilww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache(0.456618513203482);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_qkilww6);
    }

    public static void notifyChange(String s, float f, String t) { }

    public static int getMaxCount() { return 1797493045; }

    /**
     * There is no cache field here. The argument is discarded and the call returns at once.
     */
    public static void clearCache(double v) { }

    public static float getMargin(boolean n, double m, boolean q) { return 0.71160567f; }
}
