/*
 * Activity that calls ratioOf with literal arguments in onCreate, discards the double, and then
 * sets its layout. statusName, ratioOf and stampTime return fixed literals regardless of input,
 * and notifyUpdate has an empty body, so none of them keeps state between calls.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsvkdhiu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1223150012, 377046994989388959L);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_kwsvkdhiu20);
    }

    public static String statusName() {
        return "utjfj";
    }

    public static double ratioOf(int returnid, long m) {
        return 0.014531330464509828;
    }

    public static void notifyUpdate(float value, long m, int index) {
    }

    public static long stampTime(long m, int section, boolean x, boolean y) {
        return -5918367472430759985L;
    }

}
