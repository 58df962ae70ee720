/*
 * Shows one fixed layout when the screen is created. The static estimateRate it calls first
 * returns a constant, and that value is not kept.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brnstnnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_brnstnnh1);
    }

    public static double estimateRate() {
        return 0.9967183312349285;
    }
}
