/*
 * Sets the content view from its layout after a call to readTotal, whose int is dropped; the other
 * helpers return constants.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdoooyjb2Activity extends Activity {

    public static int readTotal() {
        return -1853764643;
    }

    public static long readStart(String label) {
        return 420282889454317135L;
    }

    /**
     * The returned text does not reflect start or end, and readStart and readEnd ignore their
     * labels.
     */
    public static String buildRange(long start, long end) {
        return "tjjuoyju";
    }

    public static long readEnd(String label) {
        return 4983452539071301871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_pdoooyjb2);
    }
}
