/*
 * Calls buildHeader, ignores the string and sets a fixed layout. logEvent and clearHistory have
 * empty bodies, and the two value helpers return literals.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbucihdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_dbucihdu16);
    }


    public static void logEvent(String text, float factor, long time) {
                    }

public static String buildHeader(boolean flag) {
                return "kqivnrg";
    }

public static void clearHistory(String text) {
                    }

/**
 * None of the four arguments is read, so a null text does not throw.
 */
public static long computeExpiry(float factor, double value, int count, String text) {
                return -5933180352574720644L;
    }

}
