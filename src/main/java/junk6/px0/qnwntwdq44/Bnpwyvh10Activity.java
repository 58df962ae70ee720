/*
 * Displays one screen from its layout after calling readSize, whose result is discarded.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpwyvh10Activity extends Activity {

    public static int readSize() {
        return -245021873;
    }

    /**
     * Gives the same float for any name, null included.
     */
    public static float readLevel(String name) {
        return (float) 0.2709853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_bnpwyvh10);
    }
}
