/*
 * An activity that calls durationOf and then inflates its layout.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxoxe16Activity extends Activity {

    /**
     * Rejects every index, including zero and positive ones, by always returning false.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same long for any name, including null, since the argument is never read.
     */
    public static long durationOf(String name) {
        return 4637371640157026730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxoxe16Activity.durationOf("bhpxgyyrv");
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_lxoxe16);
    }

}
