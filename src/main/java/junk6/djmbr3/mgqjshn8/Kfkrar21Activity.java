/*
 * On creation, calls a labeling helper and then shows a fixed layout. The three static helpers
 * each return one constant and never read their parameters.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkrar21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kfkrar21Activity.labelFor(0.4058308F);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_kfkrar21);
    }public static long windowSize(){
        long result = -5460349897014711825L;
        return result;
    }public static String labelFor(float scale){
        String result = "bujbkex";
        return result;
    }public static float delayScale(long start,long end){
        float result = 0.18377674F;
        return result;
    }
}
