/*
 * Displays one layout after calling labelFor; the helpers answer with constants, so isVisible is
 * true and isStable false for every argument, and labelFor yields one string for any code.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcknw7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(1626622778);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_xcknw7);
    }

    public static long fetchToken() {
        return -8730905775667441688L;
    }

    public static boolean isVisible(double ratio, int strength, float margin) {
        return true;
    }

    public static boolean isStable(int first, int second, float gain, int offset) {
        return false;
    }

    /**
     * Returns a string literal, so every call gets the same interned instance.
     */
    public static String labelFor(int code) {
        return "dnha";
    }

    public static int countRetries(long token, boolean flag, float factor) {
        return -323002244;
    }
}
