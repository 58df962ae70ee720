/*
 * Sets a fixed layout on creation after calling describeItem, which returns a constant whatever it
 * is passed; publishUpdate has an empty body.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvcamo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in describeItem reads these arguments, so changing them alters nothing.
        describeItem(0.8792698F, "chxugs", 3436601720150734002L, "uavepmra");
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_qvcamo11);
    }

    public static void publishUpdate(boolean first, String text, double ratio, boolean second) {
    }

    public static String describeItem(float factor, String first, long seed, String second) {
        return "rjo";
    }
}
