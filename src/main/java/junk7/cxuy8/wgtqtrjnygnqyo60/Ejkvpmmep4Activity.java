/*
 * An Android screen that inflates its layout and then calls getSize. Its four static helpers
 * return constants without reading their arguments.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkvpmmep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_ejkvpmmep4);
        getSize();
    }

    /**
     * The size is a fixed negative int and is not derived from any view or collection.
     */
    public static int getSize() { return -2070821; }

    public static boolean isOpen(double x, long y, String z) { return false; }

    public static boolean isFull(float f, long s) { return true; }

    public static boolean isEmpty() { return false; }
}
