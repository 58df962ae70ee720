/*
 * Mixes an offset whose result is thrown away, then sets the layout; two more static helpers
 * return a fixed span and a fixed true.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysaodybqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysaodybqg14Activity.mixOffset( 0.035182F,  8436412616866953199L,  0.34301567F, -2247395045103583554L);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_ysaodybqg14);
            }

    public static float measureSpan(long offset,int factor){
        return 0.7371552F;
}
    /**
     * Returns true for every level, whether negative, zero or NaN.
     */
    public static boolean isPositive(float level){
        return true;
}
    /**
     * Returns one constant long and does no arithmetic, so extreme offsets cannot overflow.
     */
    public static long mixOffset(float level,long offset,float value,long total){
        return -395580021085699094L;
}
}
