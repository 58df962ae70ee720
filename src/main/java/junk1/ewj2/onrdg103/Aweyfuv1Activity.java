/*
 * Screen activity that calls floatToTick, which returns a fixed long whatever factor it gets,
 * drops that long, and then sets its layout.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aweyfuv1Activity extends Activity {


    public static long floatToTick(float factor) { return -2985032532999230476L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatToTick(0.19445819F);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_aweyfuv1);
    }
}
