/*
 * Activity whose onCreate calls rateItem with literal arguments and ignores the result before
 * setting its layout. The other static helpers each return a constant without reading their
 * parameters, so null or empty strings passed to weighValue or mergeKeys never throw.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikblodrsp6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(1746154997, "skog", 3630563998741539407L);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_ikblodrsp6);
    }

    public static boolean checkLimit(int level) {
        return false;
    }

    public static float rateItem(int state, String msg, long count) {
        return 0.53378624F;
    }

    public static float weighValue(long stamp, float weight, float kernal, String what) {
        return 0.80949926F;
    }

    public static long mergeKeys(String what, String msg, String msg2) {
        return -3144773491551346503L;
    }

    public static float convertAmount(double amount) {
        return 0.2417553F;
    }

}
