/*
 * Activity that inflates its layout on creation; its static helpers return fixed values or do
 * nothing, and the one onCreate calls has its result thrown away.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ateafhv13Activity extends Activity {
    /**
     * Empty body, so any call leaves the view unchanged.
     */
    public static void refreshView() {
    }

    public static double rateMatch(String text, String text2, long longValue) {
        return 0.20151917200757996d;
    }

    public static String labelState(boolean flag) {
        return "dhsjaxug";
    }

    public static long timestampOf(double doubleValue) {
        return -7555517078450029307L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("atqhbaeben", "pifhilfj", -6060688971632283655L);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_ateafhv13);
    }
}
