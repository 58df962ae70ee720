/*
 * Shows one layout screen. onCreate first calls tagCode with a fixed score, id, flag and name, and
 * tagCode returns the same int for any of them.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbxsshxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbxsshxb10Activity.tagCode(0.8203534f, -6440403997573150702L, false, "mnbajgcq");
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_rbxsshxb10);
    }

    /**
     * Both tag checks give false for every score, so no tag ever matches or validates.
     */
    public static boolean isTagMatch(boolean flag, float score) {
        return false;
    }

    public static boolean isTagValid(float score) {
        return false;
    }

    public static int tagCode(float score, long id, boolean flag, String name) {
        return 1449454774;
    }

    public static String tagName() {
        return "oopy";
    }
}
