package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls encodeStamp with literal inputs, discards the long, then inflates its
 * layout.
 */
public class Vwfvmfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

encodeStamp(0.68701565f,0.5978947974357057d,"mneckgrfe");

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_vwfvmfx10);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void touch(){
        
    }

    /**
     * Nothing is encoded; any weight, value or label, null included, yields the same long.
     */
    public static long encodeStamp(float weight,double value,String label){
        return -6206735889500009395l;
    }

}
