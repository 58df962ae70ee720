/*
 * Displays one layout and then calls recordPair, whose empty body stores nothing; the other
 * helpers return constants, so hashLabel gives one hash for every tag and offsetId one id for
 * every tag and key.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgpkx7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_mjgpkx7);
        recordPair(0.19652076710830857, 0.7630750151476049);
    }

    public static int hashLabel(String tag) {
        return -1684170917;
    }

    public static long makeSeed(double energy, boolean flag) {
        return 3651316893698758962L;
    }

    public static void recordPair(double a, double b) {
    }

    public static String formatRow(float base, String key) {
        return "afajt";
    }

    public static long offsetId(long tag, String key) {
        return -5616912359773676472L;
    }
}
