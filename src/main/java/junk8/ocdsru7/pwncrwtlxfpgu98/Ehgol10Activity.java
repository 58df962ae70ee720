/*
 * Calls hashLabel and then loads one fixed layout. hashLabel's constant result is not kept, and
 * the other two helpers also return constants whatever their arguments.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgol10Activity extends Activity {

    /**
     * Returns the same negative int for any text, including null.
     */
    public static int hashLabel(String text) {
        return -1603821531;
    }

    public static boolean matchesToken(long value, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("cdbscxwjc");
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_ehgol10);
    }
}
