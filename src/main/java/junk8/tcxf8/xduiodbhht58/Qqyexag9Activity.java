/*
 * Sets one fixed layout on creation and then calls shouldSkip, whose false result is not used.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqyexag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_qqyexag9);
        shouldSkip(false, -107461394);
    }

    /**
     * False for every period.
     */
    public static boolean shouldSkip(boolean enable, int period) {
        return false;
    }
}
