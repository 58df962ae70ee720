/*
 * onCreate only sets its layout. The tag helpers return constants, and clearTags has an empty
 * body.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmqgov18Activity extends Activity {

    public static void clearTags() {
    }

    public static float getTagLimit() {
        return 0.56021374f;
    }

    /**
     * Returns the same long for any index or name, so distinct tags do not get distinct ids.
     */
    public static long getTagId(int index, String name) {
        return 7751551125726898650L;
    }

    /**
     * Returns one fixed string regardless of case, id, count or compact flag.
     */
    public static String formatTagLabel(boolean upper, long id, int count, boolean compact) {
        return "qfm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_qmqgov18);
    }
}
