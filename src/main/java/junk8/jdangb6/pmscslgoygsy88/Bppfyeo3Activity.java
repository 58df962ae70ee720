/*
 * Inflates its layout first and only then calls a counter helper, unlike the sibling activities.
 * Each helper returns a constant and ignores its parameters.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppfyeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_bppfyeo3);
        // This call comes after setContentView, but it reads no views, so the order has no effect
        // on the result.
        initCounters();
    }

    public static float computeWeight(double firstDouble, double secondDouble){
        return 0.49444824f;
    }

    public static int getIndex(double doubleValue){
        return -542672450;
    }

    public static int initCounters(){
        return 2002272394;
    }

    /**
     * The returned long is the same for any float and string, including a null string.
     */
    public static long computeDeadline(float floatValue, String text){
        return 3127498282720528624L;
    }
}
