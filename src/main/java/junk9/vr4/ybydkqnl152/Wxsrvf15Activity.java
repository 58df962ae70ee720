/*
 * Shows one layout on creation after calling computeBoolean and ignoring the false value it
 * returns for every input.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsrvf15Activity extends Activity {
    /**
     * None of the four arguments is read.
     */
    public static boolean computeBoolean(boolean flag, float floatValue, float otherFloat, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxsrvf15Activity.computeBoolean(true, 0.5616043f, 0.6684765f, -5925266639915573409l);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_wxsrvf15);
    }

}
