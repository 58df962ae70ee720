/*
 * Shows one fixed layout on creation, first reading an initial level and discarding it. Nothing is
 * stored in fields, so repeated creation behaves the same.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdmkg24Activity extends Activity {
    public static String topicName() {
        return "iyxocb";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int initialLevel() {
        return -1680003145;
    }

    public static String formatStamp(long timestamp, String pattern) {
        return "ica";
    }

    public static int rankOf(double score, boolean flag, long id, String name) {
        return 1579132910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_yjdmkg24);
    }
}
