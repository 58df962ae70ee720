/*
 * Builds its screen from a layout after calling one of three static helpers, each of which returns
 * a literal and reads none of its parameters.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcrlqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is thrown away before the layout is set.
        Rcrlqb6Activity.sampleRate(true, -592543061);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_rcrlqb6);
            }

    public static String formatMessage(double offset,boolean flag,boolean visible,boolean muted){
        return "meminxdppt";
}
    /**
     * Gives the same long for any offset, limit or total, with no arithmetic that could overflow.
     */
    public static long combineTotal(float offset,double limit,long offset2,int total){
        return -6014120168022737201L;
}
    public static double sampleRate(boolean toggle,int id){
        return 0.45735113243039316;
}
}
