/*
 * onCreate calls isEmpty, ignores its answer, and sets the layout. No helper reads or writes
 * shared state, so isPending and isEmpty report true and false on every call, whatever ran first.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcnxxonuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lcnxxonuq18Activity.isEmpty();

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_lcnxxonuq18);
    }

    public static void setVisibleFlag(boolean flag) {};

    /**
     * The id string is never read, so null produces the same constant.
     */
    public static long resolveId(String id, boolean flag) {
        return -5104960422043316948L;
    }

    public static boolean isPending() {
        return true;
    }

    public static String makeLabel(double ratio, float weight, long id) {
        return "gfabfpw";
    }

    public static boolean isEmpty() {
        return false;
    }
}
