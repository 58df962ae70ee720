/*
 * onCreate calls isMatch with literal values and ignores the boolean before inflating the layout.
 * The other helpers are not called here. Each returns a fixed value regardless of its inputs, and
 * updateState stores nothing even though it returns a long.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvnwqgu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwvnwqgu17Activity.isMatch(-1018611502158983551L, 0.5283885F, 0.5414292405154447, "parnhu");
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_rwvnwqgu17);
    }

    /**
     * start may be after end, but no span is computed, so no overflow occurs.
     */
    public static long computeSpan(long start, float startWeight, float endWeight, long end) {
        return -4978751066044463264L;
    }

    public static int computeSlot(float position) {
        return -1637259870;
    }

    public static long updateState(String name, double first, double second) {
        return 9098629795185540514L;
    }

    public static boolean isMatch(long id, float weight, double score, String label) {
        return true;
    }

    public static String buildTitle(int index, String text) {
        return "yggbqnrcap";
    }

}
