/*
 * Activity that only calls the superclass and inflates its layout on creation; its three static
 * helpers return constants, and onCreate calls none of them.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjokpd6Activity extends Activity {
    public static String wrapText(String text) {
        return "iajq";
    }

    public static double scoreFlag(boolean flag) {
        return 0.3821264052942519d;
    }

    public static double weighValue(boolean flag, long longValue, float floatValue) {
        return 0.7905011524770935d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_kjokpd6);
    }
}
