/*
 * Inflates its layout in onCreate after calling computeIndex and discarding its constant result.
 * The static helpers share no state and ignore their parameters. Each one either returns a fixed
 * value or does nothing, so call order has no effect.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphlk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aphlk19Activity.computeIndex();
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_aphlk19);
    }

    public static long computeLongSeed(long seed, boolean flag, int count, String text) {
        return -5003656559479516101L;
    }

    public static void logMessage(int code, String tag, String message) {
    }

    public static void recordValue(double value) {
    }

    public static String describeLevel(int level, float value) {
        return "ibotvndrbo";
    }

    public static int computeIndex() {
        return -1876218613;
    }

}
