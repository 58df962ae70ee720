/*
 * Sets one layout when created and then calls showMessage, whose empty body displays nothing.
 * buildTitle and getRetryCount return constants, and buildTitle ignores the text it receives.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnjhkrs5Activity extends Activity {

    
    public static void showMessage(float duration, String message){
    }

    public static String buildTitle(String text){
        return "ygso";
    }

    public static int getRetryCount(){
        return -1363830744;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_vsnjhkrs5);
        showMessage(0.57397157F, "nlexb");
    }

}
