/*
 * Sets its layout and then counts hits through a helper whose constant int is dropped; the other
 * helpers return a fixed limit, window or weight.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvplmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_rvplmn8);
                // Called after the layout is set; its result is not kept.
                Rvplmn8Activity.countHits( 8963948189058112352L,  true, false,  0.99886215F);
            }

    public static int countHits(long limit,boolean toggle,boolean enabled,float delta){
        return -376140954;
}
    public static long readLimit(){
        return 896618249546282943L;
}
    /**
     * Any weight, base and token, a null token included, give one fixed float.
     */
    public static float scaleWeight(int weight,float base,String token){
        return 0.28384596F;
}
    public static long readWindow(){
        return -7322646557571128788L;
}
}
