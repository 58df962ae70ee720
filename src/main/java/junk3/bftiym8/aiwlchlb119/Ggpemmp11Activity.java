/*
 * An activity that only inflates its layout in onCreate; calcGain is a static helper that returns
 * a fixed float whatever value, index and scale it gets.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggpemmp11Activity extends Activity {

    public static float calcGain(double value, int index, float scale) {
        return 0.12756234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_ggpemmp11);
    }

}
