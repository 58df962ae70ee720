/*
 * An activity that calls adjustLimit, whose body is empty, before inflating its layout; labelFor
 * returns the same string for every id.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixounkqy12Activity extends Activity {

    public static void adjustLimit(float limit, boolean flag) {
    }

    public static String labelFor(long id) {
        return "adeyforogm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixounkqy12Activity.adjustLimit(0.43648612f, true);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_ixounkqy12);
    }

}
