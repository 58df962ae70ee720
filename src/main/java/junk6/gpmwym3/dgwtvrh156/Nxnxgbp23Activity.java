/*
 * Inflates the layout, then calls isConfigured and drops its result. Because that method only
 * returns true, the order of the two steps has no effect.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxnxgbp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_nxnxgbp23);
        Nxnxgbp23Activity.isConfigured();
    }

    public static boolean isConfigured() {
        return true;
    }

}
