/*
 * Activity that sets its layout and then calls scaleLevel with literal arguments, dropping the
 * returned float. resetTimer has an empty body, and scaleLevel, seedValue, pickTag and modeLabel
 * each return one fixed literal, so pickTag gives the same string for null or empty inputs.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvbrul24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_kuvbrul24);
        scaleLevel(false, "rqsshxk", -723445614577182404L);
    }

    public static void resetTimer(long line) {
    }

    public static float scaleLevel(boolean enabled, String json, long data) {
        return 0.18920815F;
    }

    public static long seedValue() {
        return 8746209354095800063L;
    }

    public static String pickTag(String locals, boolean x, boolean msg, String err) {
        return "iedonrycof";
    }

    public static String modeLabel() {
        return "uljmjhqlm";
    }

}
