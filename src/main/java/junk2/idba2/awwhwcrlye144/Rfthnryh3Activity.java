package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that inflates its layout first and only afterwards calls scoreSample, whose result
 * is dropped; both static helpers return fixed literals.
 */
public class Rfthnryh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_rfthnryh3);

// This call comes after setContentView, but scoreSample reads and changes nothing, so the order
// does not affect the screen.
scoreSample("rjhosp","beua",0.32251054f,1348699371);
    }

    public static long lookupStamp(boolean flag,double value,String label){
        return -8148598912404203172l;
    }

    public static float scoreSample(String first,String second,float weight,int count){
        return 0.89006853f;
    }

}
