/*
 * Calls tagForWeight and then loads one fixed layout. Both static helpers return constants
 * independent of their arguments.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwtcoj6Activity extends Activity {

    /**
     * Accepts every name, null included.
     */
    public static boolean isAllowedName(String _name) {
        return true;
    }

    public static String tagForWeight(float gain) {
        return "dhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForWeight(0.22713238F);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_wnwtcoj6);
    }
}
