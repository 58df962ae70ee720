/*
 * Creates an activity that calls scaleAlpha with a long and a flag, then sets its layout. The five
 * static helpers keep no fields and none reads its parameters, so each one returns the same value
 * on every call.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrvecyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlpha(6080580137781100251L, true);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_bdrvecyl7);
    }

    public static String buildCode(long value, int number, float amount, boolean flag) {
        return "ivinl";
    }

    public static boolean isVisible(int number, double ratio) {
        return false;
    }
    
    /**
     * Returns an identical float for any value and flag, and onCreate throws it away.
     */
    public static float scaleAlpha(long value, boolean flag) {
        return 0.39987552F;
    }

    public static long readTimestamp() {
        return 751211282881617454L;
    }

    public static float mixTint(int number, String text, double ratio, String otherText) {
        return 0.6122993F;
    }
}
