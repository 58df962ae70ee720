/*
 * Shows one screen: onCreate calls readGain, which returns a fixed float, then sets the layout.
 * pickStamp likewise returns the same long for every combination of its arguments.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwqunlif10Activity extends Activity {
    public static long pickStamp(boolean metric, boolean message, long depth) {
        return -5741390604487916820L;
    }

    public static float readGain() {
        return 0.7987061F;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_qdwqunlif10);
    }
    

}
