/*
 * Inflates a fixed layout when the screen is created, after calling one of four static helpers.
 * The save helper has an empty body, and the others return a fixed string, double or long for any
 * input.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidau7Activity extends Activity {

    public static String contactInitials(double m){
        return "acvnbep";
    }

    public static double contactDistance(double m, long a, boolean b){
        return 0.03478913196036437;
    }

    public static void saveContact(String s, float f, long a, float g){
    }

    /**
     * Returns one fixed long for every id and pair of strings, so different contacts passed in
     * would map to the same key.
     */
    public static long contactKey(long a, String s, String t){
        return -7392479699238611788L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // saveContact does nothing with its arguments because its body is empty, so no contact
        // data outlives this call.
        saveContact("bitojgserm", 0.9668067f, 1895446627612208471L, 0.2629581f);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_sidau7);
    }
}
