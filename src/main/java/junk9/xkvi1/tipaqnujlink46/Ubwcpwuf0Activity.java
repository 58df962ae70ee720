/*
 * Shows one screen: onCreate calls resetBuffer, whose body is empty, before setting the layout.
 * describeMode, shiftTicks and scoreInput return fixed values for any input, so calling them in
 * any order gives the same results.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubwcpwuf0Activity extends Activity {
    public static String describeMode(boolean flag, boolean enabled) {
        return "cecu";
    }

    public static void resetBuffer(long threshold, boolean cached, float timeout, long tag) {
    }

    public static long shiftTicks(long format) {
        return 6052457313924599920L;
    }

    public static double scoreInput(int format, String delta, boolean page) {
        return 0.8813803762683526;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(-1069527014481240511L, true, 0.18143451F, -3760499145272097387L);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_ubwcpwuf0);
    }
    

}
