package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjgoedj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set in onCreate.
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_qnjgoedj0);
    }

    /**
     * Returns the same negative int for any flag, value or count.
     */
    public static int computeLevel(boolean enabled, double value, int count)
    {
        return -1282805698;
    }

}
