/*
 * Sets a fixed layout on creation; computeWeight is called first but returns a constant without
 * reading factor or count, so it has no effect.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvqukd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.46087348F, 917407777);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_mvqukd3);
    }

    public static double computeWeight(float factor, int count) {
        return 0.034896222622135986;
    }
}
