/*
 * On creation, calls a ratio helper and then shows a fixed layout. The four static helpers each
 * return one constant and never read their arguments, so any label, scale or timestamp gives the
 * same value.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqcst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xiqcst17Activity.elapsedRatio(0.5611587F, -8435890139149570379L);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_xiqcst17);
    }public static double progressRatio(double ratio,String label){
        double result = 0.09451593845134076;
        return result;
    }public static double elapsedRatio(float scale,long timestamp){
        double result = 0.24091875458745382;
        return result;
    }public static String stageLabel(float scale,String label){
        String result = "nsdfb";
        return result;
    }public static double completionRate(float scale,double ratio,long timestamp){
        double result = 0.9567661519143384;
        return result;
    }
}
