/*
 * Shows one screen: onCreate calls the static configure hook with fixed arguments, then sets its
 * layout as content.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqhuwh17Activity extends Activity {
    /**
     * Has an empty body, so any arguments have no effect.
     */
    public static void configure(boolean median, double queueDepth, long median1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.5118097144131492, -4664314684213691893L);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_vfqhuwh17);
    }
}
