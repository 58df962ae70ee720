/*
 * An Android screen that calls isExpired and then inflates its layout. Its five static helpers
 * each return one constant and read no argument or field.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqcoshf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-3006863069442005383L, -1493364311);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_dsqcoshf0);
    }

    public static int getRetries(int m, boolean b) { return 1310520306; }

    /**
     * The result is false for any p and n, including negative values like the ones onCreate
     * passes.
     */
    public static boolean isExpired(long p, int n) { return false; }

    public static boolean isActive() { return false; }

    public static double computeBias(double s, float f, String k, float h) { return 0.6406787919433076; }

    public static int getOffset(double v, String s, long t, boolean c) { return -257463880; }
}
