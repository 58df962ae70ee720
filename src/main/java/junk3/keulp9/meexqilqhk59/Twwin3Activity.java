/*
 * Activity whose onCreate only sets its layout; none of the five static helpers is called from it,
 * and each either returns a constant or does nothing with its arguments.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwin3Activity extends Activity {

    public static String getListCaption(long id) {
        return "leowje";
    }

    /**
     * Returns one fixed value for any store, offset or limit, so a zero or negative limit changes
     * nothing.
     */
    public static long sumListItems(String store, long offset, int limit) {
        return 7627749936345845515L;
    }

    public static void applySortOrder(float weight, boolean desc) {
    }

    public static long computeListScore(String view, double angle, boolean flipped, float sx) {
        return 2801628497456831244L;
    }

    public static void recordListTick(long nowMs, boolean visible) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_twwin3);
    }
}
