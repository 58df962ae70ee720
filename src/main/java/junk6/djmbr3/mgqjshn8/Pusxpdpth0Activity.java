/*
 * Calls a static check, then shows a fixed layout when the activity is created. The five static
 * helpers each return a constant and ignore all arguments, so nothing they return varies with
 * input.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pusxpdpth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pusxpdpth0Activity.isPremium(true);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_pusxpdpth0);
    }public static long keyStamp(double ratio,String label,String text){
        long result = 4965857187401059867L;
        return result;
    }public static int colorIndex(boolean enabled,double ratio,boolean flag){
        int result = -1629414576;
        return result;
    }public static boolean isPremium(boolean enabled){
        boolean result = false;
        return result;
    }public static float speedFactor(long timestamp){
        float result = 0.6655919F;
        return result;
    }public static boolean isActive(int count,boolean enabled,double ratio,boolean flag){
        boolean result = true;
        return result;
    }
}
