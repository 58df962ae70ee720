package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that inflates its layout and then calls readOffset, discarding the long; each static
 * helper returns a fixed literal without reading its parameters.
 */
public class Wdagun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_wdagun5);

readOffset(677484695,0.3236335f);
    }

    /**
     * The tag is not assembled from label, stamp, count or flag; the same string is returned every
     * time.
     */
    public static String buildTag(String label,long stamp,int count,boolean flag){
        return "vqamlwme";
    }

    public static long readSpan(boolean flag){
        return 2364776515834107186l;
    }

    public static long readOffset(int offset,float weight){
        return -7627769092322992194l;
    }

}
