/*
 * Calls describeCoords with a latitude-like value, discards the string, then inflates the layout;
 * both helpers return fixed strings.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyert11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCoords(0.0339235629192185);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_jyert11);

    }

    /**
     * Same string for every zoom value, including NaN.
     */
    public static String labelForZoom(float value) {
        return "qpal";

    }

    /**
     * The lat argument is never read.
     */
    public static String describeCoords(double lat) {
        return "uvqmhbpvt";

    }

}
