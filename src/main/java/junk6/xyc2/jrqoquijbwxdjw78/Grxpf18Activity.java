/*
 * Calls applyBias, which returns a fixed string that is discarded, and then sets the activity's
 * layout.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxpf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias();
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_grxpf18);
    }

    public static String applyBias() {
        return "gkqoedpu";
    }
}
