/*
 * On creation, calls an empty reset method and then shows a fixed layout. The string and boolean
 * helpers return constants, and both void methods have empty bodies, so there is no state to reset
 * or change.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjcmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lkjcmd5Activity.resetState();


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_lkjcmd5);
    }public static String tagFor(int count,boolean enabled){
        String result = "vmhvfwvy";
        return result;
    }public static boolean isLocked(int count,double ratio,double weight){
        boolean result = false;
        return result;
    }public static String footerText(){
        String result = "jxrcdlfwdo";
        return result;
    }public static void resetState(){
    }public static void applyOffsets(double ratio,int count,long timestamp,boolean enabled){}
}
