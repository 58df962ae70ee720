/*
 * Calls a static helper and then shows a fixed layout on creation. The three static methods each
 * return a constant and read none of their parameters.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrgvus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdrgvus12Activity.gainLevel(1995416602);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_cdrgvus12);
    }

public static double gainLevel(int count){
        double result = 0.9092096645269764;
        return result;
    }
public static float weightOf(long timestamp,float scale){
        float result = 0.3879447F;
        return result;
    }
/**
 * Always false, whatever scale and timestamp are passed.
 */
public static boolean isReady(float scale,long timestamp){
        boolean result = false;
        return result;
    }
}
