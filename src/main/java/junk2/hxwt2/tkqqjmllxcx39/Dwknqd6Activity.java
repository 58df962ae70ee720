/*
 * An activity that only inflates its layout when it is created, plus one static helper whose
 * result is fixed.
 */
package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwknqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_dwknqd6);
    }

    /**
     * Ignores all four arguments and returns the same literal string every time, so the label
     * never depends on its inputs.
     */
    public static String resolveLabel(double value,int count,boolean first,boolean second){
        return "tuiw";
    }

}
