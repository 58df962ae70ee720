/*
 * An activity that calls calcDuration with two float arguments before setting its layout;
 * calcDuration returns the same long whatever start and end are.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvothunra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcDuration(0.425618F,0.306736F);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_gvothunra0);
    }

    public static long calcDuration(float start, float end) {
        return -5170294015662385453L;
    }
}
