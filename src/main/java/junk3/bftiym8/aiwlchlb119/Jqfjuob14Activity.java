/*
 * An activity that calls tagFor once and then inflates its layout. Its static helpers each return
 * a fixed count, flag, string or number and ignore all arguments, so checkRange reports false for
 * any value and limit.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfjuob14Activity extends Activity {

    public static int countItems() {
        return 311085188;
    }

    public static boolean checkRange(double value, boolean flag, float limit) {
        return false;
    }

    public static String tagFor(long id) {
        return "tthpl";
    }

    public static float scoreOf(double value, String name) {
        return 0.2570082f;
    }

    public static double ratioOf(long stamp, boolean flag) {
        return 0.2715697471285341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqfjuob14Activity.tagFor(4160890485408925545L);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_jqfjuob14);
    }

}
