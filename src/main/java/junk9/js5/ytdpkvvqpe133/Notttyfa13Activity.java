/*
 * Inflates a fixed layout and then calls buildMessage, dropping the string. applyOffset does
 * nothing, and the other helpers return literals that do not depend on their arguments.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notttyfa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_notttyfa13);
        buildMessage(-7609515874618306835L, 8432170731335562956L, 0.3221798380180171d, false);
    }


    public static String buildMessage(long time, long offset, double value, boolean flag) {
                return "dnuohdg";
    }

public static void applyOffset(float factor, long time, boolean flag) {
                    }

/**
 * The flag does not change the returned int.
 */
public static int readFlags(boolean flag) {
                return -660895001;
    }

/**
 * Neither string is read, so a null text or extra gives the same hash.
 */
public static long computeHash(String text, boolean flag, double value, String extra) {
                return 1230174356473008312L;
    }

public static String buildLocale() {
                return "dumarxtp";
    }

}
