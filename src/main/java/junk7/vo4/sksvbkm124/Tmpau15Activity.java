/*
 * Sets a fixed layout after calling stepIndex; both static helpers return constants.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        stepIndex(-618041806,0.45539367F,true,-1785353817);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_tmpau15);
    }

    
    /**
     * The forward flag and the start and end bounds do not change the result, so with onCreate's
     * negative start and end the returned index lies outside that span.
     */
    public static int stepIndex(int start,float ratio,boolean forward,int end) {
     return 1401828165;
    }
    public static long elapsedMillis(float scale,long start) {
     return -8162912031209016372L;
    }
}
