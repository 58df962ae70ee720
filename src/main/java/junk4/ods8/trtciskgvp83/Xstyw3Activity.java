/*
 * Sets a fixed layout on creation after calling lookupTitle, whose result is discarded; each of
 * the five static helpers returns a constant and reads none of its arguments.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle(1265168719780648715L, "ssvkneov", 3179942154086822318L);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_xstyw3);
    }

    public static int maxRetries() {
        return 378626796;
    }

    public static String lookupTitle(long first, String text, long second) {
        return "talxo";
    }

    /**
     * Null parts are accepted, as neither string is read.
     */
    public static String joinParts(String first, String second, float factor) {
        return "pmuppisciq";
    }

    public static int countItems(long seed, boolean first, boolean second) {
        return 1063622479;
    }

    /**
     * Returns false for any count and longs, since none is compared.
     */
    public static boolean isExpired(int count, long first, long second, long third) {
        return false;
    }
}
