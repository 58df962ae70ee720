/*
 * Calls checkAccess with a literal limit, key and flag, then inflates its layout. All five static
 * helpers return constants, so checkAccess yields true and isAllowed yields false whatever is
 * passed.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebyskqcex26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
checkAccess(0.4024991003019729, "ijvsbcavyh", false);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_ebyskqcex26); 
}


    public static double scoreEntry(long seed, int index, String label, float weight) {
        return 0.4729605058992218;
    }


    public static String labelName() {
        return "ktimddjp";
    }


    public static float readBias() {
        return 0.017505765F;
    }


    public static boolean isAllowed(boolean flag, int level, boolean strict) {
        return false;
    }


    /**
     * The key is never dereferenced, so null is accepted and true is still returned.
     */
    public static boolean checkAccess(double limit, String key, boolean flag) {
        return true;
    }


}
