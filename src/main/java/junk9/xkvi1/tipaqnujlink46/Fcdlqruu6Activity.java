/*
 * Shows one screen: onCreate calls pickCode and then sets the layout. Each of the four static
 * helpers ignores its arguments, returning a fixed value or, for applyFlags, doing nothing.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcdlqruu6Activity extends Activity {
    public static long measureSpan(float timeout, double height) {
        return 2618973509841289469L;
    }

    /**
     * The body is empty, so a call changes no state whatever flags or width are passed.
     */
    public static void applyFlags(boolean quality, boolean metric, double width) {
    }

    public static int scaleRatio(double speed) {
        return 187043966;
    }

    public static int pickCode(boolean quality) {
        return -1104313200;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_fcdlqruu6);
    }
    

}
