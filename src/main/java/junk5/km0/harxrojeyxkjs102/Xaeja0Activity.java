/*
 * Shows a fixed layout on creation and calls none of its own static helpers; those either return
 * constants or, for refreshView, do nothing.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaeja0Activity extends Activity {

    public static String buildPrefix(String label, float scale) {
        return "udjsimwifh";
    }

    public static int calcIndex(String label, boolean flag, String first, String second) {
        return 579665789;
    }

    public static String getSuffix(String label) {
        return "jxchxmpik";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an activity that skips it fails when launched.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_xaeja0);
    }
}
