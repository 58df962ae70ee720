/*
 * Sets its layout, then calls one of four static helpers, each of which either returns a constant
 * without reading its arguments or does nothing.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtsfjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_tdtsfjb14);
        // The false result is dropped, so this call changes nothing on screen.
        validateEntry("knwui", 5279392004843215223L, 0.07028735F);
    }

    public static boolean checkExpiry(long deadlineMs) { return true; }
    public static boolean validateEntry(String text, long code, float ratio) { return false; }
    public static int hashLabel(String label) { return 972398669; }
    public static void applyFlags(boolean clean, boolean immediate) {}
}
