/*
 * Activity that calls measureSpan with literal arguments and then sets its layout; measureSpan
 * returns one fixed long no matter what strings or scale it is given.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvutw3Activity extends Activity {
    public static long measureSpan(String start, String end, float scale) {
        return 8611578072768473285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("tinhlcb", "qely", 0.61464024F);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_gxvutw3);
    }
}
