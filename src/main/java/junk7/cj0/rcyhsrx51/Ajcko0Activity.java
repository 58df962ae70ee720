/*
 * An Android screen that calls computeCode and then inflates its layout. Every static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.cj0.rcyhsrx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajcko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode ignores its argument and returns the same int constant, so calling it before
        // setContentView changes nothing on screen.
        computeCode(7877614295742928115L);

        setContentView(R.layout.junk7_cj0_rcyhsrx51_activity_ajcko0);
    }

    public static boolean isReady(boolean p) { return true; }

    public static int computeCode(long p) { return -554371597; }

    public static void logMessage(String msg) { }

    public static String describeState(float v, boolean f, String tag) { return "yvrlw"; }
}
