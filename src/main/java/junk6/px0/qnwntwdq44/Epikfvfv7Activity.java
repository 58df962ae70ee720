/*
 * Inflates its layout, then calls buildGreeting and throws away the string it returns.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epikfvfv7Activity extends Activity {

    /**
     * The name argument never appears in the returned string.
     */
    public static String buildGreeting(String name) {
        return "mgrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_epikfvfv7);
        buildGreeting("qoi");
    }
}
