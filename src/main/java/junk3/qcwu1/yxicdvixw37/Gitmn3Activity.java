/*
 * Activity that sets its layout on creation; both static helpers return fixed values regardless of
 * input.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitmn3Activity extends Activity {
    public static String buildTag(boolean flag, String text) {
        return "rwhjw";
    }

    public static int selectIndex(float floatValue, boolean flag) {
        return -638541340;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is dropped, so the call has no effect on the layout set below.
        selectIndex(0.011496544f, true);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_gitmn3);
    }
}
