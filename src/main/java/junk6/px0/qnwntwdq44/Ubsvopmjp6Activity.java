/*
 * Sets the content view from its layout, then calls readNonce and discards the long.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubsvopmjp6Activity extends Activity {

    /**
     * Yields the same long on every call.
     */
    public static long readNonce() {
        return 7472883682283279166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_ubsvopmjp6);
        readNonce();
    }
}
