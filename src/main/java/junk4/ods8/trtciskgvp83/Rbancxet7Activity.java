/*
 * Sets a fixed layout on creation and calls neither static helper; nameFor returns a constant
 * string for any seed and notifyChange is empty.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbancxet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_rbancxet7);
    }

    public static String nameFor(long seed) {
        return "jfvwxpa";
    }

    public static void notifyChange(float factor, double ratio) {
    }
}
