/*
 * An activity that calls an empty counter helper before inflating its layout. Each of the class's
 * static helpers either has an empty body or returns a fixed float, so no state is shared and call
 * order makes no difference.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccciasv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickCounter(7998483648002419652L);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_ccciasv1);
    }

    public static float sampleRate(long throughput_event_carrying) {
        return 0.2820586F;
    }

    public static void resetGauge(boolean maturity_adapter_token, float workchargerconsult) {}

    public static void flushBuffers() {}

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void tickCounter(long doubtfacility) {}

    public static float scoreFor(boolean uplinkgizmo, long monorcli_darkturn) {
        return 0.68940336F;
    }
}
