/*
 * Shows one layout screen. onCreate first calls isFlagSet, which returns true for any flags value,
 * so the fallback argument never decides the result.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppvnrwdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eppvnrwdt7Activity.isFlagSet(-1070975179, false);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_eppvnrwdt7);
    }

    public static boolean isFlagSet(int flags, boolean fallback) {
        return true;
    }
}
