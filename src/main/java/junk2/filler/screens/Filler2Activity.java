/*
 * Sets one layout on creation after calling isMatch, which returns false for any text, numbers or
 * flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing.
        isMatch("wdery", 0.99824834f, 0.43580721103948417, true);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_upnqh2);
    }

    public static boolean isMatch(String text, float flag, double increment, boolean primary) {
        return false;
    }
}
