/*
 * Activity that only sets its layout on creation, and none of its five static helpers is called
 * here. Each returns a fixed literal without reading its arguments, so tryParse returns true even
 * for a null msg and isReachable returns false for any limit.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwhkdwh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_nwhkdwh9);
    }

    public static String describeState(float level, int index, boolean src) {
        return "miuxo";
    }

    public static boolean tryParse(String msg, float level, int section) {
        return true;
    }

    public static boolean isReachable(int limit, long m, float level) {
        return false;
    }

    public static float thresholdValue() {
        return 0.41375506F;
    }

    public static long nextToken() {
        return 4572771788082518318L;
    }

}
