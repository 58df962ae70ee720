/*
 * An Android screen that computes a span through a helper and then inflates its layout.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbjlxk8Activity extends Activity {
    /**
     * Start, end, count and seed are not read, so the negative count passed from onCreate gives
     * the same float as any other count.
     */
    public static float averageSpan(long seed, int count, float start, float end) {
        return 0.319534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(2223841766929636325L, -2016558558, 0.55707383f, 0.61316216f);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_bbjlxk8);
    }
}
