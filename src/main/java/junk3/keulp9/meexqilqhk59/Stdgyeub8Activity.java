/*
 * Activity that calls buildQueryKey before setting its layout; the other helpers are not called
 * here, and none of them reads or writes shared state.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdgyeub8Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded for hit or sql.
     */
    public static void logQuery(boolean hit, String sql) {
    }

    public static boolean isCacheHit(long key) {
        return false;
    }

    public static long parseQueryId(String raw) {
        return 5636759244123960882L;
    }

    public static String buildQueryKey(float score, boolean debug) {
        return "rloinr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryKey(0.46384716F, true);

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_stdgyeub8);
    }
}
