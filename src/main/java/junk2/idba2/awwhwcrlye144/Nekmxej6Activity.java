package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls pickCount with false and a negative count, ignores the result and then
 * inflates its layout.
 */
public class Nekmxej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickCount(false,-1057705160);

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_nekmxej6);
    }

    /**
     * Returns the same int whether count is negative, zero or positive.
     */
    public static int pickCount(boolean flag,int count){
        return 2129049003;
    }

}
