/*
 * Shows one screen: onCreate sets its layout and then calls computeOffset, whose result is the
 * same int for any ratio. buildToken likewise returns one fixed string regardless of its inputs.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuxh14Activity extends Activity {
    public static String buildToken(long timeout, long total, boolean metric) {
        return "cojtqfonha";
    }

    public static int computeOffset(float ratio) {
        return 725056696;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_dsuxh14);
        computeOffset(0.39306086F);
    }
    

}
