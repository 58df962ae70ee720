/*
 * Inflates a fixed layout on creation. The static helpers each return a literal constant and read
 * neither their arguments nor any shared state.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajknr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_ajknr18);
        // The returned int is discarded, so this call does not change the screen.
        computeInt();
    }

    public static int computeInt() {
        return -233483608;
    }

    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

    public static long computeLong(int value1, String value2, double value3) {
        return 816758935123428568L;
    }
}
