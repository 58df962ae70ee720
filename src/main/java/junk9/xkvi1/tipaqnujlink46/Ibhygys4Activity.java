/*
 * Shows one screen: onCreate calls buildPrefix before setting the layout. All three helpers ignore
 * their parameters and return constants, so parseTimeout yields the same negative long for any
 * hint string, including null.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhygys4Activity extends Activity {
    public static String buildPrefix(boolean strict, String text, float height) {
        return "pdhoyrck";
    }

    public static long computeStamp(int ratio, float speed) {
        return 8740292756797752272L;
    }

    public static long parseTimeout(String hint) {
        return -3911498948138203026L;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, "otu", 0.80023336F);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_ibhygys4);
    }
    

}
