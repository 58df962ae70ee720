/*
 * Activity that inflates its layout on creation; its five static helpers return fixed ints, a
 * fixed long or a fixed string, and none reads its parameters, so results stay the same across
 * calls.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxsgxw2Activity extends Activity {
    public static int countRows(float floatValue, String text, int intValue) {
        return -1655091123;
    }

    public static String describeRow(double doubleValue, long longValue, int intValue) {
        return "prjlrybbjr";
    }

    public static long deriveSerial(int intValue, long longValue, double doubleValue, double doubleValue2) {
        return -8714886362241016312L;
    }

    /**
     * Returns one fixed int even for null strings, since neither string is used.
     */
    public static int findOffset(String text, long longValue, String text2) {
        return -1873940180;
    }

    public static int mapCode(float floatValue, String text) {
        return -854288865;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded before the layout is set, so it does not feed into the
        // layout.
        describeRow(0.681653432912603d, 8327764229900306238L, -195472288);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_wgxsgxw2);
    }
}
