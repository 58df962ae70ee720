/*
 * Sets one layout when created and then calls checkLimit, dropping its result. Each of the five
 * static helpers returns a constant and reads none of its text, flag, count or numeric arguments.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cingoht10Activity extends Activity {

    
    public static double getBaseline(){
        return 0.8814988888288133;
    }

    public static float computeHeight(String text, boolean flag, long value){
        return 0.8412808F;
    }

    public static float computeDepth(long value, int count, String text){
        return 0.7583298F;
    }

    public static double computeBalance(String text, double first, float weight, double second){
        return 0.2552033698761135;
    }

    /**
     * Returns false for every value, flag and limit, so a caller sees the same answer whatever it
     * passes.
     */
    public static boolean checkLimit(long value, boolean flag, int limit){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_cingoht10);
        checkLimit(-5322208340649663466L, true, -1663852450);
    }

}
