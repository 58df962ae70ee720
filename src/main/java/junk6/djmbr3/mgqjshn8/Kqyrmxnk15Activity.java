/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant regardless of its arguments, so they can be called in any order.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqyrmxnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_kqyrmxnk15);
    }public static float alphaLevel(float scale,float factor,boolean enabled,long timestamp){
        float result = 0.30493575F;
        return result;
    }public static boolean isEnabled(int count,double ratio,int limit){
        // True for any count, ratio or limit, since none of them is read.
        boolean result = true;
        return result;
    }public static String titleFor(boolean enabled,long timestamp,double ratio,float scale){
        String result = "mhclxetuq";
        return result;
    }
}
