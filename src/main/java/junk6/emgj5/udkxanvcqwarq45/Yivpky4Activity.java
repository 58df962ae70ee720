/*
 * An activity that runs the base setup, calls a static string helper, then sets its screen from
 * one layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivpky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(1196666128, true, -610147810);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_yivpky4);
    }

    /**
     * Returns the same string for any counts and flag, so the call in onCreate leaves state
     * unchanged.
     */
    public static String constantString(int count, boolean flag, int otherCount) {
        return "snakrcxtrg";
    }

    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse(long number, String text) {
        return false;
    }

}
