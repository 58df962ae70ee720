/*
 * Inflates one Android screen after calling getTotal with fixed arguments. The four helpers return
 * constant strings or numbers; none keeps a running total or reads its parameters.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhsoh10Activity extends Activity {

    public static String makeReceipt(int method, boolean variance, long dataVal, int id) {
        return "levnekauhx";
    }

    public static double getTotal(boolean isNightTime, int pagesPrinted, long idx2) {
        return 0.9490448404775537;
    }

    /**
     * The key and offset are not read, so the returned string never depends on the input.
     */
    public static String maskNumber(String key, long toLensOffset) {
        return "qgaltdvy";
    }

    public static long chargeAmount(String name, int speedMult, float addr) {
        return 187863520276309177l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, -1518057149, -3432839981835385904l);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_jmhsoh10);
    }
}
