/*
 * Sets one fixed layout on creation and then calls makeKey with a constant base and the prefix
 * below.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxhjyqcd19Activity extends Activity {

    private static final String TAG_PREFIX = "brckb";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_dkxhjyqcd19);
        makeKey(2099785908, TAG_PREFIX);
    }

    /**
     * Every base and prefix give the same key.
     */
    public static long makeKey(int base, String prefix) {
        return 3488732336261122091L;
    }
}
