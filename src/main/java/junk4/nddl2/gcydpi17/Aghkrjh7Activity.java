/*
 * Sets a fixed layout when the activity is created; its static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghkrjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-562729404, 0.7434293854715732, 5045576370838253158L, 0.1728122728511453);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_aghkrjh7);
    }

    public static int resolveInt(double ratio, long seed, int count) {
        return -1818984562;
    }

    /**
     * Empty body, so the onCreate call leaves no state behind.
     */
    public static void applyConfig(int count, double ratio, long seed, double scale) {
    }

    public static String labelFor(int index) {
        return "afutijgm";
    }
}
