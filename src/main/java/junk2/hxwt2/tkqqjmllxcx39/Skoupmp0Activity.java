package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls measureFactor with a literal, discards the float and inflates its layout.
 */
public class Skoupmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFactor(0.13988811319213612d);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_skoupmp0);
    }

    /**
     * Returns one fixed float for every value, NaN included.
     */
    public static float measureFactor(double value){
        return 0.65483165f;
    }

}
