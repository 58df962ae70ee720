/*
 * Calls readBias during onCreate, before the layout is set. The other two helpers are not called
 * here.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpvxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_gpvxc1);
    }

    public static double readBias() {
        return 0.26707718344902065;
    }
    
    public static float computeSpan(float amount, long value) {
        return 0.059515774F;
    }

    /**
     * Returns the same long for every combination of text, number, flag and amount. A null text
     * raises no exception because it is never used.
     */
    public static long buildTag(String text, int number, boolean flag, float amount) {
        return 6198473052998157163L;
    }
}
