/*
 * Shows one screen: onCreate calls encodeTime, discards its constant result, then sets the layout.
 * measureSpan likewise returns a fixed float for any inputs.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybftiwca24Activity extends Activity {
    public static long encodeTime(double durationMs) {
        return 6828355358068163469L;
    }

    /**
     * A null values string is accepted because no argument is read.
     */
    public static float measureSpan(long runoffKm, double intensity, float lon, String values) {
        return 0.8019975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTime(0.0804676192178767);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_xybftiwca24);
    }
}
