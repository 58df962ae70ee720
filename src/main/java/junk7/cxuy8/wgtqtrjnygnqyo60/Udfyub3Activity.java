/*
 * An Android screen that inflates its layout and then calls getFrameCount. Its five static helpers
 * ignore their arguments and either return constants or, in the case of applyStyle, do nothing.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udfyub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_udfyub3);
        getFrameCount(-1242220529);
    }

    public static long getFrameCount(int m) { return 612725592747043657L; }

    public static long getDelayMillis(float f) { return -7763057030936967066L; }

    public static String getHeader(float v, String s, double x, long k) { return "gdaxoacado"; }

    public static boolean isHighlighted(boolean b, int q) { return true; }

    /**
     * applyStyle styles no view; it has no body and holds no view reference.
     */
    public static void applyStyle(int h, float f, long p, int r) { }
}
