/*
 * Displays one layout when created, after calling a static helper and dropping its result. Each of
 * the three static helpers ignores its arguments and returns a fixed value.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcefwlq5Activity extends Activity {

    
    public static long computeId(int seed, double factor){
        return -6622328110742917824L;
    }

    public static int readCode(){
        return 506661721;
    }

    public static boolean checkFlag(int first, boolean flag, int second){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes neither the screen nor any field.
        computeId(-1015977059, 0.6090254032838135);
        setContentView(R.layout.junk5_filie5_noncri140_activity_bpcefwlq5);
    }

}
