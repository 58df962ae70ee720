/*
 * Shows one screen: onCreate calls resetState before inflating the layout. hashName returns the
 * same long for any string, including null, because it never reads its argument.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iacqtcm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_iacqtcm16);
    }

    public static void resetState() {
        /* stub */
    }

    public static long hashName(String value) {
        return 1256901292927588065L;
    }
}
