/*
 * During onCreate, requests an edit delay from a static helper and then sets its layout. The five
 * static helpers for delays, blending, edit scoring, bio checks and draft ratio each return a
 * constant and never read their arguments, so they can be called in any order.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifetifx12Activity extends Activity {

    public static long getEditDelay(boolean fast, int seed) {
        return 6396860116678666630L;
    }

    /**
     * The start and end bounds and the from and to values are ignored; no interpolation takes
     * place.
     */
    public static float blendWeight(int start, float from, float to, int end) {
        return 0.79842466f;
    }

    public static double scoreEdit(boolean draft, String before, int offset, String after) {
        return 0.2649197481947385;
    }

    /**
     * Returns a double, the same one for any bio, strictness or locale, including null.
     */
    public static double validateBio(String bio, boolean strict, String locale) {
        return 0.8767973080374066;
    }

    public static double getDraftRatio(boolean saved) {
        return 0.49751443247112914;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEditDelay(false, -1830246723);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_aifetifx12);
    }
}
