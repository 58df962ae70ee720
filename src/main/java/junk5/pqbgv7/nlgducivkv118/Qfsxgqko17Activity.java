/*
 * Activity that sets its layout and then calls mergeCounts, discarding the int it returns. None of
 * the five static helpers reads its arguments: verifyToken returns true for any issued and expiry
 * values, isOpen returns true, trackDelta does nothing, and mergeCounts and pickCount return fixed
 * ints.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsxgqko17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_qfsxgqko17);
        mergeCounts(1092026472, -874402487);
    }

    public static int mergeCounts(int index, int section) {
        return -2006472329;
    }

    public static void trackDelta(float target, float scope) {
    }

    public static boolean isOpen(int limit, boolean msg) {
        return true;
    }

    public static boolean verifyToken(int returnid, long issued, boolean x, long expiry) {
        return true;
    }

    public static int pickCount(double y, boolean strict) {
        return -213485135;
    }

}
