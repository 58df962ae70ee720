/*
 * Sets a fixed layout on creation after passing a constant string to acceptInput; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawdwqtt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("aadiyqxrh");
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_bawdwqtt13);
    }

    public static String tagName() {
        return "gbkfri";
    }

    /**
     * Returns true even for null or empty input.
     */
    public static boolean acceptInput(String input) {
        return true;
    }

    public static double weighValue(int count, String text, float factor) {
        return 0.05384992788969023;
    }

    public static long baseOffset() {
        return -6533559291245943115L;
    }
}
