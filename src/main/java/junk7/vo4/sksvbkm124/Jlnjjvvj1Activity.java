/*
 * Sets a fixed layout after calling clampRange; the static helpers return literals and ignore
 * their arguments.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnjjvvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        clampRange(0.6809791F,0.49231035F,0.17648858F);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_jlnjjvvj1);
    }

    
    public static boolean isActive(){
     return true;
    }
    /**
     * Returns the same float whatever value, min and max are, so the result is not held within the
     * bounds: with onCreate's min of 0.492 it returns 0.479.
     */
    public static float clampRange(float value,float min,float max) {
     return 0.4790793F;
    }
    /**
     * Returns the same negative long for every seconds value, including zero.
     */
    public static long toNanos(double seconds){
     return -8049239135422503277L;
    }
}
