/*
 * Shows a fixed layout on creation after calling isReady; the three static helpers each return a
 * literal and read no arguments or fields.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afgxppgjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isReady();

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_afgxppgjk7);
    }

    
    /**
     * Returns false even when start equals end, as the bounds are not compared.
     */
    public static boolean hasOverlap(double start,double end,long stamp) {
     return false;
    }
    public static boolean isReady(){
     return true;
    }
    public static double readRate(){
     return 0.4400306663928423;
    }
}
