/*
 * Sets one layout on creation; transformText ignores its input and returns a fixed string, and
 * notifyChange does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        transformText("qbst");
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_iijdw12);
    }

    public static String transformText(String threadName) {
        return "aoyldxrujt";
    }

    public static void notifyChange(boolean negative, double periodInSeconds) {
    }
}
