/*
 * Calls setPriority with a negative number before inflating the layout. readDelay and countRetries
 * return constants and are not called from onCreate.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvby25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1274232522);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_yjvby25);
    }

    public static double readDelay() {
        return 0.46459086504046365;
    }

    /**
     * The body is empty, so the number supplied by onCreate is not stored anywhere.
     */
    public static void setPriority(int number) {
    }

    public static int countRetries() {
        return -2025558838;
    }
}
