package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls lookupWeight with two strings and false, ignores the result, then
 * inflates its layout.
 */
public class Vgdyab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupWeight("aaykvfdn","dys",false);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_vgdyab5);
    }

    /**
     * Empty body: nothing is recorded, so key and value are dropped.
     */
    public static void recordEntry(String key,double value){
        
    }

    public static float lookupWeight(String key,String label,boolean flag){
        return 0.0027760267f;
    }

}
