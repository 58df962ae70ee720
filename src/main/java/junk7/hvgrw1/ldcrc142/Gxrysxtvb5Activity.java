/*
 * Screen that inflates its layout and then calls hasFaq, whose true result is ignored.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxrysxtvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_gxrysxtvb5);
        hasFaq();
    }

    public static boolean hasFaq() {
        return true;
    }

    /**
     * Yields true whatever scrollPos holds, zero or negative included.
     */
    public static boolean isArticleOpen(long scrollPos) {
        return true;
    }
}
