/*
 * An Android screen that calls logEvent, whose body is empty, and then inflates its layout.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haheaes11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, 3564402683305256517L, 0.13397133f, "pys");
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_haheaes11);
    }

    /**
     * logEvent writes nothing anywhere, and all four arguments are dropped.
     */
    public static void logEvent(boolean flag, long n, float v, String s) { }
}
