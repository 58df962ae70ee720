/*
 * Shows one layout when created. The five static helpers take no input into account and return
 * fixed strings, ints or a boolean, so their output never depends on the arguments.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpwvulva1Activity extends Activity {

    
    public static String formatValue(double value){
        return "hofwn";
    }

    public static String getLabel(){
        return "ueu";
    }

    public static int compareCodes(String first, String second){
        return 698851200;
    }

    public static boolean isWithinRange(int limit, double value){
        return false;
    }

    public static int readLimit(){
        return -1666048521;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and isWithinRange gives false whatever limit and value are
        // passed.
        isWithinRange(-1385283333, 0.37383999760368536);
        setContentView(R.layout.junk5_filie5_noncri140_activity_nnpwvulva1);
    }

}
