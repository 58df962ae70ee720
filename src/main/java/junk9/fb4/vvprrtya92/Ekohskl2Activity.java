/*
 * Activity that sets its layout and then calls a rate helper; its three static helpers each return
 * a constant that does not depend on their arguments, so calling them in another order changes no
 * result.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekohskl2Activity extends Activity {

    /**
     * Returns the same double for any stamp and flag value.
     */
    public static double measureRate(long stamp, boolean flag) {
        return 0.13676251360367864;
    }

    /**
     * Neither value nor limit is read, so a null value causes no exception here.
     */
    public static float measureScore(String value, boolean ready, double limit, boolean strict) {
        return 0.9912149f;
    }

    /**
     * Returns true whatever done, status or text hold, null text included.
     */
    public static boolean checkFlag(boolean done, int status, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_ekohskl2);
        // Runs after setContentView; the result is not kept, so moving this call changes nothing
        // visible.
        measureRate(-504081352292365764L, true);
    }
}
