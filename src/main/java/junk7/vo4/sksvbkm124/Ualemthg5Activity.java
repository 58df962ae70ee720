/*
 * Sets a fixed layout and calls no helper; emitSignal has an empty body while baseScale and
 * lerpFactor return one literal each.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualemthg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_ualemthg5);
    }

    public static void emitSignal(double value,long stamp,boolean enabled){
     
    }
    public static float baseScale(){
     return 0.3772806F;
    }
    /**
     * A steps value of zero gives the same double as any other count.
     */
    public static double lerpFactor(float factor,int steps){
     return 0.4399030986657049;
    }
}
