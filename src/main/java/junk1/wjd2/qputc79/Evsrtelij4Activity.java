/*
 * Displays one layout after calling readRate, which takes no input and returns the same double on
 * each call.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evsrtelij4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readRate();
        setContentView(R.layout.junk1_wjd2_qputc79_activity_evsrtelij4);
    }

    public static double readRate() {
        return 0.9296251403416171;
    }
}
