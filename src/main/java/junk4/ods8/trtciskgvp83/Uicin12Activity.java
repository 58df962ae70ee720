/*
 * Sets a fixed layout on creation after calling dispatchEvent, which has an empty body;
 * selectLabel returns the same string for any pair of doubles.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uicin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.9840953943241597, -6745072204070727400L, "wjmga", 1401007391);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_uicin12);
    }

    public static String selectLabel(double first, double second) {
        return "tnu";
    }

    public static void dispatchEvent(double ratio, long seed, String text, int count) {
    }
}
