/*
 * Screen activity with three gate helpers: gateLog is empty and the others return fixed values.
 * onCreate calls gateOpen, which returns true for any input, drops that result, then sets its
 * layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyucctg11Activity extends Activity {


    public static void gateLog(int first, int second, boolean flag, long stamp) {
    }

    public static int gateIndex(double ratio, float factor, int count, String text) { return -926717737; }

    public static boolean gateOpen(long stamp, boolean flag, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(8663143910578554414L, true, 0.20165936816124874);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_pyucctg11);
    }
}
