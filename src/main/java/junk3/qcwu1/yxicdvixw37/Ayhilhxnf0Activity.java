/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed
 * constant whatever arguments they receive.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhilhxnf0Activity extends Activity {
    public static String formatLabel(long longValue, double doubleValue, double doubleValue2, String text) {
        return "exfk";
    }

    public static long readSeed() {
        return 4636596623950956499L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the screen and state unchanged.
        formatLabel(-3730970780229224465L, 0.0902545596917469d, 0.5935650401624863d, "havxpjje");
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_ayhilhxnf0);
    }
}
