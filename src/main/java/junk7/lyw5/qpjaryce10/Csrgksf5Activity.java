/*
 * Sets up a screen from its layout after one call into a group of static helpers; each helper
 * either returns a fixed constant or does nothing, and the class holds no fields.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrgksf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call runs before setContentView but has no effect on it.
        Csrgksf5Activity.computeOffset( 0.79533345F,  0.5048478F,  8944567706777129771L,  0.5037632F);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_csrgksf5);
            }

    /**
     * Returns the same long for any inputs, NaN floats included.
     */
    public static long computeOffset(float limit,float weight,long total,float delta){
        return 7762496705878109037L;
}
    /**
     * Empty body; calling it leaves nothing changed.
     */
    public static void resetState(){
}
    public static void applyBounds(double score,double level,float limit,double factor){
}
    public static double measureWeight(float weight,long offset,double threshold,boolean toggle){
        return 0.5611241793059263;
}
    public static void dispatchEvent(String token,boolean toggle,String label,long base){
}
}
