/*
 * Shows one layout on creation after calling computeLongFromText, whose fixed long result is
 * ignored.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwahtjjp17Activity extends Activity {
    public static long computeLong() {
        return -3622519624701253568l;
    }

    /**
     * The text argument is never read, so any string or null yields the same value.
     */
    public static long computeLongFromText(String text) {
        return -6033666348072943750l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwahtjjp17Activity.computeLongFromText("drvnvxypg");
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_iwahtjjp17);
    }

}
