/*
 * Shows one screen whose layout is set in onCreate after a call to formatCode, which returns one
 * fixed string for any offset, state and width.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexag11Activity extends Activity {
    public static String formatCode(long offset, String state, double width) {
        return "qlx";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(8033010582414614024L, "pvrj", 0.1594446130707995);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_dexag11);
    }
    

}
