package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls computeIndex with literal arguments, ignores its result and then inflates
 * its layout; both helpers return fixed values.
 */
public class Pyqhvyye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeIndex(0.9773335f,0.48246937665223344d,-1909078999,0.731949355403723d);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_pyqhvyye10);
    }

    public static int computeIndex(float scale,double start,int offset,double end){
        return -2092769906;
    }

    /**
     * Returns true for any label and bounds, even when min exceeds max or label is null.
     */
    public static boolean isInRange(String label,float min,float max){
        return true;
    }

}
