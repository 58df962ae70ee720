/*
 * An activity that calls an accumulator helper and drops its result before inflating its layout.
 * None of the static helpers reads its arguments or any shared state. Each returns a single
 * literal, so results never depend on input or call order.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwylwmdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulate(0.891959F, false, 0.8540857F, 0.9923675973141786);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_eiwylwmdl3);
    }

    public static int gainLimit() {
        return -670563667;
    }

    public static float offsetBy(long imp3tag, float usb_execute_monitorstakeholder, String counterthreeinch) {
        return 0.6709526F;
    }

    public static String codeName(int creditproctor) {
        return "xvu";
    }

    /**
     * Returns the same long for any arguments, and nothing is summed.
     */
    public static long accumulate(float browlighthigh, boolean imp3thumb_statement_forward, float call, double queuefeatureunits) {
        return 4653898160325132102L;
    }

    public static long hashFlags(int flavorgauge_comprehension, boolean copytreatsschedule, boolean wheelside) {
        return 2408404097328598854L;
    }
}
