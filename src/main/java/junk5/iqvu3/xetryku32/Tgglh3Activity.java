/*
 * Displays one layout when created, after calling getDefaultRatio and dropping its value. Each of
 * the three static helpers returns a fixed result, and their float parameters are never read.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgglh3Activity extends Activity {

    
    public static boolean isThresholdMet(float value){
        return false;
    }

    public static int readStatusCode(float value){
        return -2088873739;
    }

    public static double getDefaultRatio(){
        return 0.5857296605723991;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_tgglh3);
    }

}
