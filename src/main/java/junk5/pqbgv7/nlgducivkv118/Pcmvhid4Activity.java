/*
 * Activity that calls checkReady with literal arguments before setting its layout and ignores its
 * false result. scoreBase returns a fixed double for either flag, and appendLog has an empty body,
 * so verbose changes nothing.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmvhid4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(101000133, false);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_pcmvhid4);
    }

    public static double scoreBase(boolean msg) {
        return 0.6183030612369115;
    }

    public static boolean checkReady(int state, boolean data) {
        return false;
    }

    public static void appendLog(boolean verbose, long line, String limit) {
    }

}
