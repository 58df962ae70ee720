/*
 * Sets a fixed layout after calling readProgress; the five static helpers either return literals
 * or do nothing, so the call order among them has no effect.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwttex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        readProgress();

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_mhwttex6);
    }

    
    /**
     * Returns true even when length is negative or text is null.
     */
    public static boolean checkPrefix(java.lang.String text,int length) {
     return true;
    }
    public static float readBias(){
     return 0.5902537F;
    }
    public static float readProgress(){
     return 0.09788853F;
    }
    public static float scoreSample(long start,double value,boolean enabled,long end) {
     return 0.16143811F;
    }
    /**
     * Empty body; no flag is stored, so later reads have nothing to see.
     */
    public static void setFlag(int index,boolean value) {
     
    }
}
