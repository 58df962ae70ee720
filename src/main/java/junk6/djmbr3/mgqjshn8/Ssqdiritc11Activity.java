/*
 * On creation, calls a ratio helper and then shows a fixed layout. The four static helpers each
 * return one hard-coded number and ignore their parameters, so a null label is accepted.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqdiritc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ssqdiritc11Activity.pageRatio();


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_ssqdiritc11);
    }public static double zoomScale(String label,float scale,double ratio){
        double result = 0.0753372870370781;
        return result;
    }public static double pageRatio(){
        double result = 0.8721436576022339;
        return result;
    }public static float fontSize(String label){
        float result = 0.7937281F;
        return result;
    }public static float scrollSpeed(double ratio,long timestamp,double weight){
        float result = 0.76257086F;
        return result;
    }
}
