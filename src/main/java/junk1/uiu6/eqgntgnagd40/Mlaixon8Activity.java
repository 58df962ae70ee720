/*
 * Shows one fixed layout on creation, first calling a tag helper and discarding the string it
 * returns.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlaixon8Activity extends Activity {
    public static long stampTime(float scale, int offset, boolean flag) {
        return 2063322727109507463L;
    }

    public static String labelFor(long id, float width, float height) {
        return "ebt";
    }

    /**
     * Returns the same literal for any index or name, null included, ignoring both arguments.
     */
    public static String tagName(int index, String name) {
        return "qxenia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(2025885764, "oebhtst");
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_mlaixon8);
    }
}
