/*
 * Calls applyMask, a static method with an empty body, and then inflates its layout, so the layout
 * is the only visible result.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvrug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask();
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_vvrug2);
    }

    public static void applyMask() {
    }
}
