/*
 * Activity that inflates its layout on creation; the five static helpers each return a fixed
 * string, int or float and read none of their parameters.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dycsjye7Activity extends Activity {
    public static String readCode() {
        return "wnalbli";
    }

    public static int readLimit() {
        return -922553617;
    }

    public static String buildKey(String text, long longValue) {
        return "owhwd";
    }

    public static float normalizeValue(long longValue) {
        return 0.5770562f;
    }

    public static float calcWeight(long longValue, int intValue) {
        return 0.09050459f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so this call cannot affect the layout that follows.
        calcWeight(3361902125068972578L, -704190271);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_dycsjye7);
    }
}
